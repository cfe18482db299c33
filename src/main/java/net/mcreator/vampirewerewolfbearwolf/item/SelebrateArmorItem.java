/*
 * Defines the four selebrate armor pieces as nested item classes sharing one armor material, with
 * each class passing its armor type into the properties so the item equips to that slot. Defense,
 * durability, enchantability and the repair tag all come from ARMOR_MATERIAL, so editing it
 * changes every piece at once.
 */
package net.mcreator.vampirewerewolfbearwolf.item;

import java.util.Map;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;

public abstract class SelebrateArmorItem extends Item {
	/**
	 * Base durability 15 is multiplied by each type's unit durability: helmet 15 × 11 = 165,
	 * chestplate 15 × 16 = 240, leggings 15 × 15 = 225, boots 15 × 13 = 195. Defense is 2, 6, 5
	 * and 2 for those slots, enchantability 9, with no equip sound, toughness or knockback
	 * resistance.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15, Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 6, ArmorType.HELMET, 2, ArmorType.BODY, 6), 9,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0f, 0f, TagKey.create(Registries.ITEM, Identifier.parse("vampire_werewolf_bearwolf:selebrate_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("vampire_werewolf_bearwolf:selebrate_armor")));

	/**
	 * Private, so only the nested classes below can extend this abstract base.
	 */
	private SelebrateArmorItem(Properties properties) {
		super(properties);
	}

	public static class Helmet extends SelebrateArmorItem {
		public Helmet(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends SelebrateArmorItem {
		public Chestplate(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends SelebrateArmorItem {
		public Leggings(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends SelebrateArmorItem {
		public Boots(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}

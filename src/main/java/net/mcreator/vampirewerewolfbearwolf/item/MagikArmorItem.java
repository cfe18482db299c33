/*
 * Defines the four magik armor pieces on one shared material. Each nested class picks its
 * ArmorType and passes it with ARMOR_MATERIAL to Item.Properties.humanoidArmor, then to the
 * private base constructor, so tuning the material changes every piece at once.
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

public abstract class MagikArmorItem extends Item {
	/**
	 * The durability multiplier 15 is scaled by each slot's base unit, e.g. helmet 15 × 11 = 165
	 * and chestplate 15 × 16 = 240. Defense is 2, 5, 6 and 2 for boots, leggings, chestplate and
	 * helmet, enchantability is 9, and there is no toughness or knockback resistance. The field is
	 * read at construction, so reassigning it later does not alter items that already exist.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15, Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 6, ArmorType.HELMET, 2, ArmorType.BODY, 6), 9,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0f, 0f, TagKey.create(Registries.ITEM, Identifier.parse("vampire_werewolf_bearwolf:magik_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("vampire_werewolf_bearwolf:magik_armor")));

	/**
	 * Private, so that only the nested piece classes can subclass it.
	 */
	private MagikArmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends MagikArmorItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends MagikArmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends MagikArmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends MagikArmorItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}

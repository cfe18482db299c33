/*
 * Defines the four moonstone armor pieces on one shared material. Each nested class passes its
 * ArmorType with ARMOR_MATERIAL through Item.Properties.humanoidArmor to the private base
 * constructor, so every stat of a piece is set by that material plus its slot.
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

public abstract class MoonstoneArmorItem extends Item {
	/**
	 * The durability multiplier 74 is scaled by each slot's base unit, e.g. chestplate 74 × 16 =
	 * 1184 and boots 74 × 13 = 962. Defense is 10, 25, 29 and 10 for boots, leggings, chestplate
	 * and helmet, and enchantability is 44. The field is read at construction time, so a later
	 * reassignment does not reach pieces already built.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(74,
			Map.of(ArmorType.BOOTS, 10, ArmorType.LEGGINGS, 25, ArmorType.CHESTPLATE, 29, ArmorType.HELMET, 10, ArmorType.BODY, 29), 44,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0f, 0f, TagKey.create(Registries.ITEM, Identifier.parse("vampire_werewolf_bearwolf:moonstone_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("vampire_werewolf_bearwolf:moonstone_armor")));

	/**
	 * Private, so only the nested piece classes can extend this class.
	 */
	private MoonstoneArmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends MoonstoneArmorItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends MoonstoneArmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends MoonstoneArmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends MoonstoneArmorItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}

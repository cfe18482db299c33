/*
 * Defines coat armor pieces that share one armor material. Each nested class passes its ArmorType
 * with ARMOR_MATERIAL to Item.Properties.humanoidArmor, then hands the result to the private base
 * constructor, so defense, durability, enchantability and the repair tag all come from the one
 * material.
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

public abstract class CoatArmorItem extends Item {
	/**
	 * The durability multiplier 35 is scaled by each slot's base unit, e.g. chestplate 35 × 16 =
	 * 560 and boots 35 × 13 = 455. The map gives defense per slot, 21 is the enchantability, and
	 * toughness and knockback resistance are 0. The field is read when each piece is constructed,
	 * so reassigning it later leaves already built items unchanged.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(35,
			Map.of(ArmorType.BOOTS, 5, ArmorType.LEGGINGS, 12, ArmorType.CHESTPLATE, 14, ArmorType.HELMET, 5, ArmorType.BODY, 14), 21,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0f, 0f, TagKey.create(Registries.ITEM, Identifier.parse("vampire_werewolf_bearwolf:coat_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("vampire_werewolf_bearwolf:coat_armor")));

	/**
	 * Private, so only the nested piece classes can extend this class.
	 */
	private CoatArmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Chestplate extends CoatArmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends CoatArmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends CoatArmorItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}

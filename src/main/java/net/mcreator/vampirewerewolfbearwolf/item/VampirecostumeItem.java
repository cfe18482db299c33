/*
 * Defines the vampire costume as chestplate, leggings and boots item classes sharing one armor
 * material. Only the chestplate adds behavior: on each server inventory tick it checks whether a
 * player is wearing it in an armor slot and, if so, runs
 * VampirecostumeKazhdyiTikDliaNaghrudnikaProcedure with that player.
 */
package net.mcreator.vampirewerewolfbearwolf.item;

import java.util.Map;

import javax.annotation.Nullable;

import net.mcreator.vampirewerewolfbearwolf.procedures.VampirecostumeKazhdyiTikDliaNaghrudnikaProcedure;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;

public abstract class VampirecostumeItem extends Item {
	/**
	 * Base durability 15 times each type's unit durability gives chestplate 240, leggings 225 and
	 * boots 195. Defense is 17, 8 and 2 for those slots, enchantability 9, with no equip sound,
	 * toughness or knockback resistance.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15, Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 8, ArmorType.CHESTPLATE, 17, ArmorType.HELMET, 12, ArmorType.BODY, 17), 9,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0f, 0f, TagKey.create(Registries.ITEM, Identifier.parse("vampire_werewolf_bearwolf:vampirecostume_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("vampire_werewolf_bearwolf:vampirecostume")));

	/**
	 * Private, so only the nested classes below can extend this abstract base.
	 */
	private VampirecostumeItem(Properties properties) {
		super(properties);
	}

	public static class Chestplate extends VampirecostumeItem {
		public Chestplate(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}

		@Override
		public void inventoryTick(ItemStack itemstack, ServerLevel world, Entity entity, @Nullable EquipmentSlot equipmentSlot) {
			// Runs the base tick first so default per-tick item handling still happens before the
			// costume check.
			super.inventoryTick(itemstack, world, entity, equipmentSlot);
			// equipmentSlot is null for plain inventory slots and has type HAND when held, so the
			// procedure fires only for a worn piece; the ServerLevel parameter means this runs
			// server-side, once per tick while worn.
			if (entity instanceof Player && (equipmentSlot != null && equipmentSlot.getType() == EquipmentSlot.Type.HUMANOID_ARMOR)) {
				VampirecostumeKazhdyiTikDliaNaghrudnikaProcedure.execute(entity);
			}
		}
	}

	public static class Leggings extends VampirecostumeItem {
		public Leggings(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends VampirecostumeItem {
		public Boots(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}

/*
 * On each inventory tick, after the vanilla tick, StonepowerKazhdyiTikVInvientarieProcedure is
 * called with the holding entity alone. The level, stack and slot are not passed, so anything it
 * does must start from the entity.
 */
package net.mcreator.vampirewerewolfbearwolf.item;

import javax.annotation.Nullable;

import net.mcreator.vampirewerewolfbearwolf.procedures.StonepowerKazhdyiTikVInvientarieProcedure;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class StonepowerItem extends Item {
	public StonepowerItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public void inventoryTick(ItemStack itemstack, ServerLevel world, Entity entity, @Nullable EquipmentSlot equipmentSlot) {
		super.inventoryTick(itemstack, world, entity, equipmentSlot);
		StonepowerKazhdyiTikVInvientarieProcedure.execute(entity);
	}
}

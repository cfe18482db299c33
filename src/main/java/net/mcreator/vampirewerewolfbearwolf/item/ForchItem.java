/*
 * Defines a pickaxe-style item that always renders with the enchantment glint. On each inventory
 * tick where it sits in the main hand, it calls ForchKazhdyiTikVRukieProcedure with the holding
 * entity.
 */
package net.mcreator.vampirewerewolfbearwolf.item;

import javax.annotation.Nullable;

import net.mcreator.vampirewerewolfbearwolf.procedures.ForchKazhdyiTikVRukieProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;

public class ForchItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 100, 4f, 0f, 2,
			TagKey.create(Registries.ITEM, Identifier.parse("vampire_werewolf_bearwolf:forch_repair_items")));

	public ForchItem(Item.Properties properties) {
		// Mining speed 4 comes from the material. Attack damage is 1 + 3 = 4, and attack speed is
		// 4 − 3 = 1.
		super(properties.pickaxe(TOOL_MATERIAL, 3f, -3f));
	}

	@Override
	public void inventoryTick(ItemStack itemstack, ServerLevel world, Entity entity, @Nullable EquipmentSlot equipmentSlot) {
		super.inventoryTick(itemstack, world, entity, equipmentSlot);
		// equipmentSlot is null when the stack is outside any equipment slot, so the test is false
		// then. Off-hand and armor slots are skipped as well.
		if (equipmentSlot == EquipmentSlot.MAINHAND)
			ForchKazhdyiTikVRukieProcedure.execute(entity);
	}

	@Override
	public boolean isFoil(ItemStack itemstack) {
		// Returning true unconditionally shows the glint even on an unenchanted stack.
		return true;
	}
}

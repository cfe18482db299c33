/*
 * Makes a fast sword-style item that, after the normal hit handling, runs
 * FanPriUdariePoSushchnostiInstrumientomProcedure at the position of the entity that was struck.
 */
package net.mcreator.vampirewerewolfbearwolf.item;

import net.mcreator.vampirewerewolfbearwolf.procedures.FanPriUdariePoSushchnostiInstrumientomProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;

public class FanItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 100, 10.5f, 0f, 2,
			TagKey.create(Registries.ITEM, Identifier.parse("vampire_werewolf_bearwolf:fan_repair_items")));

	public FanItem(Item.Properties properties) {
		// Damage is 1 + 9.7 = 10.7, and attack speed is 4 − 1.6 = 2.4 swings per second.
		super(properties.sword(TOOL_MATERIAL, 9.7f, -1.6f));
	}

	@Override
	public void hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The base call runs first, so the item's regular post-hit handling happens before the
		// procedure does.
		super.hurtEnemy(itemstack, entity, sourceentity);
		// Passes the target's level and coordinates, not the attacker's.
		FanPriUdariePoSushchnostiInstrumientomProcedure.execute(entity.level(), entity.getX(), entity.getY(), entity.getZ());
	}
}

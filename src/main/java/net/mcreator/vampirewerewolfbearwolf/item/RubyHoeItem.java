/*
 * Ruby hoe whose mining and attack stats come from a diamond-tier tool material handed to the hoe
 * base class.
 */
package net.mcreator.vampirewerewolfbearwolf.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class RubyHoeItem extends HoeItem {
	/**
	 * Same numbers as the ruby axe material but with its own repair tag, so the two can be
	 * repaired by different items.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 2380, 16f, 0f, 70,
			TagKey.create(Registries.ITEM, Identifier.parse("vampire_werewolf_bearwolf:ruby_hoe_repair_items")));

	public RubyHoeItem(Properties properties) {
		// Attack damage 19 + 0 + player base 1 = 20; attack speed 11 + base 4 = 15.
		super(TOOL_MATERIAL, 19f, 11f, properties);
	}
}

/*
 * Ruby axe whose mining and attack stats come from a diamond-tier tool material handed to the axe
 * base class.
 */
package net.mcreator.vampirewerewolfbearwolf.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class RubyAxeItem extends AxeItem {
	/**
	 * Blocks in the diamond "incorrect" tag yield no drops; 2380 durability, mining speed 16, no
	 * damage bonus, enchantability 70.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 2380, 16f, 0f, 70,
			TagKey.create(Registries.ITEM, Identifier.parse("vampire_werewolf_bearwolf:ruby_axe_repair_items")));

	public RubyAxeItem(Properties properties) {
		// Attack damage 19 + 0 + player base 1 = 20; attack speed 11 + base 4 = 15.
		super(TOOL_MATERIAL, 19f, 11f, properties);
	}
}

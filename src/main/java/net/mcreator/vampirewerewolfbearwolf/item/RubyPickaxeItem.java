/*
 * Ruby pickaxe built as a plain item whose tool behavior is configured entirely through its
 * properties.
 */
package net.mcreator.vampirewerewolfbearwolf.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

/**
 * pickaxe() on the properties sets diamond tier, 2380 uses, damage 19 + 1 = 20 and speed 15.
 */
public class RubyPickaxeItem extends Item {
	/**
	 * Blocks in the diamond "incorrect" tag yield no drops; mining speed 16 applies to blocks the
	 * pickaxe can mine, and enchantability is 70.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 2380, 16f, 0f, 70,
			TagKey.create(Registries.ITEM, Identifier.parse("vampire_werewolf_bearwolf:ruby_pickaxe_repair_items")));

	public RubyPickaxeItem(Properties properties) {
		// Extends Item instead of a pickaxe base class, so properties.pickaxe is what adds the
		// mineable-block rule and attack attributes.
		super(properties.pickaxe(TOOL_MATERIAL, 19f, 11f));
	}
}

/*
 * Shovel built on a diamond-tier material with 2313 durability, mining speed 16, enchantability 69
 * and its own repair item tag.
 */
package net.mcreator.vampirewerewolfbearwolf.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class MoonstoneShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 2313, 16f, 0f, 69,
			TagKey.create(Registries.ITEM, Identifier.parse("vampire_werewolf_bearwolf:moonstone_shovel_repair_items")));

	public MoonstoneShovelItem(Item.Properties properties) {
		// ShovelItem applies 19 attack damage (1 + 19 = 20 total) and +11 attack speed, giving 4 +
		// 11 = 15 swings per second.
		super(TOOL_MATERIAL, 19f, 11f, properties);
	}
}

/*
 * Shovel built on an iron-tier material with 250 durability, mining speed 6, enchantability 14 and
 * its own repair item tag.
 */
package net.mcreator.vampirewerewolfbearwolf.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class MagikShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6f, 0f, 14,
			TagKey.create(Registries.ITEM, Identifier.parse("vampire_werewolf_bearwolf:magik_shovel_repair_items")));

	public MagikShovelItem(Item.Properties properties) {
		// ShovelItem applies 3 attack damage (1 + 3 = 4 total) and −1 attack speed (4 − 1 = 3
		// swings per second).
		super(TOOL_MATERIAL, 3f, -1f, properties);
	}
}

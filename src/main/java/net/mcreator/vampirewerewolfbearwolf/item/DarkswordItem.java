/*
 * Builds a sword-style item on a wooden-tier tool material with 100 durability, enchantability 2
 * and its own repair item tag.
 */
package net.mcreator.vampirewerewolfbearwolf.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class DarkswordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 100, 17f, 0f, 2,
			TagKey.create(Registries.ITEM, Identifier.parse("vampire_werewolf_bearwolf:darksword_repair_items")));

	public DarkswordItem(Item.Properties properties) {
		// Damage is 1 base + 14.5 + 0 material bonus = 15.5, and attack speed is 4 − 3 = 1 swing
		// per second.
		super(properties.sword(TOOL_MATERIAL, 14.5f, -3f));
	}
}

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

public class KolItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 100, 4f, 0f, 2,
			TagKey.create(Registries.ITEM, Identifier.parse("vampire_werewolf_bearwolf:kol_repair_items")));

	public KolItem(Item.Properties properties) {
		// Damage is 1 + 3 = 4, and attack speed is 4 − 3 = 1 swing per second.
		super(properties.sword(TOOL_MATERIAL, 3f, -3f));
	}
}

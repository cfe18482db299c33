/*
 * Sword-style item on an iron-tier material with 250 durability, mining speed 6, enchantability 14
 * and its own repair item tag.
 */
package net.mcreator.vampirewerewolfbearwolf.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class MagikSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6f, 0f, 14,
			TagKey.create(Registries.ITEM, Identifier.parse("vampire_werewolf_bearwolf:magik_sword_repair_items")));

	public MagikSwordItem(Item.Properties properties) {
		// Damage is 1 + 5.7 = 6.7, and attack speed is 4 − 1 = 3 swings per second.
		super(properties.sword(TOOL_MATERIAL, 5.7f, -1f));
	}
}

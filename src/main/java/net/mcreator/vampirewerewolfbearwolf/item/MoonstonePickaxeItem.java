/*
 * Pickaxe-style item on a diamond-tier material with 2313 durability, mining speed 16,
 * enchantability 69 and its own repair item tag.
 */
package net.mcreator.vampirewerewolfbearwolf.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class MoonstonePickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 2313, 16f, 0f, 69,
			TagKey.create(Registries.ITEM, Identifier.parse("vampire_werewolf_bearwolf:moonstone_pickaxe_repair_items")));

	public MoonstonePickaxeItem(Item.Properties properties) {
		// Attack damage is 1 + 19 = 20. The positive speed value gives 4 + 11 = 15 swings per
		// second.
		super(properties.pickaxe(TOOL_MATERIAL, 19f, 11f));
	}
}

/*
 * Selebrate sword built as a plain item whose weapon behavior is configured through its
 * properties.
 */
package net.mcreator.vampirewerewolfbearwolf.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class SelebrateSwordItem extends Item {
	/**
	 * Iron-tier material: 250 durability, mining speed 6, no damage bonus, enchantability 14.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6f, 0f, 14,
			TagKey.create(Registries.ITEM, Identifier.parse("vampire_werewolf_bearwolf:selebrate_sword_repair_items")));

	public SelebrateSwordItem(Properties properties) {
		// Attack damage 3 + 0 + player base 1 = 4; attack speed -1 + base 4 = 3.
		super(properties.sword(TOOL_MATERIAL, 3f, -1f));
	}
}

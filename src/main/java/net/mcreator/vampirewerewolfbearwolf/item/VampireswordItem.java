/*
 * Vampire sword whose stats come from a wooden-tier material and whose right-click also runs
 * VampireswordPriShchielchkiePKMProcedure with the player. It always renders with the enchantment
 * glint.
 */
package net.mcreator.vampirewerewolfbearwolf.item;

import net.mcreator.vampirewerewolfbearwolf.procedures.VampireswordPriShchielchkiePKMProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.level.Level;

public class VampireswordItem extends Item {
	/**
	 * Blocks in the wooden "incorrect" tag yield no drops; 100 durability, mining speed 4, no
	 * damage bonus, enchantability 2.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 100, 4f, 0f, 2,
			TagKey.create(Registries.ITEM, Identifier.parse("vampire_werewolf_bearwolf:vampiresword_repair_items")));

	public VampireswordItem(Properties properties) {
		// Attack damage 11.5 + 0 + player base 1 = 12.5; attack speed -3 + base 4 = 1.
		super(properties.sword(TOOL_MATERIAL, 11.5f, -3f));
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		// The base result is taken first and returned unchanged, so the procedure does not alter
		// how the game treats the click.
		InteractionResult ar = super.use(world, entity, hand);
		// Runs on every use call whatever the base result, and on both client and server because
		// the Level is not narrowed.
		VampireswordPriShchielchkiePKMProcedure.execute(entity);
		return ar;
	}

	@Override
	public boolean isFoil(ItemStack itemstack) {
		// Returning true draws the enchantment glint even on an unenchanted stack.
		return true;
	}
}

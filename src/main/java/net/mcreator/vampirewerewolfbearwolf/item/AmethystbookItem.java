/*
 * Item whose use runs the vanilla logic first and then passes the world, the player's position and
 * the player to AmethystbookPriShchielchkiePKMProcedure, which opens the G menu for a server
 * player. The vanilla result is returned unchanged.
 */
package net.mcreator.vampirewerewolfbearwolf.item;

import net.mcreator.vampirewerewolfbearwolf.procedures.AmethystbookPriShchielchkiePKMProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class AmethystbookItem extends Item {
	public AmethystbookItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		InteractionResult ar = super.use(world, entity, hand);
		AmethystbookPriShchielchkiePKMProcedure.execute(world, entity.getX(), entity.getY(), entity.getZ(), entity);
		return ar;
	}
}

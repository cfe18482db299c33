/*
 * Item whose use runs the vanilla logic and then calls PhonePriShchielchkiePKMProcedure with the
 * player's position, so a server player gets the Klphone menu. The result of super.use is returned
 * as is, whatever the procedure does.
 */
package net.mcreator.vampirewerewolfbearwolf.item;

import net.mcreator.vampirewerewolfbearwolf.procedures.PhonePriShchielchkiePKMProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class PhoneItem extends Item {
	public PhoneItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		InteractionResult ar = super.use(world, entity, hand);
		PhonePriShchielchkiePKMProcedure.execute(world, entity.getX(), entity.getY(), entity.getZ(), entity);
		return ar;
	}
}

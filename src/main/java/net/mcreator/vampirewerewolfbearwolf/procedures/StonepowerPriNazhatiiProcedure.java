/*
 * Adds one stonepower item to a player's inventory, only on the server so the client does not add
 * a duplicate. Non-players are skipped.
 */
package net.mcreator.vampirewerewolfbearwolf.procedures;

import net.mcreator.vampirewerewolfbearwolf.init.VampireWerewolfBearwolfModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class StonepowerPriNazhatiiProcedure {
	public static void execute(Entity entity) {
		if (entity instanceof Player _player && !_player.level().isClientSide())
			_player.getInventory().add(new ItemStack(VampireWerewolfBearwolfModItems.STONEPOWER.get()));
	}
}

/*
 * Opens the Kkj menu for a server player at the block containing the given coordinates, titled
 * "Kkj". Here the coordinates come from the button packet rather than from the player's own
 * position. Any other entity is ignored.
 */
package net.mcreator.vampirewerewolfbearwolf.procedures;

import io.netty.buffer.Unpooled;
import net.mcreator.vampirewerewolfbearwolf.world.inventory.KkjMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;

public class MonsterPriNazhatiiProcedure {
	public static void execute(double x, double y, double z, Entity entity) {
		if (entity instanceof ServerPlayer _ent) {
			BlockPos _bpos = BlockPos.containing(x, y, z);
			_ent.openMenu(new MenuProvider() {
				@Override
				public Component getDisplayName() {
					return Component.literal("Kkj");
				}

				@Override
				public KkjMenu createMenu(int id, Inventory inventory, Player player) {
					// KkjMenu is built on the server from a new buffer holding only the position;
					// the client gets the same position through openMenu.
					return new KkjMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(_bpos));
				}
			}, _bpos);
		}
	}
}

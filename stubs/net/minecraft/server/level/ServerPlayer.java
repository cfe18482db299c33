// Stand-in for the host class.
package net.minecraft.server.level;

import io.netty.buffer.Unpooled;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public class ServerPlayer extends Player {
	private int containerCounter;

	public ServerPlayer(ServerLevel level) {
		super(level);
	}

	public ServerLevel level() {
		return (ServerLevel) super.level();
	}

	public CommandSourceStack createCommandSourceStack() {
		return new CommandSourceStack(this, level());
	}

	/**
	 * Opens the menu on both sides, as the host does over its connection: the server menu from the
	 * provider, then the client menu from the menu type's factory with a buffer holding pos, then the
	 * screen registered for that type.
	 */
	public void openMenu(MenuProvider provider, BlockPos pos) {
		// Counts up without limit, while the game wraps the container id within 1 to 100.
		int id = ++containerCounter;
		containerMenu = provider.createMenu(id, getInventory(), this);
		MenuType<?> type = containerMenu.getType();
		Minecraft minecraft = Minecraft.getInstance();
		RegistryFriendlyByteBuf buffer = new RegistryFriendlyByteBuf(Unpooled.buffer());
		buffer.writeBlockPos(pos);
		AbstractContainerMenu clientMenu = type.create(id, minecraft.player.getInventory(), buffer);
		minecraft.player.containerMenu = clientMenu;
		MenuScreens.create(type, clientMenu, minecraft, provider.getDisplayName());
	}
}

// Stand-in for the host class.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;

public class LocalPlayer extends AbstractClientPlayer {
	public LocalPlayer(ClientLevel level) {
		super(level);
	}

	@Override
	public void closeContainer() {
		super.closeContainer();
		Minecraft minecraft = Minecraft.getInstance();
		// The server player's container is closed directly here, while the real client sends a
		// packet.
		minecraft.setScreen(null);
		if (minecraft.getSingleplayerServer() != null)
			minecraft.getSingleplayerServer().player.closeContainer();
	}
}

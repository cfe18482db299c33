// Stand-in for the host class.
package net.minecraft.client;

import javax.annotation.Nullable;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.RenderBuffers;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;
import net.minecraft.client.server.IntegratedServer;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	@Nullable
	public LocalPlayer player;
	@Nullable
	public ClientLevel level;
	@Nullable
	public Screen screen;
	public final Font font = new Font();
	public final ParticleEngine particleEngine = new ParticleEngine();
	private final RenderBuffers renderBuffers = new RenderBuffers();
	private EntityRenderDispatcher entityRenderDispatcher;
	@Nullable
	private IntegratedServer singleplayerServer;

	public static Minecraft getInstance() {
		return INSTANCE;
	}

	public EntityRenderDispatcher getEntityRenderDispatcher() {
		if (entityRenderDispatcher == null)
			entityRenderDispatcher = new EntityRenderDispatcher();
		return entityRenderDispatcher;
	}

	public RenderBuffers renderBuffers() {
		return renderBuffers;
	}

	@Nullable
	public IntegratedServer getSingleplayerServer() {
		return singleplayerServer;
	}

	public IntegratedServer startSingleplayer() {
		singleplayerServer = new IntegratedServer();
		level = new ClientLevel();
		player = new LocalPlayer(level);
		level.addFreshEntity(player);
		return singleplayerServer;
	}

	/**
	 * Stores the screen and initialises it at a fixed 427 by 240, unlike the game, which uses the
	 * window's GUI-scaled size.
	 */
	public void setScreen(@Nullable Screen screen) {
		this.screen = screen;
		if (screen != null)
			screen.init(this, 427, 240);
	}
}

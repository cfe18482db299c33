// Stand-in for the host class.
package net.minecraft.client.renderer.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.client.renderer.entity.player.AvatarRenderer;
import net.minecraft.world.entity.Entity;

public class EntityRenderDispatcher {
	private final EntityRendererProvider.Context context = new EntityRendererProvider.Context();
	private final Map<Object, EntityRenderer<?, ?>> renderers = new HashMap<>();
	private final AvatarRenderer playerRenderer = new AvatarRenderer(context, false);

	public EntityRenderDispatcher() {
		EntityRenderers.providers().forEach((type, provider) -> renderers.put(type, provider.create(context)));
	}

	/**
	 * Every client player gets the one wide-arm renderer, unlike the game, which picks wide or
	 * slim by skin model.
	 */
	public EntityRenderer<?, ?> getRenderer(Entity entity) {
		if (entity instanceof AbstractClientPlayer)
			return playerRenderer;
		EntityRenderer<?, ?> renderer = renderers.get(entity.getType());
		if (renderer == null)
			throw new IllegalStateException("No renderer for " + entity.getType());
		return renderer;
	}
}

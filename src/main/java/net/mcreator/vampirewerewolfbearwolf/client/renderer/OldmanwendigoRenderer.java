/*
 * Draws OldmanwendigoEntity with the stock player model and a single texture. The engine requests
 * a state, fills it each frame, then asks getTextureLocation which image to bind.
 */
package net.mcreator.vampirewerewolfbearwolf.client.renderer;

import net.mcreator.vampirewerewolfbearwolf.entity.OldmanwendigoEntity;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.player.PlayerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.state.AvatarRenderState;
import net.minecraft.resources.Identifier;

public class OldmanwendigoRenderer extends HumanoidMobRenderer<OldmanwendigoEntity, AvatarRenderState, PlayerModel> {
	public OldmanwendigoRenderer(EntityRendererProvider.Context context) {
		// The false argument picks wide arms; 0.5f sets the shadow radius in blocks.
		super(context, new PlayerModel(context.bakeLayer(ModelLayers.PLAYER), false), 0.5f);
	}

	/**
	 * AvatarRenderState, to fit the renderer's type bounds.
	 */
	@Override
	public AvatarRenderState createRenderState() {
		return new AvatarRenderState();
	}

	/**
	 * The state is unused, so every instance shares this skin.
	 */
	@Override
	public Identifier getTextureLocation(AvatarRenderState state) {
		return Identifier.parse("vampire_werewolf_bearwolf:textures/entities/oldmanwendigo.png");
	}
}

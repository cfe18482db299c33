/*
 * Renders CarEntity with the Modelcarmnmn mesh rather than a humanoid body. It pairs a plain
 * LivingEntityRenderState with one fixed texture from getTextureLocation.
 */
package net.mcreator.vampirewerewolfbearwolf.client.renderer;

import net.mcreator.vampirewerewolfbearwolf.client.model.Modelcarmnmn;
import net.mcreator.vampirewerewolfbearwolf.entity.CarEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class CarRenderer extends MobRenderer<CarEntity, LivingEntityRenderState, Modelcarmnmn> {
	public CarRenderer(EntityRendererProvider.Context context) {
		// The Modelcarmnmn.LAYER_LOCATION layer must have a registered definition for bakeLayer to
		// find it; 0.5f is the shadow radius.
		super(context, new Modelcarmnmn(context.bakeLayer(Modelcarmnmn.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Plain living-entity state, since Modelcarmnmn needs no avatar data.
	 */
	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	/**
	 * The same image for every car, because the state is never read.
	 */
	@Override
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		return Identifier.parse("vampire_werewolf_bearwolf:textures/entities/car.png");
	}
}

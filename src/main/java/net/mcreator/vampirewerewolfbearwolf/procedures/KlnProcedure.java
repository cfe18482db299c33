/*
 * Client-only arm-render handler: when the local player has the bat effect, it stops the normal
 * first-person arm and draws the player-model arm itself with a different texture. The event entry
 * point fetches the local player's renderer model and hands everything to a private worker. The
 * public four-argument overload runs the same drawing but passes no cancellable event, so the
 * normal arm is still drawn as well.
 */
package net.mcreator.vampirewerewolfbearwolf.procedures;

import com.mojang.blaze3d.vertex.PoseStack;

import javax.annotation.Nullable;

import net.mcreator.vampirewerewolfbearwolf.init.VampireWerewolfBearwolfModMobEffects;
import net.mcreator.vampirewerewolfbearwolf.network.VampireWerewolfBearwolfModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.player.PlayerModel;
import net.minecraft.client.renderer.entity.player.AvatarRenderer;
import net.minecraft.client.renderer.rendertype.RenderTypes;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.HumanoidArm;
import net.minecraft.world.entity.LivingEntity;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.ICancellableEvent;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RenderArmEvent;

@EventBusSubscriber(value = Dist.CLIENT)
public class KlnProcedure {
	@SubscribeEvent
	public static void onArmRendered(RenderArmEvent event) {
		Minecraft mc = Minecraft.getInstance();
		// The cast assumes the renderer for the local player is an AvatarRenderer; any other
		// renderer type would throw here.
		AvatarRenderer avatarRenderer = (AvatarRenderer) mc.getEntityRenderDispatcher().getRenderer(mc.player);
		// The event is passed twice, once as the generic Event so the worker can cancel it, and
		// once as the RenderArmEvent that supplies the arm, light and pose.
		execute(event, event, mc.player, avatarRenderer.getModel(), event.getPoseStack());
	}

	public static void execute(RenderArmEvent armRenderEvent, Entity entity, EntityModel entityModel, PoseStack poseStack) {
		execute(null, armRenderEvent, entity, entityModel, poseStack);
	}

	private static void execute(@Nullable Event event, RenderArmEvent armRenderEvent, Entity entity, EntityModel entityModel, PoseStack poseStack) {
		// Any missing argument ends the call without drawing or cancelling.
		if (armRenderEvent == null || entity == null || entityModel == null || poseStack == null)
			return;
		// While the bat effect is active, the first-person arm is drawn with the vampire texture instead
		if (entity instanceof LivingEntity _livingEntity && _livingEntity.hasEffect(VampireWerewolfBearwolfModMobEffects.BAT)) {
			// Cancelling stops the normal arm render, so only the retextured arm below appears.
			if (event instanceof ICancellableEvent _cancellable)
				_cancellable.setCanceled(true);
			Identifier textureLocation = VampireWerewolfBearwolfModVariables.vamp;
			// The model is assumed to be a PlayerModel; the event's arm side picks leftArm or
			// rightArm.
			ModelPart armR = armRenderEvent.getArm() == HumanoidArm.LEFT ? ((PlayerModel) entityModel).leftArm : ((PlayerModel) entityModel).rightArm;
			// The arm part is shared model state, so its skipDraw flag is saved here and restored
			// after drawing to leave the part as it was found.
			boolean _oldSkipDraw = armR.skipDraw;
			// Clearing the pose drops any animation rotation before the fixed tilt and height
			// below are applied.
			armR.resetPose();
			armR.skipDraw = false;
			armR.zRot = 0.1f;
			armR.xRot = -0.005f;
			armR.y = 2.0f;
			// The arm is drawn through the shared buffer source with a cutout render type for the
			// texture, using the event's packed light and no damage overlay tint.
			armR.render(poseStack, Minecraft.getInstance().renderBuffers().bufferSource().getBuffer(RenderTypes.entityCutout(textureLocation)), armRenderEvent.getPackedLight(),
					OverlayTexture.NO_OVERLAY);
			armR.skipDraw = _oldSkipDraw;
		}
	}
}

// Stand-in for the host class.
package net.neoforged.neoforge.client.event;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.world.entity.HumanoidArm;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.ICancellableEvent;

public class RenderArmEvent extends Event implements ICancellableEvent {
	private final PoseStack poseStack;
	private final int packedLight;
	private final HumanoidArm arm;

	/**
	 * Buffer source and player are dropped, so NeoForge's getters for them are absent.
	 */
	public RenderArmEvent(PoseStack poseStack, MultiBufferSource multiBufferSource, int packedLight, AbstractClientPlayer player, HumanoidArm arm) {
		this.poseStack = poseStack;
		this.packedLight = packedLight;
		this.arm = arm;
	}

	public PoseStack getPoseStack() {
		return poseStack;
	}

	public int getPackedLight() {
		return packedLight;
	}

	public HumanoidArm getArm() {
		return arm;
	}
}

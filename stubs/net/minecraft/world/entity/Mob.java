// Stand-in for the host class.
package net.minecraft.world.entity;

import javax.annotation.Nullable;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

public abstract class Mob extends LivingEntity {
	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
	}

	public static AttributeSupplier.Builder createMobAttributes() {
		// Unlike the game, this adds no follow-range attribute on top of the living attributes.
		return createLivingAttributes();
	}

	@Nullable
	protected SoundEvent getAmbientSound() {
		return null;
	}
}

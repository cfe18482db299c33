/*
 * Grants the mod's LUKAN effect, speed and jump boost at level II for 60 ticks on the server. In
 * daylight it strips those same three effects, so the boost lasts only while it is dark.
 */
package net.mcreator.vampirewerewolfbearwolf.procedures;

import net.mcreator.vampirewerewolfbearwolf.init.VampireWerewolfBearwolfModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class RingKazhdyiTikVInvientarieProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// With a 60-tick duration, the effects run out after three seconds unless this procedure
		// is run again.
		if (entity instanceof LivingEntity _livingEntity && !_livingEntity.level().isClientSide())
			_livingEntity.addEffect(new MobEffectInstance(VampireWerewolfBearwolfModMobEffects.LUKAN, 60, 1));
		if (entity instanceof LivingEntity _livingEntity && !_livingEntity.level().isClientSide())
			_livingEntity.addEffect(new MobEffectInstance(MobEffects.SPEED, 60, 1));
		if (entity instanceof LivingEntity _livingEntity && !_livingEntity.level().isClientSide())
			_livingEntity.addEffect(new MobEffectInstance(MobEffects.JUMP_BOOST, 60, 1));
		if (world instanceof Level _level) {
			// removeEffect clears each of the three effects whatever applied it, including one
			// granted at a higher level by another source.
			if (_level.isBrightOutside()) {
				if (entity instanceof LivingEntity _entity)
					_entity.removeEffect(VampireWerewolfBearwolfModMobEffects.LUKAN);
				if (entity instanceof LivingEntity _entity)
					_entity.removeEffect(MobEffects.JUMP_BOOST);
				if (entity instanceof LivingEntity _entity)
					_entity.removeEffect(MobEffects.SPEED);
			}
		}
	}
}

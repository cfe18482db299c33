/*
 * Gives a living entity night vision, the mod's LUKAN effect, jump boost, regeneration and speed,
 * each for 60 ticks (three seconds). The effects are added only on the server. In daylight every
 * effect on the entity is then cleared.
 */
package net.mcreator.vampirewerewolfbearwolf.procedures;

import net.mcreator.vampirewerewolfbearwolf.init.VampireWerewolfBearwolfModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class ObsidianringKazhdyiTikVInvientarieProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livingEntity && !_livingEntity.level().isClientSide())
			_livingEntity.addEffect(new MobEffectInstance(MobEffects.NIGHT_VISION, 60, 1));
		if (entity instanceof LivingEntity _livingEntity && !_livingEntity.level().isClientSide())
			_livingEntity.addEffect(new MobEffectInstance(VampireWerewolfBearwolfModMobEffects.LUKAN, 60, 1));
		if (entity instanceof LivingEntity _livingEntity && !_livingEntity.level().isClientSide())
			_livingEntity.addEffect(new MobEffectInstance(MobEffects.JUMP_BOOST, 60, 2));
		if (entity instanceof LivingEntity _livingEntity && !_livingEntity.level().isClientSide())
			_livingEntity.addEffect(new MobEffectInstance(MobEffects.REGENERATION, 60, 2));
		if (entity instanceof LivingEntity _livingEntity && !_livingEntity.level().isClientSide())
			_livingEntity.addEffect(new MobEffectInstance(MobEffects.SPEED, 60, 2));
		if (world instanceof Level _level) {
			// This check is not limited to the server. removeAllEffects also clears effects from
			// any other source, not just the ones added above.
			if (_level.isBrightOutside()) {
				if (entity instanceof LivingEntity _entity)
					_entity.removeAllEffects();
			}
		}
	}
}

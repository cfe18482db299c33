/*
 * On the server, gives a living entity the Bat effect for 3600 ticks, which is three minutes at 20
 * ticks a second, at amplifier 0, the lowest level.
 */
package net.mcreator.vampirewerewolfbearwolf.procedures;

import net.mcreator.vampirewerewolfbearwolf.init.VampireWerewolfBearwolfModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class FProcedure {
	public static void execute(Entity entity) {
		if (entity instanceof LivingEntity _livingEntity && !_livingEntity.level().isClientSide())
			_livingEntity.addEffect(new MobEffectInstance(VampireWerewolfBearwolfModMobEffects.BAT, 3600, 0));
	}
}

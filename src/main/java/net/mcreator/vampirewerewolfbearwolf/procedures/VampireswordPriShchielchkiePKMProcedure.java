/*
 * On the server, gives a living entity Regeneration for 60 ticks at amplifier 1, which is the
 * second level of the effect.
 */
package net.mcreator.vampirewerewolfbearwolf.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class VampireswordPriShchielchkiePKMProcedure {
	public static void execute(Entity entity) {
		if (entity instanceof LivingEntity _livingEntity && !_livingEntity.level().isClientSide())
			_livingEntity.addEffect(new MobEffectInstance(MobEffects.REGENERATION, 60, 1));
	}
}

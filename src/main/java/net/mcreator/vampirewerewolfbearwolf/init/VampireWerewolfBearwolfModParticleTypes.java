/*
 * Registers the two particle types whose client-side factories are bound in
 * VampireWerewolfBearwolfModParticles.
 */
package net.mcreator.vampirewerewolfbearwolf.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class VampireWerewolfBearwolfModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "vampire_werewolf_bearwolf");
	/**
	 * The false argument leaves this particle subject to the client's normal particle setting and
	 * distance limits, instead of always being shown.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> WAL = REGISTRY.register("wal", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> GHOSTFACE = REGISTRY.register("ghostface", () -> new SimpleParticleType(false));
}

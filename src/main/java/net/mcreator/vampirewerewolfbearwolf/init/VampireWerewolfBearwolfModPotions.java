/*
 * Registers two potions, each applying one custom effect from
 * VampireWerewolfBearwolfModMobEffects.
 */
package net.mcreator.vampirewerewolfbearwolf.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class VampireWerewolfBearwolfModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "vampire_werewolf_bearwolf");
	/**
	 * 3600 ticks is three minutes at 20 ticks per second. Amplifier 0 is level I, false marks the
	 * effect as not ambient, and true shows its particles.
	 */
	public static final DeferredHolder<Potion, Potion> WOLF = REGISTRY.register("wolf",
			() -> new Potion("wolf", new MobEffectInstance(VampireWerewolfBearwolfModMobEffects.LUKAN, 3600, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> B = REGISTRY.register("b", () -> new Potion("b", new MobEffectInstance(VampireWerewolfBearwolfModMobEffects.BAT, 3600, 0, false, true)));
}

/*
 * Declares the mod's two custom status effects in a deferred registry under the
 * vampire_werewolf_bearwolf namespace, exposing holders that the potions registry wraps into
 * potions.
 */
package net.mcreator.vampirewerewolfbearwolf.init;

import net.mcreator.vampirewerewolfbearwolf.potion.BatMobEffect;
import net.mcreator.vampirewerewolfbearwolf.potion.LukanMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class VampireWerewolfBearwolfModMobEffects {
	/**
	 * Entries are created only once this register is attached to the mod event bus.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "vampire_werewolf_bearwolf");
	public static final DeferredHolder<MobEffect, MobEffect> LUKAN = REGISTRY.register("lukan", LukanMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> BAT = REGISTRY.register("bat", BatMobEffect::new);
}

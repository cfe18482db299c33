/*
 * Registers the mod's one sound event, veil.
 */
package net.mcreator.vampirewerewolfbearwolf.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class VampireWerewolfBearwolfModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "vampire_werewolf_bearwolf");
	/**
	 * createVariableRangeEvent gives the sound no fixed range, so how far it carries scales with
	 * its volume. The id has to match a sounds.json entry for anything to be heard.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> VEIL = REGISTRY.register("veil", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("vampire_werewolf_bearwolf", "veil")));
}

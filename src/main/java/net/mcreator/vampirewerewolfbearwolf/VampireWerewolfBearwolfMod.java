/*
 * Entry point built by the loader for the mod id in the annotation. It receives the mod event bus
 * and attaches each content registry to it, so sounds, blocks, items, entities, creative tabs,
 * potions, effects, particle types and menus are all registered when the loader fires its
 * registration events on that bus.
 */
package net.mcreator.vampirewerewolfbearwolf;

import net.mcreator.vampirewerewolfbearwolf.init.VampireWerewolfBearwolfModBlocks;
import net.mcreator.vampirewerewolfbearwolf.init.VampireWerewolfBearwolfModEntities;
import net.mcreator.vampirewerewolfbearwolf.init.VampireWerewolfBearwolfModItems;
import net.mcreator.vampirewerewolfbearwolf.init.VampireWerewolfBearwolfModMenus;
import net.mcreator.vampirewerewolfbearwolf.init.VampireWerewolfBearwolfModMobEffects;
import net.mcreator.vampirewerewolfbearwolf.init.VampireWerewolfBearwolfModParticleTypes;
import net.mcreator.vampirewerewolfbearwolf.init.VampireWerewolfBearwolfModPotions;
import net.mcreator.vampirewerewolfbearwolf.init.VampireWerewolfBearwolfModSounds;
import net.mcreator.vampirewerewolfbearwolf.init.VampireWerewolfBearwolfModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("vampire_werewolf_bearwolf")
public class VampireWerewolfBearwolfMod {
	/**
	 * This runs once at load, before any registered entry exists. Code here must not call get() on
	 * a registered object, because the bus has not yet fired the events that create those objects.
	 */
	public VampireWerewolfBearwolfMod(IEventBus modEventBus) {
		VampireWerewolfBearwolfModSounds.REGISTRY.register(modEventBus);
		VampireWerewolfBearwolfModBlocks.REGISTRY.register(modEventBus);
		VampireWerewolfBearwolfModItems.REGISTRY.register(modEventBus);
		VampireWerewolfBearwolfModEntities.REGISTRY.register(modEventBus);
		VampireWerewolfBearwolfModTabs.REGISTRY.register(modEventBus);
		VampireWerewolfBearwolfModPotions.REGISTRY.register(modEventBus);
		VampireWerewolfBearwolfModMobEffects.REGISTRY.register(modEventBus);
		VampireWerewolfBearwolfModParticleTypes.REGISTRY.register(modEventBus);
		VampireWerewolfBearwolfModMenus.REGISTRY.register(modEventBus);
	}
}

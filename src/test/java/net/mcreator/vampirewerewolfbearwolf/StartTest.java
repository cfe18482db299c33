/*
 * Holds the load step that the other test classes call before each test, and checks it. Loading as
 * the client must let every holder in the mod's registers resolve. It must also leave the expected
 * number of items and register the bat command with ModLoader's command dispatcher.
 */
package net.mcreator.vampirewerewolfbearwolf;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.vampirewerewolfbearwolf.init.VampireWerewolfBearwolfModBlocks;
import net.mcreator.vampirewerewolfbearwolf.init.VampireWerewolfBearwolfModEntities;
import net.mcreator.vampirewerewolfbearwolf.init.VampireWerewolfBearwolfModItems;
import net.mcreator.vampirewerewolfbearwolf.init.VampireWerewolfBearwolfModMenus;
import net.mcreator.vampirewerewolfbearwolf.init.VampireWerewolfBearwolfModMobEffects;
import net.mcreator.vampirewerewolfbearwolf.init.VampireWerewolfBearwolfModParticleTypes;
import net.mcreator.vampirewerewolfbearwolf.init.VampireWerewolfBearwolfModPotions;
import net.mcreator.vampirewerewolfbearwolf.init.VampireWerewolfBearwolfModSounds;
import net.mcreator.vampirewerewolfbearwolf.init.VampireWerewolfBearwolfModTabs;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.registries.DeferredRegister;
import org.junit.jupiter.api.Test;

class StartTest {
	/**
	 * BehaviourTest and RegistriesTest call this in their BeforeEach, so every test runs against a
	 * mod loaded for Dist.CLIENT.
	 */
	static void load() {
		ModLoader.load(Dist.CLIENT);
	}

	@Test
	void loadingBindsEveryRegisterAndSubscriber() {
		load();
		for (DeferredRegister<?> register : List.of(VampireWerewolfBearwolfModSounds.REGISTRY, VampireWerewolfBearwolfModBlocks.REGISTRY, VampireWerewolfBearwolfModItems.REGISTRY,
				VampireWerewolfBearwolfModEntities.REGISTRY, VampireWerewolfBearwolfModTabs.REGISTRY, VampireWerewolfBearwolfModPotions.REGISTRY,
				VampireWerewolfBearwolfModMobEffects.REGISTRY, VampireWerewolfBearwolfModParticleTypes.REGISTRY, VampireWerewolfBearwolfModMenus.REGISTRY))
			register.getEntries().forEach(holder -> holder.get());
		// This is the expected number of item registrations, so adding or removing an item means
		// updating it.
		assertEquals(153, VampireWerewolfBearwolfModItems.REGISTRY.getEntries().size());
		assertTrue(ModLoader.commands().getDispatcher().getCommandNames().contains("bat"));
	}
}

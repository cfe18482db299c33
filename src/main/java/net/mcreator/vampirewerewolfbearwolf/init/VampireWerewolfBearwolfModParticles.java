/*
 * Binds each custom particle type to its client-side particle factory.
 */
package net.mcreator.vampirewerewolfbearwolf.init;

import net.mcreator.vampirewerewolfbearwolf.client.particle.GhostfaceParticle;
import net.mcreator.vampirewerewolfbearwolf.client.particle.WalParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class VampireWerewolfBearwolfModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// registerSpriteSet loads the sprites named in this type's particle JSON and passes them
		// to WalParticle::provider, which returns the factory used whenever such a particle
		// spawns.
		event.registerSpriteSet(VampireWerewolfBearwolfModParticleTypes.WAL.get(), WalParticle::provider);
		event.registerSpriteSet(VampireWerewolfBearwolfModParticleTypes.GHOSTFACE.get(), GhostfaceParticle::provider);
	}
}

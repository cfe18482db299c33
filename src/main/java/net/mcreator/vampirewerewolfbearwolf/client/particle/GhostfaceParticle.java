/*
 * Client particle with its own provider. The provider keeps one sprite set and, for every spawn
 * request, builds a particle at the requested position that shows a sprite picked from that set.
 * Only the position reaches the particle; the other request arguments stop at the provider or the
 * constructor.
 */
package net.mcreator.vampirewerewolfbearwolf.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.util.RandomSource;

public class GhostfaceParticle extends TextureSheetParticle {
	/**
	 * Wraps the given sprite set in a new provider. That provider reuses the same set for every
	 * particle it creates.
	 */
	public static GhostfaceParticleProvider provider(SpriteSet spriteSet) {
		return new GhostfaceParticleProvider(spriteSet);
	}

	public static class GhostfaceParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public GhostfaceParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle createParticle(SimpleParticleType type, ClientLevel world, double x, double y, double z, double vx, double vy, double vz, RandomSource random) {
			// The type and random source are not read here. The position and velocity are
			// forwarded to the constructor together with the stored sprite set.
			return new GhostfaceParticle(world, x, y, z, vx, vy, vz, this.spriteSet);
		}
	}

	protected GhostfaceParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		// Only the position is passed to the parent constructor.
		super(world, x, y, z);
		// pickSprite chooses one sprite from the set at random. With several frames, each particle
		// shows one random frame rather than an animation.
		this.pickSprite(spriteSet);
	}
}

/*
 * Client particle whose nested provider holds a sprite set and creates one particle per spawn
 * request. Each particle sits at the given coordinates and shows a sprite taken from the
 * provider's set. The velocity is accepted but is not passed on to the parent particle.
 */
package net.mcreator.vampirewerewolfbearwolf.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.util.RandomSource;

public class WalParticle extends TextureSheetParticle {
	/**
	 * Builds a provider around the sprite set. Every particle that provider makes shares this one
	 * set.
	 */
	public static WalParticleProvider provider(SpriteSet spriteSet) {
		return new WalParticleProvider(spriteSet);
	}

	public static class WalParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public WalParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle createParticle(SimpleParticleType type, ClientLevel world, double x, double y, double z, double vx, double vy, double vz, RandomSource random) {
			// The particle type and random source are left unused. The coordinates, velocity and
			// stored set go to the constructor.
			return new WalParticle(world, x, y, z, vx, vy, vz, this.spriteSet);
		}
	}

	protected WalParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		// Only the position reaches the parent constructor.
		super(world, x, y, z);
		// pickSprite takes a random sprite from the set. A multi-frame set therefore gives each
		// particle one fixed, randomly chosen frame.
		this.pickSprite(spriteSet);
	}
}

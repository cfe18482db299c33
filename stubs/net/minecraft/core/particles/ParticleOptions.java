// Stand-in for the host class.
package net.minecraft.core.particles;

public interface ParticleOptions {
	ParticleType<?> getType();
}

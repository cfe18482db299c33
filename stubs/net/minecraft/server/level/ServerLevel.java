// Stand-in for the host class.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import com.mojang.datafixers.util.Pair;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;

public class ServerLevel extends Level {
	public final List<SentParticles> sentParticles = new ArrayList<>();

	public ServerLevel() {
		super(false);
	}

	/**
	 * Records the call instead of sending packets and returns count, whereas the game returns how
	 * many players it sent the particles to.
	 */
	public <T extends ParticleOptions> int sendParticles(T type, double x, double y, double z, int count, double xDist, double yDist, double zDist, double speed) {
		sentParticles.add(new SentParticles(type, x, y, z, count));
		return count;
	}

	@Nullable
	public Pair<BlockPos, Holder<Biome>> findClosestBiome3d(Predicate<Holder<Biome>> filter, BlockPos origin, int radius, int horizontalStep, int verticalStep) {
		BlockPos best = null;
		for (BlockPos pos : biomes.keySet()) {
			boolean near = Math.abs(pos.getX() - origin.getX()) <= radius && Math.abs(pos.getZ() - origin.getZ()) <= radius;
			if (near && filter.test(getBiome(pos)) && (best == null || pos.distSqr(origin) < best.distSqr(origin)))
				best = pos;
		}
		if (best == null && filter.test(getBiome(origin)))
			best = origin;
		return best == null ? null : Pair.of(best, getBiome(best));
	}

	public record SentParticles(ParticleOptions type, double x, double y, double z, int count) {
	}
}

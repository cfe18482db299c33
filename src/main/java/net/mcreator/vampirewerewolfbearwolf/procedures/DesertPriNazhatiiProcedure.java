/*
 * Teleports an entity on the server to the nearest desert biome found around its block position.
 * If the search returns null, the entity stays where it is.
 */
package net.mcreator.vampirewerewolfbearwolf.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.biome.Biomes;

public class DesertPriNazhatiiProcedure {
	public static void execute(Entity entity) {
		if (entity.level() instanceof ServerLevel _level) {
			// Searched as far as the locate command: 6400 blocks out, every 32 across and 64 up.
			var _found = _level.findClosestBiome3d(b -> b.is(Biomes.DESERT), BlockPos.containing(entity.getX(), entity.getY(), entity.getZ()), 6400, 32, 64);
			if (_found != null) {
				BlockPos _pos = _found.getFirst();
				// Adding 0.5 to X and Z puts the entity in the middle of the found block rather
				// than on its corner.
				entity.teleportTo(_pos.getX() + 0.5, _pos.getY(), _pos.getZ() + 0.5);
			}
		}
	}
}

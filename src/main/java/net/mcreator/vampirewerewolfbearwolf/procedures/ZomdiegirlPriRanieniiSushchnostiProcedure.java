/*
 * On a hurt event it sends 100 of the mod's GHOSTFACE particles, spread 3 blocks on each axis, and
 * summons three zombies at the given position. Everything happens only on a server level.
 */
package net.mcreator.vampirewerewolfbearwolf.procedures;

import net.mcreator.vampirewerewolfbearwolf.init.VampireWerewolfBearwolfModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.LevelAccessor;

public class ZomdiegirlPriRanieniiSushchnostiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			_level.sendParticles(VampireWerewolfBearwolfModParticleTypes.GHOSTFACE.get(), x, y, z, 100, 3, 3, 3, 1);
		// Each spawn call adds one zombie, so these three calls place three zombies at the same
		// block position, tagged with the MOB_SUMMONED spawn reason.
		if (world instanceof ServerLevel _level)
			EntityType.ZOMBIE.spawn(_level, BlockPos.containing(x, y, z), EntitySpawnReason.MOB_SUMMONED);
		if (world instanceof ServerLevel _level)
			EntityType.ZOMBIE.spawn(_level, BlockPos.containing(x, y, z), EntitySpawnReason.MOB_SUMMONED);
		if (world instanceof ServerLevel _level)
			EntityType.ZOMBIE.spawn(_level, BlockPos.containing(x, y, z), EntitySpawnReason.MOB_SUMMONED);
	}
}

/*
 * Spawns 20 WAL particles at the given point on a server level, spread by up to 0.5 on each axis
 * at speed 0.1, and sends them to nearby clients. Any other level does nothing.
 */
package net.mcreator.vampirewerewolfbearwolf.procedures;

import net.mcreator.vampirewerewolfbearwolf.init.VampireWerewolfBearwolfModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class FanPriUdariePoSushchnostiInstrumientomProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			_level.sendParticles(VampireWerewolfBearwolfModParticleTypes.WAL.get(), x, y, z, 20, 0.5, 0.5, 0.5, 0.1);
	}
}

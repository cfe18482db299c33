/*
 * On a right-click it covers the area in ash particles, clears all of the entity's effects, puts a
 * cobweb at the given position and pushes the entity.
 */
package net.mcreator.vampirewerewolfbearwolf.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class WebPriShchielchkiePKMProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof ServerLevel _level)
			_level.sendParticles(ParticleTypes.ASH, x, y, z, 52, 3, 3, 3, 1);
		if (entity instanceof LivingEntity _entity)
			_entity.removeAllEffects();
		// UPDATE_ALL updates neighbours and sends the change to clients.
		world.setBlock(BlockPos.containing(x, y, z), Blocks.COBWEB.defaultBlockState(), Block.UPDATE_ALL);
		// push adds 1 to each velocity component, moving the entity up and diagonally toward
		// positive x and z.
		entity.push(1, 1, 1);
	}
}

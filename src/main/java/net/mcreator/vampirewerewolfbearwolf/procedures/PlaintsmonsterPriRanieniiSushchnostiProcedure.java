/*
 * On a hurt event it drops a falling moss block at the given position and freezes the entity that
 * caused the damage.
 */
package net.mcreator.vampirewerewolfbearwolf.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.item.FallingBlockEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class PlaintsmonsterPriRanieniiSushchnostiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, DamageSource damagesource) {
		if (damagesource == null)
			return;
		if (world instanceof ServerLevel _level)
			FallingBlockEntity.fall(_level, BlockPos.containing(x, y, z), Blocks.MOSS_BLOCK.defaultBlockState());
		// Damage with no causing entity, such as falls or fire, skips the freeze.
		if (damagesource.getEntity() != null)
			damagesource.getEntity().setTicksFrozen(60);
	}
}

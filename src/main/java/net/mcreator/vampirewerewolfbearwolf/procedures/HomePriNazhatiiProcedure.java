/*
 * On the server, moves the entity to the level's shared spawn point, centred on that block in X
 * and Z, at the spawn's Y.
 */
package net.mcreator.vampirewerewolfbearwolf.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;

public class HomePriNazhatiiProcedure {
	public static void execute(Entity entity) {
		if (!entity.level().isClientSide()) {
			BlockPos _pos = entity.level().getSharedSpawnPos();
			entity.teleportTo(_pos.getX() + 0.5, _pos.getY(), _pos.getZ() + 0.5);
		}
	}
}

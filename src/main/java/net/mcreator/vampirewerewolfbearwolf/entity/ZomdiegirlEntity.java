/*
 * A hostile mob that runs an extra procedure at its own position whenever the server processes
 * damage against it, then defers to the normal Monster damage handling.
 */
package net.mcreator.vampirewerewolfbearwolf.entity;

import net.mcreator.vampirewerewolfbearwolf.procedures.ZomdiegirlPriRanieniiSushchnostiProcedure;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class ZomdiegirlEntity extends Monster {
	public ZomdiegirlEntity(EntityType<ZomdiegirlEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public boolean hurtServer(ServerLevel level, DamageSource damagesource, float amount) {
		// Called before super with only the level and coordinates, not the damage source or
		// amount, so it fires on every attempted hit whether or not the base handling accepts it.
		ZomdiegirlPriRanieniiSushchnostiProcedure.execute(level, this.getX(), this.getY(), this.getZ());
		return super.hurtServer(level, damagesource, amount);
	}
}

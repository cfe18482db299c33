/*
 * A hostile mob type with only the base Monster behaviour; the constructor just forwards type and
 * level.
 */
package net.mcreator.vampirewerewolfbearwolf.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class OniakiraEntity extends Monster {
	public OniakiraEntity(EntityType<OniakiraEntity> type, Level world) {
		super(type, world);
	}
}

/*
 * A hostile mob type with only the base Monster behaviour; the constructor just forwards type and
 * level.
 */
package net.mcreator.vampirewerewolfbearwolf.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class PrincessEntity extends Monster {
	public PrincessEntity(EntityType<PrincessEntity> type, Level world) {
		super(type, world);
	}
}

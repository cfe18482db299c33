/*
 * A hostile mob whose idle ambient sound is the mod's VEIL sound event instead of the Monster
 * default.
 */
package net.mcreator.vampirewerewolfbearwolf.entity;

import net.mcreator.vampirewerewolfbearwolf.init.VampireWerewolfBearwolfModSounds;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class VeilEntity extends Monster {
	public VeilEntity(EntityType<VeilEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SoundEvent getAmbientSound() {
		// Looks the sound up through the holder on every call rather than caching it, so it only
		// needs to be bound by the time sounds play.
		return VampireWerewolfBearwolfModSounds.VEIL.get();
	}
}

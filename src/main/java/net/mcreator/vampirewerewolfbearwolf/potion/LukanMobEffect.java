/*
 * Beneficial status effect without overrides; its type and the color int given to super are all it
 * defines.
 */
package net.mcreator.vampirewerewolfbearwolf.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class LukanMobEffect extends MobEffect {
	public LukanMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -10079488);
	}
}

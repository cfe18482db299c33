/*
 * Beneficial status effect with no tick behaviour of its own; the int passed to super is its
 * display color.
 */
package net.mcreator.vampirewerewolfbearwolf.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class BatMobEffect extends MobEffect {
	public BatMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -13421773);
	}
}

// Stand-in for the host class.
package net.minecraft.world.effect;

public class MobEffect {
	/**
	 * Category and color are dropped here, while the game keeps them.
	 */
	protected MobEffect(MobEffectCategory category, int color) {
	}
}

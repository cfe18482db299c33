/*
 * Standing sign block bound to the wolf sign wood type, which WolfWallSignBlock also uses.
 */
package net.mcreator.vampirewerewolfbearwolf.block;

import net.mcreator.vampirewerewolfbearwolf.init.VampireWerewolfBearwolfModWoodTypes;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StandingSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WolfSignBlock extends StandingSignBlock {
	public WolfSignBlock(BlockBehaviour.Properties properties) {
		// Because both variants share one wood type, the standing sign and the wall sign act as
		// one sign family. Break time and resistance are both 1.
		super(VampireWerewolfBearwolfModWoodTypes.WOLF_SIGN_WOOD_TYPE, properties.sound(SoundType.WOOD).strength(1f));
	}
}

/*
 * Ceiling-hung sign block tied to the mod's wolf hanging-sign wood type.
 */
package net.mcreator.vampirewerewolfbearwolf.block;

import net.mcreator.vampirewerewolfbearwolf.init.VampireWerewolfBearwolfModWoodTypes;
import net.minecraft.world.level.block.CeilingHangingSignBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WolfHangingSignBlock extends CeilingHangingSignBlock {
	public WolfHangingSignBlock(BlockBehaviour.Properties properties) {
		// WolfWallHangingSignBlock uses the same wood type, so both placements of the hanging sign
		// resolve to one wood type. Break time and resistance are both 1.
		super(VampireWerewolfBearwolfModWoodTypes.WOLF_HANGING_SIGN_WOOD_TYPE, properties.sound(SoundType.WOOD).strength(1f));
	}
}

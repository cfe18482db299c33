/*
 * Wall-mounted hanging sign that shares WOLF_HANGING_SIGN_WOOD_TYPE with the ceiling variant,
 * WolfHangingSignBlock.
 */
package net.mcreator.vampirewerewolfbearwolf.block;

import net.mcreator.vampirewerewolfbearwolf.init.VampireWerewolfBearwolfModWoodTypes;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallHangingSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WolfWallHangingSignBlock extends WallHangingSignBlock {
	public WolfWallHangingSignBlock(BlockBehaviour.Properties properties) {
		// The wood type and strength of 1 match the ceiling variant, so the two differ only in
		// where they are mounted.
		super(VampireWerewolfBearwolfModWoodTypes.WOLF_HANGING_SIGN_WOOD_TYPE, properties.sound(SoundType.WOOD).strength(1f));
	}
}

/*
 * Wall-mounted sign that uses the same FOX_SIGN_WOOD_TYPE as the standing FoxSignBlock.
 */
package net.mcreator.vampirewerewolfbearwolf.block;

import net.mcreator.vampirewerewolfbearwolf.init.VampireWerewolfBearwolfModWoodTypes;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FoxWallSignBlock extends WallSignBlock {
	public FoxWallSignBlock(BlockBehaviour.Properties properties) {
		// Strength 1 and the shared wood type keep this block consistent with the standing sign.
		super(VampireWerewolfBearwolfModWoodTypes.FOX_SIGN_WOOD_TYPE, properties.sound(SoundType.WOOD).strength(1f));
	}
}

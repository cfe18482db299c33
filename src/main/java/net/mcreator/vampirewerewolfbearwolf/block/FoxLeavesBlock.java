/*
 * Leaves block with grass sounds that inherits the leaf decay of LeavesBlock.
 */
package net.mcreator.vampirewerewolfbearwolf.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FoxLeavesBlock extends LeavesBlock {
	public FoxLeavesBlock(BlockBehaviour.Properties properties) {
		// A strength of 0.2 for both values makes the block break almost at once.
		super(properties.sound(SoundType.GRASS).strength(0.2f));
	}
}

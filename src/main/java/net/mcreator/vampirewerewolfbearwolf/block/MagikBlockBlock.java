/*
 * Metal-sounding block that drops nothing unless it is mined with the correct tool.
 */
package net.mcreator.vampirewerewolfbearwolf.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MagikBlockBlock extends Block {
	public MagikBlockBlock(BlockBehaviour.Properties properties) {
		// Break time 5 and explosion resistance 6, the hardest settings among these blocks.
		super(properties.sound(SoundType.METAL).strength(5f, 6f).requiresCorrectToolForDrops());
	}
}

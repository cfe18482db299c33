// Stand-in for the host class.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block AIR = new Block(BlockBehaviour.Properties.of());
	public static final Block COBWEB = new Block(BlockBehaviour.Properties.of().strength(4));
	/**
	 * This uses the grass sound, whereas the game's moss block uses a moss sound.
	 */
	public static final Block MOSS_BLOCK = new Block(BlockBehaviour.Properties.of().sound(SoundType.GRASS).strength(0.1f));
}

/*
 * Stone-sounding block with no behaviour of its own beyond its sound and hardness.
 */
package net.mcreator.vampirewerewolfbearwolf.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Block4dBlock extends Block {
	public Block4dBlock(BlockBehaviour.Properties properties) {
		// strength(1.5f) sets both break time and explosion resistance to 1.5.
		super(properties.sound(SoundType.STONE).strength(1.5f));
	}
}

/*
 * Stone-sounding ore block that gives nothing unless it is mined with the right tool.
 */
package net.mcreator.vampirewerewolfbearwolf.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MoonstoneOreBlock extends Block {
	public MoonstoneOreBlock(BlockBehaviour.Properties properties) {
		// strength(3f) sets both break time and explosion resistance to 3.
		super(properties.sound(SoundType.STONE).strength(3f).requiresCorrectToolForDrops());
	}
}

/*
 * Metal-sounding block that yields a drop only when it is broken with the correct tool.
 */
package net.mcreator.vampirewerewolfbearwolf.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MoonstoneBlockBlock extends Block {
	public MoonstoneBlockBlock(BlockBehaviour.Properties properties) {
		// Break time 5 and explosion resistance 6, the same as the other metal blocks here.
		super(properties.sound(SoundType.METAL).strength(5f, 6f).requiresCorrectToolForDrops());
	}
}

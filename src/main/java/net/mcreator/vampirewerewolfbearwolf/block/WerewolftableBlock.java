/*
 * Wood-sounding block with no behaviour beyond its sound and hardness.
 */
package net.mcreator.vampirewerewolfbearwolf.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WerewolftableBlock extends Block {
	public WerewolftableBlock(BlockBehaviour.Properties properties) {
		// The value 2.5 is used for both break time and explosion resistance.
		super(properties.sound(SoundType.WOOD).strength(2.5f));
	}
}

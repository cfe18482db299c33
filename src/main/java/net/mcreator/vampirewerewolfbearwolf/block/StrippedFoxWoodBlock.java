/*
 * Axis-oriented, wood-sounding block built with the same settings as FoxWoodBlock.
 */
package net.mcreator.vampirewerewolfbearwolf.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StrippedFoxWoodBlock extends RotatedPillarBlock {
	public StrippedFoxWoodBlock(BlockBehaviour.Properties properties) {
		// Break time and explosion resistance are both 2, the same as the other pillar blocks.
		super(properties.sound(SoundType.WOOD).strength(2f));
	}
}

/*
 * Slab block that gets its bottom, top and double placements from SlabBlock.
 */
package net.mcreator.vampirewerewolfbearwolf.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FoxSlabBlock extends SlabBlock {
	public FoxSlabBlock(BlockBehaviour.Properties properties) {
		// Break time 2 and explosion resistance 3.
		super(properties.sound(SoundType.WOOD).strength(2f, 3f));
	}
}

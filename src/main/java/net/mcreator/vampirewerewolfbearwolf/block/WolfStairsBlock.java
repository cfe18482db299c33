/*
 * Stair block whose base state is the default state of the wolf planks block.
 */
package net.mcreator.vampirewerewolfbearwolf.block;

import net.mcreator.vampirewerewolfbearwolf.init.VampireWerewolfBearwolfModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WolfStairsBlock extends StairBlock {
	public WolfStairsBlock(BlockBehaviour.Properties properties) {
		// WOLF_PLANKS.get() runs inside this constructor. The planks must therefore be registered
		// before the stairs are built, or the lookup fails.
		super(VampireWerewolfBearwolfModBlocks.WOLF_PLANKS.get().defaultBlockState(), properties.sound(SoundType.WOOD).strength(2f, 3f));
	}
}

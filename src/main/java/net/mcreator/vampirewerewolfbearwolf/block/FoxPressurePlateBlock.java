/*
 * Wooden pressure plate that takes its activation rules and click sounds from the oak block set.
 */
package net.mcreator.vampirewerewolfbearwolf.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class FoxPressurePlateBlock extends PressurePlateBlock {
	public FoxPressurePlateBlock(BlockBehaviour.Properties properties) {
		// strength(0.5f) sets both break time and resistance to 0.5, the same as the fox button.
		super(BlockSetType.OAK, properties.sound(SoundType.WOOD).strength(0.5f));
	}
}

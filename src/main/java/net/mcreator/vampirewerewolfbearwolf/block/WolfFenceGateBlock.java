/*
 * Fence gate that borrows the oak wood type for its open and close sounds.
 */
package net.mcreator.vampirewerewolfbearwolf.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class WolfFenceGateBlock extends FenceGateBlock {
	public WolfFenceGateBlock(BlockBehaviour.Properties properties) {
		// WoodType.OAK sets the gate's sounds. The strength is a break time of 2 and a resistance
		// of 3.
		super(WoodType.OAK, properties.sound(SoundType.WOOD).strength(2f, 3f));
	}
}

// Stand-in for the host class.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class HangingSignItem extends BlockItem {
	public HangingSignItem(Block hangingBlock, Block wallHangingBlock, Properties properties) {
		super(hangingBlock, properties);
		BY_BLOCK.put(wallHangingBlock, this);
	}
}

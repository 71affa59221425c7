/*
 * A block with default properties that adds nothing to Block.
 */
package com.raldevia.dynamixluffy.block;

import net.minecraft.world.level.block.Block;

public class BlockofalooBlock extends Block {
	public BlockofalooBlock() {
		super(Block.Properties.of());
	}
}

/*
 * A block with default properties that adds nothing to Block.
 */
package com.raldevia.dynamixluffy.block;

import net.minecraft.world.level.block.Block;

public class AlooblockBlock extends Block {
	public AlooblockBlock() {
		super(Block.Properties.of());
	}
}

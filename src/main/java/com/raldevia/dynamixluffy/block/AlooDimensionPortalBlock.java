/*
 * A block with default properties that adds nothing to Block.
 */
package com.raldevia.dynamixluffy.block;

import net.minecraft.world.level.block.Block;

public class AlooDimensionPortalBlock extends Block {
	public AlooDimensionPortalBlock() {
		super(Block.Properties.of());
	}
}

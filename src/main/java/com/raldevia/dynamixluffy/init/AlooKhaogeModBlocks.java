/*
 * Declares three block entries in the aloo_khaoge namespace, each built lazily from its
 * constructor reference once this register is attached to the mod event bus.
 */
package com.raldevia.dynamixluffy.init;

import com.raldevia.dynamixluffy.block.AlooDimensionPortalBlock;
import com.raldevia.dynamixluffy.block.AlooblockBlock;
import com.raldevia.dynamixluffy.block.BlockofalooBlock;

import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AlooKhaogeModBlocks {
    /**
     * The holders stay empty until registration runs, so get() on them fails before that; the
     * items registry builds block items for two of them from these holders.
     */
    public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("aloo_khaoge");
    public static final DeferredBlock<Block> BLOCKOFALOO = REGISTRY.register("blockofaloo", BlockofalooBlock::new);
    public static final DeferredBlock<Block> ALOO_DIMENSION_PORTAL = REGISTRY.register("aloo_dimension_portal", AlooDimensionPortalBlock::new);
    public static final DeferredBlock<Block> ALOOBLOCK = REGISTRY.register("alooblock", AlooblockBlock::new);
}

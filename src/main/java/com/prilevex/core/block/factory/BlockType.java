package com.prilevex.core.block.factory;

import com.prilevex.core.block.builder.PropsBuilder;

import net.minecraft.block.Block;

/** One shape of block: makes one block from props. */
public interface BlockType {
    /**
     * Called once for each register() call that lists this type. FullBlock::new fits this shape.
     */
    Block create(PropsBuilder props);
}

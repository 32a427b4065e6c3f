/*
 * Holds the block types in a fixed list that PropsBuilder.register walks, making one block per
 * type.
 */
package com.prilevex.core.block.factory;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

/** The block types a props builder registers a block of. */
public class TypeList implements Iterable<BlockType> {
    private final List<BlockType> types;

    private TypeList(List<BlockType> types) {
        this.types = types;
    }

    public static TypeList of(BlockType... types) {
        // Arrays.asList keeps the argument order, so the blocks are made in that order, and a call
        // with no arguments gives an empty list.
        return new TypeList(Arrays.asList(types));
    }

    @Override
    public Iterator<BlockType> iterator() {
        return this.types.iterator();
    }
}

// Stand-in for Minecraft 1.15.2: only the members the mod calls. Not the game.
package net.minecraft.item;

import net.minecraft.block.Block;

public class BlockItem extends Item {
    private final Block block;

    public BlockItem(Block block, Item.Properties properties) {
        super(properties);
        this.block = block;
    }

    /** Stand-in only: the block this item places, for the tests. */
    public Block getBlock() {
        return this.block;
    }
}

// Stand-in for Minecraft 1.15.2: a stack is only its item here. Not the game.
package net.minecraft.item;

import net.minecraft.util.IItemProvider;

public class ItemStack {
    private final Item item;

    public ItemStack(IItemProvider item) {
        // A null item throws here; the game's ItemStack takes null and gives an empty stack.
        this.item = item.func_199767_j();
    }

    public Item func_77973_b() {
        return this.item;
    }
}

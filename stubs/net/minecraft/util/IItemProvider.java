// Stand-in for Minecraft 1.15.2: only the members the mod calls. Not the game.
package net.minecraft.util;

import net.minecraft.item.Item;

public interface IItemProvider {
    Item func_199767_j();
}

// Stand-in for Minecraft 1.15.2: a creative tab is its label and icon here. Not the game.
package net.minecraft.item;

public abstract class ItemGroup {
    private final String label;

    public ItemGroup(String label) {
        this.label = label;
    }

    public abstract ItemStack func_78016_d();

    @Override
    public String toString() {
        return this.label;
    }
}

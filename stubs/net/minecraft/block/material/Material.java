// Stand-in for Minecraft 1.15.2: only the material the mod names. Not the game.
package net.minecraft.block.material;

public class Material {
    public static final Material field_151576_e = new Material("rock");

    private final String name;

    private Material(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return this.name;
    }
}

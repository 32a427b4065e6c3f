// Stand-in for Minecraft 1.15.2: only the sound the mod names. Not the game.
package net.minecraft.block;

public class SoundType {
    public static final SoundType field_185851_d = new SoundType("stone");

    private final String name;

    private SoundType(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return this.name;
    }
}

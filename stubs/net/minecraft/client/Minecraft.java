// Stand-in for Minecraft 1.15.2: only the members the mod calls. Not the game.
package net.minecraft.client;

import net.minecraft.client.particle.ParticleManager;

public class Minecraft {
    private static Minecraft instance;

    public final ParticleManager field_71452_i = new ParticleManager();

    /** As in the game, the client made last is the one func_71410_x answers. */
    public Minecraft() {
        instance = this;
    }

    public static Minecraft func_71410_x() {
        return instance;
    }
}

// Stand-in for Minecraft 1.15.2: only the members the mod calls. Not the game.
package net.minecraft.particles;

public interface IParticleData {
    ParticleType<?> func_197554_b();
}

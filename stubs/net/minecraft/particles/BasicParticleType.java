// Stand-in for Minecraft 1.15.2: only the members the mod calls. Not the game.
package net.minecraft.particles;

public class BasicParticleType extends ParticleType<BasicParticleType> implements IParticleData {
    /** alwaysShow bypasses the game's particle setting; the stand-in has no such setting. */
    public BasicParticleType(boolean alwaysShow) {
    }

    @Override
    public BasicParticleType func_197554_b() {
        return this;
    }
}

// Stand-in for Minecraft 1.15.2: only the members the mod calls. Not the game; a particle here neither moves nor draws.
package net.minecraft.client.particle;

import java.util.Random;

import net.minecraft.world.World;

public abstract class Particle {
    protected Random field_187136_p = new Random();

    /** The stand-in keeps neither world, position nor speed: nothing here moves or draws a particle. */
    protected Particle(World world, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
    }

    public abstract IParticleRenderType func_217558_b();
}

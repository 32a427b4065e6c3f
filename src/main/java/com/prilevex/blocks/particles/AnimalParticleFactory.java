package com.prilevex.blocks.particles;

import net.minecraft.client.particle.IAnimatedSprite;
import net.minecraft.client.particle.IParticleFactory;
import net.minecraft.client.particle.Particle;
import net.minecraft.particles.BasicParticleType;
import net.minecraft.world.World;

/** Makes the particles of one animal particle type, drawn with the sprite set it was built with. */
public class AnimalParticleFactory implements IParticleFactory<BasicParticleType> {
    /**
     * Set once at construction, which is why each type needs its own factory.
     */
    private final IAnimatedSprite sprite;

    public AnimalParticleFactory(IAnimatedSprite sprite) {
        this.sprite = sprite;
    }

    @Override
    public Particle func_199234_a(BasicParticleType type, World world, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
        // The type argument is not used. The sprite set alone decides which animal is drawn.
        return new AnimalParticle(world, x, y, z, xSpeed, ySpeed, zSpeed, this.sprite);
    }
}

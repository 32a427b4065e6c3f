package com.prilevex.blocks.particles;

import net.minecraft.client.particle.IAnimatedSprite;
import net.minecraft.client.particle.IParticleRenderType;
import net.minecraft.client.particle.SpriteTexturedParticle;
import net.minecraft.world.World;

/** An animal drawn with one sprite, picked at random from its type's sprite set. */
public class AnimalParticle extends SpriteTexturedParticle {
    public AnimalParticle(World world, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed, IAnimatedSprite sprite) {
        super(world, x, y, z, xSpeed, ySpeed, zSpeed);
        // The sprite is picked once, here; nothing in this class changes it later.
        this.func_217568_a(sprite);
    }

    @Override
    public IParticleRenderType func_217558_b() {
        // ParticlesTest expects this render type for every animal type.
        return IParticleRenderType.field_217603_c;
    }
}

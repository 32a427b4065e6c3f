// Stand-in for Minecraft 1.15.2: only the members the mod calls. Not the game.
package net.minecraft.client.particle;

import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.world.World;

public abstract class SpriteTexturedParticle extends Particle {
    protected TextureAtlasSprite field_217569_E;

    protected SpriteTexturedParticle(World world, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
        super(world, x, y, z, xSpeed, ySpeed, zSpeed);
    }

    protected void func_217567_a(TextureAtlasSprite sprite) {
        this.field_217569_E = sprite;
    }

    public void func_217568_a(IAnimatedSprite sprite) {
        this.func_217567_a(sprite.func_217590_a(this.field_187136_p));
    }

    /** Stand-in only: the sprite this particle is drawn with, for the launcher and the tests. */
    public TextureAtlasSprite getSprite() {
        return this.field_217569_E;
    }
}

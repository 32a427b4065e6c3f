// Stand-in for Minecraft 1.15.2: only the members the mod calls. Not the game.
package net.minecraft.client.particle;

import java.util.Random;

import net.minecraft.client.renderer.texture.TextureAtlasSprite;

/** The sprite set the particle manager loaded for one particle type. */
public interface IAnimatedSprite {
    TextureAtlasSprite func_217590_a(Random random);
}

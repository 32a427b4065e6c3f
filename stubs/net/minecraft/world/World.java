// Stand-in for Minecraft 1.15.2: the mod only hands a world on. Not the game.
package net.minecraft.world;

public class World {
}

// Stand-in for Minecraft 1.15.2: a block is its properties and registry name here. Not the game.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Block extends ForgeRegistryEntry<Block> {
    /** Stand-in only: kept whole for the launcher and the tests. */
    public final Properties properties;

    public Block(Properties properties) {
        this.properties = properties;
    }

    public static class Properties {
        public Material material;
        public float hardness;
        public float resistance;
        /**
         * Null until func_200947_a sets it; the game's Properties default to the stone sound.
         */
        public SoundType sound;

        public static Properties func_200945_a(Material material) {
            Properties properties = new Properties();
            properties.material = material;
            return properties;
        }

        public Properties func_200948_a(float hardness, float resistance) {
            this.hardness = hardness;
            this.resistance = resistance;
            return this;
        }

        public Properties func_200947_a(SoundType sound) {
            this.sound = sound;
            return this;
        }
    }
}

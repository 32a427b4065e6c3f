package com.prilevex.blocks;

import net.minecraftforge.fml.common.Mod;

/**
 * The class Forge constructs for the mod id in META-INF/mods.toml. Blocks, items and particles
 * are registered by the @Mod.EventBusSubscriber classes in com.prilevex.blocks.init, which Forge
 * finds by their annotation, so nothing is left for the constructor to do.
 */
@Mod(PrilevexBlocks.MOD_ID)
public class PrilevexBlocks {
    /**
     * Must equal the modId in META-INF/mods.toml, and is the namespace the tab icon is looked up
     * in.
     */
    public static final String MOD_ID = "prilevex";
}

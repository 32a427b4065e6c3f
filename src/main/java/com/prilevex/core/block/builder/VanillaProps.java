package com.prilevex.core.block.builder;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

/** Starts a props builder from the properties of a vanilla block. */
public class VanillaProps {
    /** Vanilla stone: rock, hardness 1.5, resistance 6.0, stone sound. Each call gives a fresh builder. */
    public static PropsBuilder stone() {
        // The Properties are built anew on every call, so changing one builder's properties never
        // reaches another's.
        return new PropsBuilder(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).func_200947_a(SoundType.field_185851_d));
    }
}

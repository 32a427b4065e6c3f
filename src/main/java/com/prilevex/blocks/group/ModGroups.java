/*
 * Defines the mod's one creative tab, whose icon item is looked up by registry name rather than
 * held in a field.
 */
package com.prilevex.blocks.group;

import com.prilevex.blocks.PrilevexBlocks;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class ModGroups {
    /** The creative tab of the half-timbered walls, shown with the tudor_cross_frame item. */
    public static final ItemGroup HALF_TIMBERED_WALLS = new ItemGroup("half_timbered_walls") {
        @Override
        public ItemStack func_78016_d() {
            // The tudor_cross_frame item must already be registered when this runs, so the icon
            // can only be built after the registry events.
            return new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(PrilevexBlocks.MOD_ID, "tudor_cross_frame")));
        }
    };
}

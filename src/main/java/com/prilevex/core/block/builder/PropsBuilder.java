package com.prilevex.core.block.builder;

import java.util.HashMap;
import java.util.Map;

import com.prilevex.core.block.factory.BlockType;
import com.prilevex.core.block.factory.TypeList;

import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ForgeRegistries;

/** Collects what a block is made from: its properties, creative tab, name and textures. */
public class PropsBuilder {
    private final Block.Properties properties;
    private final Map<String, String> textures = new HashMap<>();
    private ItemGroup group;
    private String name;

    public PropsBuilder(Block.Properties properties) {
        this.properties = properties;
    }

    public PropsBuilder group(ItemGroup group) {
        this.group = group;
        return this;
    }

    public PropsBuilder name(String name) {
        this.name = name;
        return this;
    }

    /** Sets the texture of one key: a face, "particle", or "*" for every key not set. */
    public PropsBuilder texture(String key, String path) {
        // A later call with the same key replaces the earlier path. FullBlock copies the map, so
        // blocks already made keep the textures they had.
        this.textures.put(key, path);
        return this;
    }

    /**
     * Makes one block of each type in the list from these props, names it in the mod's
     * namespace, and registers it and its item, placed in the group.
     */
    public void register(TypeList types) {
        for (BlockType type : types) {
            Block block = type.create(this).setRegistryName(this.name);
            ForgeRegistries.BLOCKS.register(block);
            // The block is registered first. Its item wraps that same instance, under the same
            // name, in this.group's tab.
            ForgeRegistries.ITEMS.register(new BlockItem(block, new Item.Properties().func_200916_a(this.group)).setRegistryName(this.name));
        }
    }

    public Block.Properties getProperties() {
        return this.properties;
    }

    public Map<String, String> getTextures() {
        // This is the live map, not a copy; a caller that keeps it must copy it, as FullBlock
        // does.
        return this.textures;
    }
}

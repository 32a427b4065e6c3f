package com.prilevex.core.block.factory;

import java.util.HashMap;
import java.util.Map;

import com.prilevex.core.block.builder.PropsBuilder;

import net.minecraft.block.Block;

/** The plain full block, which keeps the textures its props set. */
public class FullBlock extends Block {
    private final Map<String, String> textures;

    public FullBlock(PropsBuilder props) {
        super(props.getProperties());
        // Copied, so later texture() calls on the builder leave this block unchanged.
        this.textures = new HashMap<>(props.getTextures());
    }

    /** The texture set for this key, else the one set for "*". */
    public String getTexture(String key) {
        // An explicit key wins over "*"; with neither set, the result is null.
        return this.textures.getOrDefault(key, this.textures.get("*"));
    }
}

// Stand-in for Forge 31: a registry entry's name. Not Forge.
package net.minecraftforge.registries;

import host.Loader;
import net.minecraft.util.ResourceLocation;

public abstract class ForgeRegistryEntry<V> {
    private ResourceLocation registryName;

    /** A name without a namespace goes into the namespace of the mod being loaded. */
    @SuppressWarnings("unchecked")
    public final V setRegistryName(String name) {
        // A second call renames the entry; Forge throws once a name is set.
        this.registryName = name.contains(":") ? new ResourceLocation(name) : new ResourceLocation(Loader.activeModId(), name);
        return (V) this;
    }

    public ResourceLocation getRegistryName() {
        return this.registryName;
    }
}

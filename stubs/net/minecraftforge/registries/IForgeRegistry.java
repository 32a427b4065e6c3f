// Stand-in for Forge 31: only the members the mod calls. Not Forge.
package net.minecraftforge.registries;

import java.util.Collection;

import net.minecraft.util.ResourceLocation;

public interface IForgeRegistry<V> {
    void register(V value);

    V getValue(ResourceLocation name);

    Collection<V> getValues();
}

// Stand-in for Forge 31: a registry of named entries, kept in the order they came. Not Forge.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class ForgeRegistry<V extends ForgeRegistryEntry<V>> implements IForgeRegistry<V> {
    private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

    @Override
    public void register(V value) {
        ResourceLocation name = value.getRegistryName();
        if (name == null) {
            throw new IllegalStateException("Cannot register " + value + " without a registry name");
        }
        if (this.entries.putIfAbsent(name, value) != null) {
            throw new IllegalArgumentException("The name " + name + " is registered twice");
        }
    }

    @Override
    public V getValue(ResourceLocation name) {
        // An unknown name gives null; Forge's block and item registries give air instead.
        return this.entries.get(name);
    }

    @Override
    public Collection<V> getValues() {
        return Collections.unmodifiableCollection(this.entries.values());
    }

    /** Stand-in only: the loader starts every load from empty registries. */
    public void clear() {
        this.entries.clear();
    }
}

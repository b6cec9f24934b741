// Stand-in of Forge's registry.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V> {
    private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

    void register(ResourceLocation id, V value) { entries.put(id, value); }

    /**
     * Unknown ids give null here; Forge gives a defaulted registry's default entry.
     */
    public V getValue(ResourceLocation id) { return entries.get(id); }

    public ResourceLocation getKey(V value) {
        return entries.entrySet().stream().filter(e -> e.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null);
    }

    public Collection<V> getValues() { return entries.values(); }
}

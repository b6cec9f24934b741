package net.cytenex.anarchyforge;

import java.nio.file.Path;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.registries.ForgeRegistry;

/**
 * Shared fixture: the stand-in loader starts the built mod once per JVM, as a client.
 */
abstract class LoadedMod {
    static {
        try {
            StandInLoader.load(Path.of("target/classes"), Dist.CLIENT);
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    static <V> V get(ForgeRegistry<V> registry, String name) {
        return registry.getValue(new ResourceLocation("anarchyforge", name));
    }
}

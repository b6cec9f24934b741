/*
 * Checks that loading the built mod constructed AnarchyForge and filled the block, item and entity
 * type registries with exact counts.
 */
package net.cytenex.anarchyforge;

import static org.junit.jupiter.api.Assertions.*;

import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.cytenex.anarchyforge.registries.AnarchyMobRegistry;
import org.junit.jupiter.api.Test;

class LoadTest extends LoadedMod {
    @Test
    void loaderConstructsTheModFillsItsRegistriesAndRunsItsSubscribers() {
        assertInstanceOf(AnarchyForge.class, StandInLoader.MODS.get("anarchyforge"));
        assertEquals(7, ForgeRegistries.BLOCKS.getValues().size());
        // Counts are exact, so registering or removing any entry means updating these numbers.
        assertEquals(43 + 6, ForgeRegistries.ITEMS.getValues().size());
        assertEquals(2, ForgeRegistries.ENTITY_TYPES.getValues().size());
        // LivingEntity refuses a type with no default attributes, so without this entry creating a
        // neon cow throws.
        assertTrue(DefaultAttributes.SUPPLIERS.containsKey(AnarchyMobRegistry.NEON_COW.get()));
    }
}

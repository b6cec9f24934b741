/*
 * Defines two creative tabs whose icons come from ItemRegistry.AMETHYST_INGOT and
 * BlockRegistry.AMETHYST_BLOCK, each fetched from its registry only when the icon is requested.
 */
package net.cytenex.anarchyforge.registries;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class CreativeTabRegistry {
    public static final CreativeModeTab ANARCHY_TAB = new CreativeModeTab("anarchytab") {
        @Override
        public ItemStack m_6976_() {
            return new ItemStack(ItemRegistry.AMETHYST_INGOT.get());
        }
    };

    public static final CreativeModeTab BLOCKS_TAB = new CreativeModeTab("blockstab") {
        @Override
        public ItemStack m_6976_() {
            return new ItemStack(BlockRegistry.AMETHYST_BLOCK.get());
        }
    };
}

/*
 * Holds block tag keys in the anarchyforge namespace, one per mod tier; the nested Blocks class
 * builds each key once, when it is loaded, through its private tag helper.
 */
package net.cytenex.anarchyforge.util;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.Block;

public class TagsAnarchy {
    /**
     * Block tags naming the blocks that need each of the mod's tiers.
     */
    public static class Blocks {
        public static final TagKey<Block> NEEDS_BATTLEHAMMER = tag("needs_battlehammer");
        public static final TagKey<Block> NEEDS_COPPER = tag("needs_copper");
        public static final TagKey<Block> NEEDS_HAMMER = tag("needs_hammer");
        public static final TagKey<Block> NEEDS_AMETHYST = tag("needs_amethyst");
        public static final TagKey<Block> NEEDS_KNIFE = tag("needs_knife");
        public static final TagKey<Block> NEEDS_DEATH_SWORD = tag("needs_death_sword");

        private static TagKey<Block> tag(String name) {
            // tag("needs_copper") yields anarchyforge:needs_copper; the key is only a name, and
            // which blocks it holds comes from tag data files.
            return BlockTags.create(new ResourceLocation("anarchyforge", name));
        }
    }
}

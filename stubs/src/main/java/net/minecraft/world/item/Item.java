// Stand-in of Minecraft's Item.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;

public class Item implements ItemLike {
    public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
    /**
     * Keeps the Properties object itself, so later builder calls still change this item, whereas
     * Minecraft copies its fields at construction.
     */
    private final Properties properties;

    public Item(Properties properties) { this.properties = properties; }

    @Override
    public Item m_5456_() { return this; }

    public final int m_41459_() { return properties.maxStackSize; }

    public FoodProperties m_41473_() { return properties.food; }

    public final CreativeModeTab m_41471_() { return properties.category; }

    public static class Properties {
        private CreativeModeTab category;
        private int maxStackSize = 64;
        private FoodProperties food;

        public Properties m_41491_(CreativeModeTab category) {
            this.category = category;
            return this;
        }

        public Properties m_41487_(int maxStackSize) {
            this.maxStackSize = maxStackSize;
            return this;
        }

        public Properties m_41489_(FoodProperties food) {
            this.food = food;
            return this;
        }
    }
}

// Stand-in of Minecraft's Ingredient.
package net.minecraft.world.item.crafting;

import java.util.Arrays;
import java.util.function.Predicate;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;

public record Ingredient(ItemStack[] m_43908_) implements Predicate<ItemStack> {
    public static Ingredient m_43929_(ItemLike... items) {
        return new Ingredient(Arrays.stream(items).map(ItemStack::new).toArray(ItemStack[]::new));
    }

    @Override
    public boolean test(ItemStack stack) {
        // An empty ingredient matches nothing here, while Minecraft's matches an empty stack.
        return stack != null && Arrays.stream(m_43908_).anyMatch(item -> item.m_41720_() == stack.m_41720_());
    }
}

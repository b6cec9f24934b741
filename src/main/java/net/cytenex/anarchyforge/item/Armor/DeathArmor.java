/*
 * Armor material for the death set, one enum constant: the slot methods read two four-entry arrays
 * at the slot's index, and the other methods return constants or the registered amethyst ingot.
 */
package net.cytenex.anarchyforge.item.Armor;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.crafting.Ingredient;
import net.cytenex.anarchyforge.registries.ItemRegistry;

/**
 * Durability is 50 times each slot's base; the repair item is looked up when asked, after registration.
 */
public enum DeathArmor implements ArmorMaterial {
    DEATH;

    private static final int[] HEALTH_PER_SLOT = {13, 15, 16, 11};
    private static final int[] DEFENSE_PER_SLOT = {5, 8, 10, 5};

    @Override
    public int m_7366_(EquipmentSlot slot) {
        // At index 2: 16 × 50 = 800, the highest of the four materials.
        return HEALTH_PER_SLOT[slot.m_20749_()] * 50;
    }

    @Override
    public int m_7365_(EquipmentSlot slot) {
        return DEFENSE_PER_SLOT[slot.m_20749_()];
    }

    @Override
    public int m_6646_() {
        // 200 is far above the other materials' 10, 15 and 40.
        return 200;
    }

    @Override
    public SoundEvent m_7344_() {
        return SoundEvents.f_11677_;
    }

    @Override
    public Ingredient m_6230_() {
        // Same repair ingot as the amethyst material.
        return Ingredient.m_43929_(ItemRegistry.AMETHYST_INGOT.get());
    }

    @Override
    public String m_6082_() {
        return "anarchyforge:death";
    }

    @Override
    public float m_6651_() {
        return 4F;
    }

    @Override
    public float m_6649_() {
        return 0.2F;
    }
}

/*
 * Armor material for the copper set, one enum constant whose slot methods index two four-entry
 * arrays by the slot's index and whose other methods return constants or Minecraft's copper ingot.
 */
package net.cytenex.anarchyforge.item.Armor;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.Items;

/**
 * Durability is 12 times each slot's base; repaired with Minecraft's copper ingot.
 */
public enum CopperArmor implements ArmorMaterial {
    COPPER;

    private static final int[] HEALTH_PER_SLOT = {13, 15, 16, 11};
    /**
     * Lowest of the four materials' values; ContentTest expects the copper pieces to carry 2, 4, 5
     * and 2 in slot order.
     */
    private static final int[] DEFENSE_PER_SLOT = {2, 4, 5, 2};

    @Override
    public int m_7366_(EquipmentSlot slot) {
        // At index 0: 13 × 12 = 156.
        return HEALTH_PER_SLOT[slot.m_20749_()] * 12;
    }

    @Override
    public int m_7365_(EquipmentSlot slot) {
        return DEFENSE_PER_SLOT[slot.m_20749_()];
    }

    @Override
    public int m_6646_() {
        return 10;
    }

    @Override
    public SoundEvent m_7344_() {
        return SoundEvents.f_11677_;
    }

    @Override
    public Ingredient m_6230_() {
        return Ingredient.m_43929_(Items.f_151052_);
    }

    @Override
    public String m_6082_() {
        return "anarchyforge:copper";
    }

    @Override
    public float m_6651_() {
        return 0F;
    }

    @Override
    public float m_6649_() {
        return 0F;
    }
}

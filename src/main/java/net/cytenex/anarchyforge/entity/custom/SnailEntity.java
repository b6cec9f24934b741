/*
 * Minimal Animal with two attributes and two sound overrides, whose breeding method supplies no
 * offspring. AnarchyCommonEvents registers the result of setAttributes, and AnarchyMobRegistry
 * builds its type under the name snail.
 */
package net.cytenex.anarchyforge.entity.custom;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.level.Level;

import org.jetbrains.annotations.Nullable;

public class SnailEntity extends Animal {
    public SnailEntity(net.minecraft.world.entity.EntityType<? extends Animal> p_30008_, Level p_30009_) {
        super(p_30008_, p_30009_);
    }


    /**
     * Unlike NeonCow.createAttributes, this sets only two attributes on the Animal.m_21183_()
     * base.
     */
    public static AttributeSupplier setAttributes() {
        return Animal.m_21183_()
                .m_22268_(Attributes.f_22276_, 3D)
                .m_22268_(Attributes.f_22279_,0.1d)
                .m_22265_();
    }

    @Override
    protected SoundEvent m_7975_(DamageSource dmg) {
        return SoundEvents.f_11915_;
    }

    @Override
    protected SoundEvent m_5592_() {
        return SoundEvents.f_11910_;
    }

    @Nullable
    @Override
    public AgeableMob m_142606_(ServerLevel pLevel, AgeableMob pOtherParent) {
        // Returns null for every pair of parents, so no child entity is supplied.
        return null;
    }
}

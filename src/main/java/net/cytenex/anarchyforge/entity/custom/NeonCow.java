/*
 * Breedable Animal with eight AI goals and fixed sound events. AnarchyCommonEvents registers the
 * result of its static createAttributes method with Forge. Breeding builds a fresh instance from
 * AnarchyMobRegistry.NEON_COW, so that registry entry must be filled before two cows breed.
 * NeonCowRenderer draws it with a CowModel.
 */
package net.cytenex.anarchyforge.entity.custom;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.BreedGoal;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.FollowParentGoal;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.PanicGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.TemptGoal;
import net.minecraft.world.entity.ai.goal.WaterAvoidingRandomStrollGoal;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.cytenex.anarchyforge.registries.AnarchyMobRegistry;

import org.jetbrains.annotations.Nullable;

public class NeonCow extends Animal {

    /**
     * This signature matches the NeonCow::new factory that AnarchyMobRegistry hands to its
     * EntityType builder.
     */
    public NeonCow(net.minecraft.world.entity.EntityType<? extends Animal> entityType, Level level) {
        super(entityType, level);
    }

    @Override
    protected void m_8099_() {

        // Goals are added with the numbers 0 through 7, one per goal; the doubles passed to the
        // movement goals (2.0, 1.0, 1.25) are the only per-goal tuning here.
        this.f_21345_.m_25352_(0,new FloatGoal(this));
        this.f_21345_.m_25352_(1,new PanicGoal(this,2.0d));
        this.f_21345_.m_25352_(2,new BreedGoal(this,1.0d));
        // The ingredient is built from a one-element array holding Items.f_42405_, so that single
        // item is the only one this goal checks for.
        this.f_21345_.m_25352_(3,new TemptGoal(this,1.25d, Ingredient.m_43929_(new ItemLike[]{Items.f_42405_}),false));
        this.f_21345_.m_25352_(4,new FollowParentGoal(this,1.25d));
        this.f_21345_.m_25352_(5,new WaterAvoidingRandomStrollGoal(this,1.0d));
        this.f_21345_.m_25352_(6,new LookAtPlayerGoal(this, Player.class, 6F));
        this.f_21345_.m_25352_(7,new RandomLookAroundGoal(this));
    }
    /**
     * Starts from Animal.m_21183_() and sets three attribute values on it. The built supplier only
     * takes effect once it is put into EntityAttributeCreationEvent, which AnarchyCommonEvents
     * does.
     */
    public static AttributeSupplier createAttributes(){
        return Animal.m_21183_()
                .m_22268_(Attributes.f_22277_,20D)
                .m_22268_(Attributes.f_22276_,10D)
                .m_22268_(Attributes.f_22279_,0.2f)
                .m_22265_();
    }

    @Nullable
    @Override
    public AgeableMob m_142606_(ServerLevel pLevel, AgeableMob pOtherParent) {
        // pOtherParent is ignored. Each call asks the registered NEON_COW type to create a new
        // entity in pLevel through m_20615_, so the RegistryObject must already be populated.
        return AnarchyMobRegistry.NEON_COW.get().m_20615_(pLevel);
    }

    @Override
    protected SoundEvent m_7515_() {
        return SoundEvents.f_11830_;
    }

    @Override
    protected SoundEvent m_7975_(DamageSource damageSource) {
        // The same sound is returned for every DamageSource, because the argument is never read.
        return SoundEvents.f_11832_;
    }

    @Override
    protected SoundEvent m_5592_() {
        return SoundEvents.f_11831_;
    }

    @Override
    protected void m_7355_(BlockPos p_28301_, BlockState p_28302_) {
        // Plays f_11834_ with the fixed values 0.15F and 1.0F on each call, whatever block
        // position or state is passed in.
        m_5496_(SoundEvents.f_11834_, 0.15F, 1.0F);
    }

    @Override
    protected float m_6121_() {
        return 0.4F;
    }
}

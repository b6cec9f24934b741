// Stand-in of Minecraft's LivingEntity.
package net.minecraft.world.entity;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
    private final AttributeSupplier attributes;
    private float health;

    protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
        super(type, level);
        attributes = DefaultAttributes.SUPPLIERS.get(type);
        if (attributes == null) { throw new IllegalStateException("Entity type has no attributes: " + type); }
        health = (float) m_21133_(Attributes.f_22276_);
    }

    /**
     * Supplies just two attributes; Minecraft's version also adds armor, armor toughness,
     * knockback resistance and more.
     */
    public static AttributeSupplier.Builder m_21183_() {
        return new AttributeSupplier.Builder().m_22268_(Attributes.f_22276_, Attributes.f_22276_.defaultValue())
                .m_22268_(Attributes.f_22279_, Attributes.f_22279_.defaultValue());
    }

    public double m_21133_(Attribute attribute) { return attributes.m_22245_(attribute); }

    public float m_21223_() { return health; }

    /**
     * No armor, invulnerability ticks, events or dead check: 10 health hit by 1 gives 9 and the
     * hurt sound, hit by 100 gives 0 and the death sound, and a hit at 0 plays the death sound
     * again and still returns true, whereas Minecraft returns false once the entity is dying.
     */
    public boolean m_6469_(DamageSource source, float amount) {
        health = Math.max(0, health - amount);
        if (health == 0) {
            playSound(m_5592_());
        } else {
            m_6677_(source);
        }
        return true;
    }

    protected void m_6677_(DamageSource source) { playSound(m_7975_(source)); }

    protected void playSound(SoundEvent sound) {
        if (sound != null) { m_5496_(sound, m_6121_(), m_6100_()); }
    }

    protected SoundEvent m_7975_(DamageSource source) { return SoundEvents.f_11915_; }

    protected SoundEvent m_5592_() { return SoundEvents.f_11910_; }

    protected float m_6121_() { return 1.0F; }

    /**
     * Fixed at 1.0 here, where Minecraft randomizes the pitch, higher for babies.
     */
    public float m_6100_() { return 1.0F; }
}

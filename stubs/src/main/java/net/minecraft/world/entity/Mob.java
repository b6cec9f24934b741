// Stand-in of Minecraft's Mob.
package net.minecraft.world.entity;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.level.Level;

/**
 * Carries only a goal selector, with no target selector, navigation or controls as in Minecraft's
 * Mob.
 */
public abstract class Mob extends LivingEntity {
    public final GoalSelector f_21345_ = new GoalSelector();
    protected int f_21364_;

    protected Mob(EntityType<? extends Mob> type, Level level) {
        super(type, level);
        // Runs for every level here; Minecraft's Mob registers goals only when the level is not
        // client-side.
        m_8099_();
    }

    protected void m_8099_() {
    }

    protected SoundEvent m_7515_() { return null; }

    public void m_8032_() { playSound(m_7515_()); }

    public boolean m_5912_() { return false; }
}

/*
 * Abstract PathfinderMob base that also implements Enemy and sets f_21364_ to 20 whenever an
 * instance is built; subclasses pass their entity type and level through the protected
 * constructor.
 */
package net.cytenex.anarchyforge.anarchyclass;

import java.util.Collection;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.monster.Enemy;
import net.minecraft.world.level.Level;

public abstract class AnarchyMonster extends PathfinderMob implements Enemy {
    protected static Collection<AnarchyMonster> createMonsterAttributes() {
        return null;
    }

    // Plain method (not a constructor) that sets the experience reward
    protected void AnarchyMonster(EntityType<? extends AnarchyMonster> p_33002_, Level p_33003_) {
        this.f_21364_ = 20;
    }

    /**
     * The parameter accepts any PathfinderMob entity type, which is wider than the
     * AnarchyMonster-bounded type taken by the same-named method above.
     */
    protected AnarchyMonster(EntityType<? extends PathfinderMob> p_21683_, Level p_21684_) {
        super(p_21683_, p_21684_);
        // This runs after super returns, so it overrides any value the superclass constructors
        // left in f_21364_.
        this.f_21364_ = 20;
    }
}

// Stand-in of Minecraft's Animal.
package net.minecraft.world.entity.animal;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public abstract class Animal extends AgeableMob {
    protected Animal(EntityType<? extends Animal> type, Level level) { super(type, level); }

    /**
     * Only adds the child, skipping Minecraft's parent cooldown and experience drop.
     */
    public void m_27563_(ServerLevel level, Animal partner) {
        AgeableMob child = m_142606_(level, partner);
        if (child != null) { level.addFreshEntity(child); }
    }
}

// Stand-in of Minecraft's LookAtPlayerGoal.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;

public record LookAtPlayerGoal(Mob mob, Class<? extends LivingEntity> lookAtType, float lookDistance) implements Goal {
}

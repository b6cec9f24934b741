// Stand-in of Minecraft's PanicGoal.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.PathfinderMob;

public record PanicGoal(PathfinderMob mob, double speedModifier) implements Goal {
}

// Stand-in of Minecraft's WaterAvoidingRandomStrollGoal.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.PathfinderMob;

public record WaterAvoidingRandomStrollGoal(PathfinderMob mob, double speedModifier) implements Goal {
}

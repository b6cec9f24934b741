// Stand-in of Minecraft's FollowParentGoal.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.animal.Animal;

public record FollowParentGoal(Animal animal, double speedModifier) implements Goal {
}

// Stand-in of Minecraft's BreedGoal.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.animal.Animal;

public record BreedGoal(Animal animal, double speedModifier) implements Goal {
}

// Stand-in of Minecraft's BlockGetter.
package net.minecraft.world.level;

public interface BlockGetter {
}

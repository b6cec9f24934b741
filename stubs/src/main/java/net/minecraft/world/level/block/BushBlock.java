// Stand-in of Minecraft's BushBlock, public as Forge makes it.
package net.minecraft.world.level.block;

public class BushBlock extends Block {
    public BushBlock(Properties properties) { super(properties); }
}

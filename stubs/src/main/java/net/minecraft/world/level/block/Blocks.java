// Stand-in of Minecraft's Blocks.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
import net.minecraft.world.level.material.Material;

public class Blocks {
    public static final Block f_50069_ = new Block(Properties.m_60939_(Material.f_76278_).m_60999_().m_60978_(1.5F));
    public static final Block f_50092_ = new Block(new Properties());
    public static final Block f_50111_ = new Block(new Properties());
    public static final Block f_50141_ = new Block(new Properties().m_60978_(0.3F));

    static {
        f_50141_.properties.lightEmission = 15;
    }
}

// Stand-in of Minecraft's CropBlock.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

public abstract class CropBlock extends BushBlock {
    public static final IntegerProperty f_52244_ = IntegerProperty.m_61631_("age", 0, 7);

    public CropBlock(Properties properties) {
        super(properties);
        m_49959_(m_49966_().m_61124_(m_7959_(), 0));
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) { builder.m_61104_(f_52244_); }

    public IntegerProperty m_7959_() { return f_52244_; }

    public int m_7419_() { return 7; }

    protected int m_52305_(BlockState state) { return state.m_61143_(m_7959_()); }

    public BlockState m_52289_(int age) { return m_49966_().m_61124_(m_7959_(), age); }

    public boolean m_52307_(BlockState state) { return m_52305_(state) >= m_7419_(); }

    /**
     * Abstract here, so every subclass must supply it, while Minecraft's version returns wheat
     * seeds by default.
     */
    protected abstract ItemLike m_6404_();

    public ItemStack m_7397_(BlockGetter level, BlockPos pos, BlockState state) { return new ItemStack(m_6404_()); }
}

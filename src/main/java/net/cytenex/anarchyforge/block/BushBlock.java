/*
 * CropBlock subclass that grows through its own age property, numbered 0 to 6, and returns the
 * BLUEBARRYS item from ItemRegistry; BlockRegistry builds it under the name bush.
 */
package net.cytenex.anarchyforge.block;

import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.CropBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.cytenex.anarchyforge.registries.ItemRegistry;

public class BushBlock extends CropBlock {
    /**
     * One static instance is shared by every bush; m_7959_ and m_7926_ both hand out this same
     * object.
     */
    public static final IntegerProperty AGE = IntegerProperty.m_61631_("age",0,6);
    public BushBlock(Properties pProperties) {
        super(pProperties);
    }

    @Override
    protected ItemLike m_6404_() {
        return ItemRegistry.BLUEBARRYS.get();
    }

    @Override
    public IntegerProperty m_7959_() {
        return AGE;
    }

    @Override
    public int m_7419_() {
        // Must stay equal to AGE's upper number 6, or the value returned here and the property's
        // range disagree.
        return 6;
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> pBuilder) {
        pBuilder.m_61104_(AGE);
    }
}

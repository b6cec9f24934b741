// Stand-in of Minecraft's Block.
package net.minecraft.world.level.block;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.Property;

public class Block extends BlockBehaviour implements ItemLike {
    private BlockState defaultBlockState;

    public Block(Properties properties) {
        super(properties);
        StateDefinition.Builder<Block, BlockState> builder = new StateDefinition.Builder<>();
        m_7926_(builder);
        Map<Property<?>, Comparable<?>> values = new HashMap<>();
        builder.properties.forEach(property -> values.put(property, property.m_6908_().iterator().next()));
        m_49959_(new BlockState(this, values));
    }

    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
    }

    protected final void m_49959_(BlockState state) { defaultBlockState = state; }

    public final BlockState m_49966_() { return defaultBlockState; }

    /**
     * A block with no item gives null here, unlike Minecraft, which gives air.
     */
    @Override
    public Item m_5456_() { return Item.BY_BLOCK.get(this); }
}

/*
 * Deferred block registry for anarchyforge, in which most blocks also get a matching BlockItem in
 * ItemRegistry.ITEMS under the same name, placed in BLOCKS_TAB. Entries go through registerBlock,
 * which registers the block and then its item; BUSH alone calls BLOCKS.register directly and so
 * gets no item. register(eventBus) must be called for the block suppliers to run, and
 * ItemRegistry.ITEMS must be registered as well for the block items to exist.
 */
package net.cytenex.anarchyforge.registries;

import java.util.function.Supplier;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.cytenex.anarchyforge.block.BushBlock;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BlockRegistry {
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "anarchyforge");

    /**
     * These field initializers read CreativeTabRegistry.BLOCKS_TAB while this class loads. That
     * works because the tab's icon method reaches back into BlockRegistry only when it is called,
     * not when the tab is created.
     */
    public static final RegistryObject<Block> AMETHYST_BLOCK = registerBlock("amethyst_block", () ->
            new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)
                    .m_60978_(2.0f).m_60999_()), CreativeTabRegistry.BLOCKS_TAB);

    public static final RegistryObject<Block> STEEL_BLOCK = registerBlock("steel_block", () ->
            new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)
                    .m_60978_(-1.0f).m_60999_()), CreativeTabRegistry.BLOCKS_TAB);


    public static final RegistryObject<Block> RES_LIGHT = registerBlock(
            "res_light", ()-> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50141_).m_60978_(-1.0f).m_60999_()),CreativeTabRegistry.BLOCKS_TAB);
    /**
     * Registered without registerBlock, so no BlockItem and no tab entry are created for it.
     */
    public static final RegistryObject<Block> BUSH = BLOCKS.register(
            "bush", ()-> new BushBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50092_)));

    public static final RegistryObject<Block> TOXIC_ORE = registerBlock(
            "toxic_ore", ()-> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_).m_60978_(0.9f).m_60999_()),CreativeTabRegistry.BLOCKS_TAB);

    public static final RegistryObject<Block> NEON_ROSE = registerBlock("neon_rose", () -> new FlowerBlock(MobEffects.f_19619_, 5,
            BlockBehaviour.Properties.m_60926_(Blocks.f_50111_)), CreativeTabRegistry.BLOCKS_TAB);

    /**
     * Uses the same arguments as NEON_ROSE apart from the name.
     */
    public static final RegistryObject<Block> NEON_DAN = registerBlock("neon_dan", () -> new FlowerBlock(MobEffects.f_19619_, 5,
            BlockBehaviour.Properties.m_60926_(Blocks.f_50111_)), CreativeTabRegistry.BLOCKS_TAB);

    private static <T extends Block>RegistryObject<T> registerBlock(String name, Supplier<T>block,
                                                                    CreativeModeTab tab){
        // The block is registered first so that its RegistryObject can be handed to the item
        // supplier, which resolves it later.
        RegistryObject<T> toReturn = BLOCKS.register(name,block);
        registerBlockItem(name,toReturn,tab);
        return toReturn;

    }
    private static <T extends Block>RegistryObject<Item> registerBlockItem(String name,
                                                                           RegistryObject<T> block,
                                                                           CreativeModeTab tab){
        // block.get() sits inside the supplier, so it runs only when the item is constructed,
        // after the block entry exists, rather than when this method is called.
        return ItemRegistry.ITEMS.register(name, ()-> new BlockItem(block.get(),
                new Item.Properties().m_41491_(tab)));
    }
    public static void register(IEventBus eventBus){
       BLOCKS.register(eventBus);
    }

}

package net.cytenex.anarchyforge;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.cytenex.anarchyforge.registries.AnarchyMobRegistry;
import net.cytenex.anarchyforge.registries.BlockRegistry;
import net.cytenex.anarchyforge.registries.ItemRegistry;

@Mod("anarchyforge")
public class AnarchyForge {
    /**
     * Attaches the deferred registers to the mod bus. FoodRegistry.register attaches the same
     * ITEMS register as ItemRegistry.register, so only ItemRegistry's is called.
     */
    public AnarchyForge() {
        IEventBus Bus = FMLJavaModLoadingContext.get().getModEventBus();
        ItemRegistry.register(Bus);
        BlockRegistry.register(Bus);
        AnarchyMobRegistry.register(Bus);
    }
}

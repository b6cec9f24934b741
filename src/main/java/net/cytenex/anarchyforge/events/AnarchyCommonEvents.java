/*
 * Mod-bus listener that, when Forge fires EntityAttributeCreationEvent, pairs each entity type
 * from AnarchyMobRegistry with the attribute set built by its class.
 */
package net.cytenex.anarchyforge.events;

import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.cytenex.anarchyforge.entity.custom.NeonCow;
import net.cytenex.anarchyforge.entity.custom.SnailEntity;
import net.cytenex.anarchyforge.registries.AnarchyMobRegistry;

@Mod.EventBusSubscriber(modid = "anarchyforge", bus = Mod.EventBusSubscriber.Bus.MOD)
public class AnarchyCommonEvents {

    @SubscribeEvent
    public static void entityAttributes(EntityAttributeCreationEvent event){
        // get() relies on the deferred entity registry being filled before this event. Any new mob
        // type needs its own put line here.
        event.put(AnarchyMobRegistry.NEON_COW.get(), NeonCow.createAttributes());
        event.put(AnarchyMobRegistry.SNAIL.get(), SnailEntity.setAttributes());
    }
}

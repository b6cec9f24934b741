package net.cytenex.anarchyforge.events;

import net.minecraft.client.renderer.entity.NoopRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.cytenex.anarchyforge.entity.render.NeonCowRenderer;
import net.cytenex.anarchyforge.registries.AnarchyMobRegistry;

/**
 * Client side of the mod bus: every entity type needs a renderer here, or the client crashes
 * when one appears.
 */
@Mod.EventBusSubscriber(modid = "anarchyforge", bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AnarchyClientEvents {

    @SubscribeEvent
    public static void registerRenderers(EntityRenderersEvent.RegisterRenderers event){
        event.registerEntityRenderer(AnarchyMobRegistry.NEON_COW.get(), NeonCowRenderer::new);
        // SnailRender is an empty placeholder, so the snail gets Minecraft's renderer that draws nothing.
        event.registerEntityRenderer(AnarchyMobRegistry.SNAIL.get(), NoopRenderer::new);
    }
}

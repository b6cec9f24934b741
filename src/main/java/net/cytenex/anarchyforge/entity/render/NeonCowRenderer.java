/*
 * Client-only MobRenderer that draws NeonCow with a CowModel baked from the ModelLayers.f_171284_
 * layer and uses a fixed texture path.
 */
package net.cytenex.anarchyforge.entity.render;

import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.cytenex.anarchyforge.entity.custom.NeonCow;

@OnlyIn(Dist.CLIENT)
public class NeonCowRenderer extends MobRenderer<NeonCow, CowModel<NeonCow>> {
    public NeonCowRenderer(EntityRendererProvider.Context context) {
        // The model is baked once here from the provider context and shared by every NeonCow this
        // renderer draws; 0.5f is passed unchanged to MobRenderer.
        super(context, new CowModel<>(context.m_174023_(ModelLayers.f_171284_)), 0.5f);
    }
    @Override
    public ResourceLocation m_5478_(NeonCow pEntity) {
        // A new ResourceLocation with the same path is built on every call, for every cow.
        return new ResourceLocation("textures/entity/neon_cow.png");
    }
}

/*
 * Deferred registry of this mod's entity types under the anarchyforge namespace. register(Bus)
 * must be called on the mod event bus so that the two builder suppliers run and NEON_COW and SNAIL
 * can later be read.
 */
package net.cytenex.anarchyforge.registries;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.cytenex.anarchyforge.entity.custom.NeonCow;
import net.cytenex.anarchyforge.entity.custom.SnailEntity;

public class AnarchyMobRegistry {

    public static DeferredRegister<EntityType<?>> ENTITY_TYPES =
            DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "anarchyforge");

    public static final RegistryObject<EntityType<NeonCow>> NEON_COW =
            ENTITY_TYPES.register("neon_cow",
                    () -> EntityType.Builder.m_20704_(NeonCow::new, MobCategory.CREATURE)
                            .m_20699_(1.0f, 2.0f)
                            .m_20712_(new ResourceLocation("anarchyforge", "neon_cow").toString()));
    public static final RegistryObject<EntityType<SnailEntity>> SNAIL =
            ENTITY_TYPES.register("snail",
                    () -> EntityType.Builder.m_20704_(SnailEntity::new, MobCategory.CREATURE)
                            .m_20699_(0.5f, 0.5f)
                            .m_20712_(new ResourceLocation("anarchyforge", "snail").toString()));
    public static void register(IEventBus Bus){
        ENTITY_TYPES.register(Bus);
    }
}

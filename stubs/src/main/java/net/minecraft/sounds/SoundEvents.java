// Stand-in of Minecraft's SoundEvents.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

public class SoundEvents {
    public static final SoundEvent f_11677_ = register("item.armor.equip_iron");
    public static final SoundEvent f_11830_ = register("entity.cow.ambient");
    public static final SoundEvent f_11831_ = register("entity.cow.death");
    public static final SoundEvent f_11832_ = register("entity.cow.hurt");
    public static final SoundEvent f_11834_ = register("entity.cow.step");
    public static final SoundEvent f_11910_ = register("entity.generic.death");
    public static final SoundEvent f_11915_ = register("entity.generic.hurt");

    /**
     * Builds the event only, with no registry entry, where Minecraft's SoundEvents registers each
     * one in the sound registry.
     */
    private static SoundEvent register(String name) { return new SoundEvent(new ResourceLocation(name)); }
}

// Stand-in of Minecraft's MobEffects.
package net.minecraft.world.effect;

/**
 * Plain objects with no category, color or registry entry, unlike Minecraft's effects; tests can
 * tell them apart only by identity.
 */
public class MobEffects {
    public static final MobEffect f_19604_ = new MobEffect();
    public static final MobEffect f_19612_ = new MobEffect();
    public static final MobEffect f_19614_ = new MobEffect();
    public static final MobEffect f_19619_ = new MobEffect();
}

/*
 * Holds four FoodProperties values built once when the class loads. Its register method hands the
 * inherited ItemRegistry.ITEMS to an event bus.
 */
package net.cytenex.anarchyforge.registries;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.food.FoodProperties;
import net.minecraftforge.eventbus.api.IEventBus;

public class FoodRegistry extends ItemRegistry{

    public static final FoodProperties BLUEBARRYS = new FoodProperties.Builder().m_38760_(2).m_38758_(0.02f).m_38767_();
    /**
     * Adds three effect instances with duration arguments 200, 290 and 300, each paired with a
     * float of 100f or 200f.
     */
    public static final FoodProperties CORRUPT_FLESH = new FoodProperties.Builder().m_38760_(2).m_38758_(0.0002f).m_38762_(new MobEffectInstance(MobEffects.f_19612_,200),100f).m_38762_(new MobEffectInstance(MobEffects.f_19614_,290),200f).m_38762_(new MobEffectInstance(MobEffects.f_19604_,300),100f).m_38767_();
    /**
     * Passes exactly the same numbers as BLUEBARRYS, so the two properties are built identically.
     */
    public static final FoodProperties RAW_NEON_BEEF = new FoodProperties.Builder().m_38760_(2).m_38758_(0.02f).m_38767_();
    public static final FoodProperties COOKED_NEON_BEEF = new FoodProperties.Builder().m_38760_(8).m_38758_(0.1f).m_38767_();
    public static void register(IEventBus Bus){
        ITEMS.register(Bus);
    }
}

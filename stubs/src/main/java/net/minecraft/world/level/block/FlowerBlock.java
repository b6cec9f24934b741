// Stand-in of Minecraft's FlowerBlock.
package net.minecraft.world.level.block;

import net.minecraft.world.effect.MobEffect;

public class FlowerBlock extends BushBlock {
    private final MobEffect suspiciousStewEffect;
    private final int effectDuration;

    public FlowerBlock(MobEffect effect, int duration, Properties properties) {
        super(properties);
        suspiciousStewEffect = effect;
        // Kept as given, while Minecraft multiplies non-instant durations by 20.
        effectDuration = duration;
    }

    public MobEffect m_53521_() { return suspiciousStewEffect; }

    public int m_53522_() { return effectDuration; }
}

// Stand-in of Minecraft's FoodProperties.
package net.minecraft.world.food;

import java.util.ArrayList;
import java.util.List;

import com.mojang.datafixers.util.Pair;
import net.minecraft.world.effect.MobEffectInstance;

public record FoodProperties(int m_38744_, float m_38745_, List<Pair<MobEffectInstance, Float>> m_38749_) {
    /**
     * Lacks the meat, always-eat and fast-food flags of Minecraft's builder.
     */
    public static class Builder {
        private int nutrition;
        private float saturationModifier;
        private final List<Pair<MobEffectInstance, Float>> effects = new ArrayList<>();

        public Builder m_38760_(int nutrition) {
            this.nutrition = nutrition;
            return this;
        }

        public Builder m_38758_(float saturationModifier) {
            this.saturationModifier = saturationModifier;
            return this;
        }

        public Builder m_38762_(MobEffectInstance effect, float probability) {
            effects.add(new Pair<>(effect, probability));
            return this;
        }

        public FoodProperties m_38767_() { return new FoodProperties(nutrition, saturationModifier, List.copyOf(effects)); }
    }
}

// Stand-in of Forge's TierSortingRegistry.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.Tiers;

public class TierSortingRegistry {
    private static final Map<Object, List<Object>> AFTER = new HashMap<>(Map.of(
            Tiers.IRON, List.of(Tiers.STONE), Tiers.NETHERITE, List.of(Tiers.IRON)));

    /**
     * Ignores the before list, unlike Forge.
     */
    public static Tier registerTier(Tier tier, ResourceLocation name, List<Object> after, List<Object> before) {
        AFTER.put(tier, after);
        return tier;
    }

    /**
     * An unknown tier throws here, while Forge returns an empty list.
     */
    public static List<Object> getTiersLowerThan(Tier tier) {
        List<Object> lower = new ArrayList<>(AFTER.get(tier));
        for (int i = 0; i < lower.size(); i++) {
            AFTER.getOrDefault(lower.get(i), List.of()).stream().filter(below -> !lower.contains(below)).forEach(lower::add);
        }
        return lower;
    }
}

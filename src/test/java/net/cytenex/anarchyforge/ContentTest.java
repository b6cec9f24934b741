/*
 * JUnit checks on the registered content: plain items, foods, tools, armor, blocks, the berry bush
 * crop and the creative tab icons. Every test reads entries back by name through LoadedMod.get,
 * which works only because LoadedMod's static block has loaded the built mod before any test runs.
 */
package net.cytenex.anarchyforge;

import static net.minecraftforge.registries.ForgeRegistries.BLOCKS;
import static net.minecraftforge.registries.ForgeRegistries.ITEMS;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import com.mojang.datafixers.util.Pair;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraftforge.common.TierSortingRegistry;
import net.cytenex.anarchyforge.block.BushBlock;
import net.cytenex.anarchyforge.registries.CreativeTabRegistry;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

class ContentTest extends LoadedMod {
    @Test
    void plainItemsStackTo64InTheAnarchyTab() {
        for (String name : List.of("toxic_item", "amethyst_ingot", "shell_snail", "spider_fangs", "iron_plate", "ironrod",
                "bat_ham_handle", "bat_ham_rod", "bat_ham_top")) {
            Item item = get(ITEMS, name);
            // Exact class, not instanceof, so an item of any subclass fails here.
            assertEquals(Item.class, item.getClass(), name);
            assertSame(CreativeTabRegistry.ANARCHY_TAB, item.m_41471_(), name);
            assertEquals(64, item.m_41459_(), name);
        }
    }

    @Test
    void foodsHaveTheirNutritionSaturationAndEffects() {
        food("bluebarrys", 2, 0.02F);
        food("raw_neon_beef", 2, 0.02F);
        food("cooked_neon_beef", 8, 0.1F);
        List<Pair<MobEffectInstance, Float>> effects = food("corrupt_flesh", 2, 0.0002F).m_38749_();
        // Effects are compared as ordered lists, so the same effects in another order fail.
        assertEquals(List.of(MobEffects.f_19612_, MobEffects.f_19614_, MobEffects.f_19604_), effects.stream().map(e -> e.getFirst().effect()).toList());
        assertEquals(List.of(200, 290, 300), effects.stream().map(e -> e.getFirst().duration()).toList());
        assertEquals(List.of(100F, 200F, 100F), effects.stream().map(Pair::getSecond).toList());
    }

    private static FoodProperties food(String name, int nutrition, float saturation) {
        FoodProperties food = get(ITEMS, name).m_41473_();
        assertEquals(nutrition, food.m_38744_(), name);
        // Float equality has no delta, so the registered saturation must be exactly this float.
        assertEquals(saturation, food.m_38745_(), name);
        return food;
    }

    /**
     * Columns: item name, expected damage, speed, tier uses and the vanilla tier expected first
     * among the tiers below the tool's tier.
     */
    @ParameterizedTest
    @CsvSource({"copper_sword, 4, -2.4, 200, STONE", "copper_axe, 8, -3.1, 200, STONE",
            "copper_pickaxe, 2, -2.8, 200, STONE", "copper_shovel, 2.5, -3, 200, STONE",
            "copper_hoe, 0, -2, 200, STONE", "small_hammer, 12, -3, 980, IRON",
            "bat_ham, 79, -3.1, 2000, NETHERITE", "am_sword, 21, -2.4, 1000, NETHERITE",
            "am_axe, 23, -3, 1000, NETHERITE", "am_pickaxe, 15, -2.8, 1000, NETHERITE",
            "am_shovel, 10, -3, 1000, NETHERITE", "am_hoe, 8, -0, 1000, NETHERITE",
            "knife, 6, -2.4, 139, STONE", "death_sword, 13, -3, 3000, NETHERITE"})
    void toolDamageIsModifierPlusTierBonusAndTheTierRanksAfterAVanillaOne(String name, float damage, float speed, int uses, Tiers after) {
        TieredItem tool = (TieredItem) get(ITEMS, name);
        boolean sword = tool instanceof SwordItem;
        // A tool that is neither SwordItem nor DiggerItem fails this cast with ClassCastException.
        assertEquals(damage, sword ? ((SwordItem) tool).m_43299_() : ((DiggerItem) tool).m_41008_());
        assertEquals(speed, sword ? ((SwordItem) tool).attackSpeed : ((DiggerItem) tool).attackSpeed);
        assertEquals(uses, tool.m_43314_().m_6609_());
        // Only small_hammer stacks to 64; every other tool in the table stacks to 1.
        assertEquals(name.equals("small_hammer") ? 64 : 1, tool.m_41459_());
        assertEquals(after, TierSortingRegistry.getTiersLowerThan(tool.m_43314_()).get(0));
        // The tier's m_6282_ ingredient must accept a stack of the tool itself.
        assertTrue(tool.m_43314_().m_6282_().test(new ItemStack(tool)));
    }

    @ParameterizedTest
    @CsvSource({"copper, copper, 12, 2 4 5 2", "sci_fi, cyber, 33, 3 6 8 3", "am, amethyst, 40, 4 7 9 4", "death, death, 50, 5 8 10 5"})
    void armorTakesDefenseAndDurabilityForItsSlotFromItsMaterial(String set, String material, int multiplier, String defenses) {
        // Indexed by slot ordinal, FEET to HEAD; the names must match the registry names exactly
        // as spelled.
        String[] pieces = {"boots", "legs", "chest", "helment"};
        int[] baseDurability = {13, 15, 16, 11};
        for (EquipmentSlot slot : EquipmentSlot.values()) {
            ArmorItem armor = (ArmorItem) get(ITEMS, set + "_" + pieces[slot.ordinal()]);
            assertEquals("anarchyforge:" + material, armor.m_40401_().m_6082_());
            assertSame(slot, armor.m_40402_());
            // For copper CHEST, ordinal 2, the split string gives "5".
            assertEquals(Integer.parseInt(defenses.split(" ")[slot.ordinal()]), armor.m_40404_());
            // For amethyst LEGS, ordinal 1: 15 × 40 = 600, so the material must index its array in
            // the same slot order.
            assertEquals(baseDurability[slot.ordinal()] * multiplier, armor.m_40401_().m_7366_(slot));
        }
    }

    @Test
    void blocksKeepStrengthToolAndLightAndHaveItemsInTheBlocksTab() {
        block("amethyst_block", 2, true, 0);
        // steel_block and res_light expect -1 where the others expect a positive strength; all
        // four need the correct tool.
        block("steel_block", -1, true, 0);
        block("res_light", -1, true, 15);
        block("toxic_ore", 0.9F, true, 0);
        for (String name : List.of("neon_rose", "neon_dan")) {
            FlowerBlock flower = (FlowerBlock) block(name, 0, false, 0);
            assertSame(MobEffects.f_19619_, flower.m_53521_());
            assertEquals(5, flower.m_53522_());
        }
        // The bush block has no item of its own; bluebarrys is its BlockItem, as the next test
        // checks.
        assertNull(get(ITEMS, "bush"));
    }

    private static Block block(String name, float strength, boolean needsTool, int light) {
        Block block = get(BLOCKS, name);
        // Reads the Block.properties fields directly and compares them exactly, with no float
        // delta.
        assertEquals(strength, block.properties.destroyTime, name);
        assertEquals(needsTool, block.properties.requiresCorrectToolForDrops, name);
        assertEquals(light, block.properties.lightEmission, name);
        BlockItem item = (BlockItem) get(ITEMS, name);
        assertSame(block, item.m_40614_());
        // Block items belong in BLOCKS_TAB, while the plain items above sit in ANARCHY_TAB.
        assertSame(CreativeTabRegistry.BLOCKS_TAB, item.m_41471_());
        return block;
    }

    @Test
    void bluebarrysPlantTheBushCropWhichIsRipeAtAgeSix() {
        BushBlock bush = (BushBlock) ((BlockItem) get(ITEMS, "bluebarrys")).m_40614_();
        assertSame(get(BLOCKS, "bush"), bush);
        // The crop's age property must be the shared BushBlock.AGE instance, not an equal copy.
        assertSame(BushBlock.AGE, bush.m_7959_());
        assertEquals(List.of(0, 1, 2, 3, 4, 5, 6), BushBlock.AGE.m_6908_());
        assertEquals(0, bush.m_49966_().m_61143_(BushBlock.AGE));
        // Ripe only at the top age: 6 passes and 5 fails, so growth runs 0 to 6 from the default
        // 0.
        assertTrue(bush.m_52307_(bush.m_52289_(6)));
        assertFalse(bush.m_52307_(bush.m_52289_(5)));
        // Called with null for the first two arguments, so the bush's version must not use them
        // and must hand back a bluebarrys stack.
        assertSame(get(ITEMS, "bluebarrys"), bush.m_7397_(null, null, bush.m_49966_()).m_41720_());
    }

    @Test
    void tabIconsAreTheAmethystIngotAndTheAmethystBlockItem() {
        assertSame(get(ITEMS, "amethyst_ingot"), CreativeTabRegistry.ANARCHY_TAB.m_40787_().m_41720_());
        assertSame(get(ITEMS, "amethyst_block"), CreativeTabRegistry.BLOCKS_TAB.m_40787_().m_41720_());
    }
}

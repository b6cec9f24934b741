/*
 * Builds the mod's tool tiers as ForgeTier values and adds each one to Forge's tier sort order
 * when this class's static initialisers run. Each tier bundles harvest level, durability, mining
 * speed, attack damage bonus, enchantability, the block tag that needs it and a repair ingredient,
 * and ItemRegistry passes these tiers into its tool constructors. Every tier's repair ingredient
 * is the tool built on that same tier, read through a supplier so ItemRegistry's RegistryObject is
 * resolved only when a repair is checked, after items exist.
 */
package net.cytenex.anarchyforge.registries;

import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.common.ForgeTier;
import net.minecraftforge.common.TierSortingRegistry;
import net.cytenex.anarchyforge.util.TagsAnarchy;

public class TierRegistry {
    /**
     * registerTier sorts the tier after each tier in the third argument and before each in the
     * fourth, so an empty last list sets no upper bound; BATTLE_HAMMER sorts after NETHERITE, and
     * every ResourceLocation must be unique among registered tiers.
     */
    public static Tier BATTLE_HAMMER = TierSortingRegistry.registerTier(new ForgeTier(6,2000,-3.1f, 77f,50, TagsAnarchy.Blocks.NEEDS_BATTLEHAMMER,()-> Ingredient.m_43929_(new ItemLike[]{ItemRegistry.BAT_HAM.get()})), new ResourceLocation("anarchyforge","bat_ham_2d"), List.of(Tiers.NETHERITE),List.of());
    /**
     * The copper tiers share level 1, 200 uses, enchantability 2 and a place after STONE; they
     * differ only in attack damage bonus (3f sword, 7f axe, 1f pickaxe, 1.5f shovel, -1f hoe) and
     * the shovel's speed of 3f against 2f.
     */
    public static Tier COPPER_SWORD = TierSortingRegistry.registerTier(new ForgeTier(1,200,2f, 3f,2, TagsAnarchy.Blocks.NEEDS_COPPER,()->Ingredient.m_43929_(new ItemLike[]{ItemRegistry.COPPER_SWORD.get()})), new ResourceLocation("anarchyforge","copper_sword"), List.of(Tiers.STONE),List.of());
    public static Tier COPPER_AXE = TierSortingRegistry.registerTier(new ForgeTier(1,200,2f, 7f,2, TagsAnarchy.Blocks.NEEDS_COPPER,()-> Ingredient.m_43929_(new ItemLike[]{ItemRegistry.COPPER_AXE.get()})), new ResourceLocation("anarchyforge","copper_axe"), List.of(Tiers.STONE),List.of());
    public static Tier COPPER_PICKAXE = TierSortingRegistry.registerTier(new ForgeTier(1,200,2f, 1f,2,TagsAnarchy.Blocks.NEEDS_COPPER,()-> Ingredient.m_43929_(new ItemLike[]{ItemRegistry.COPPER_PICKAXE.get()})), new ResourceLocation("anarchyforge","copper_pickaxe"), List.of(Tiers.STONE),List.of());
    public static Tier COPPER_SHOVEL = TierSortingRegistry.registerTier(new ForgeTier(1,200,3f,1.5f,2,TagsAnarchy.Blocks.NEEDS_COPPER,()-> Ingredient.m_43929_(new ItemLike[]{ItemRegistry.COPPER_SHOVEL.get()})), new ResourceLocation("anarchyforge","copper_shovel"), List.of(Tiers.STONE),List.of());
    public static Tier COPPER_HOE = TierSortingRegistry.registerTier(new ForgeTier(1,200,2f,-1f,2,TagsAnarchy.Blocks.NEEDS_COPPER,()-> Ingredient.m_43929_(new ItemLike[]{ItemRegistry.COPPER_HOE.get()})), new ResourceLocation("anarchyforge","copper_hoe"), List.of(Tiers.STONE),List.of());
    /**
     * SMALL_HAMMER sorts after IRON and uses TagsAnarchy.Blocks.NEEDS_HAMMER; with ItemRegistry's
     * modifier 5f its axe deals 5 + 7 + 1 = 13.
     */
    public static Tier SMALL_HAMMER = TierSortingRegistry.registerTier(new ForgeTier(6,980,3f, 7f,30,TagsAnarchy.Blocks.NEEDS_HAMMER,()-> Ingredient.m_43929_(new ItemLike[]{ItemRegistry.SMALL_HAMMER.get()})), new ResourceLocation("anarchyforge","small_hammer"), List.of(Tiers.IRON),List.of());
    /**
     * The amethyst tiers share level 5, 1000 uses and enchantability 40 after NETHERITE, yet each
     * still needs its own ResourceLocation to register.
     */
    public static Tier AMETHYST_SWORD = TierSortingRegistry.registerTier(new ForgeTier(5,1000,4f,16f,40,TagsAnarchy.Blocks.NEEDS_AMETHYST,()-> Ingredient.m_43929_(new ItemLike[]{ItemRegistry.AM_SWORD.get()})), new ResourceLocation("anarchyforge","am_sword"), List.of(Tiers.NETHERITE),List.of());
    public static Tier AMETHYST_AXE = TierSortingRegistry.registerTier(new ForgeTier(5,1000,7f,18f,40,TagsAnarchy.Blocks.NEEDS_AMETHYST,()-> Ingredient.m_43929_(new ItemLike[]{ItemRegistry.AM_AXE.get()})), new ResourceLocation("anarchyforge","am_axe"), List.of(Tiers.NETHERITE),List.of());
    public static Tier AMETHYST_PICKAXE = TierSortingRegistry.registerTier(new ForgeTier(5,1000,7f,10f,40,TagsAnarchy.Blocks.NEEDS_AMETHYST,()-> Ingredient.m_43929_(new ItemLike[]{ItemRegistry.AM_PICKAXE.get()})), new ResourceLocation("anarchyforge","am_pickaxe"), List.of(Tiers.NETHERITE),List.of());
    public static Tier AMETHYST_SHOVEL = TierSortingRegistry.registerTier(new ForgeTier(5,1000,8f,5f,40,TagsAnarchy.Blocks.NEEDS_AMETHYST,()-> Ingredient.m_43929_(new ItemLike[]{ItemRegistry.AM_SHOVEL.get()})), new ResourceLocation("anarchyforge","am_shovel"), List.of(Tiers.NETHERITE),List.of());
    public static Tier AMETHYST_HOE = TierSortingRegistry.registerTier(new ForgeTier(5,1000,7f,3f,40,TagsAnarchy.Blocks.NEEDS_AMETHYST,()-> Ingredient.m_43929_(new ItemLike[]{ItemRegistry.AM_HOE.get()})), new ResourceLocation("anarchyforge","am_hoe"), List.of(Tiers.NETHERITE),List.of());
    /**
     * KNIFE has 139 uses and sorts after STONE; with sword modifier 1 it deals 1 + 5 + 1 = 7 at
     * 1.6 attacks per second.
     */
    public static Tier KNIFE = TierSortingRegistry.registerTier(new ForgeTier(1,139,4f,5f,2,TagsAnarchy.Blocks.NEEDS_KNIFE,()-> Ingredient.m_43929_(new ItemLike[]{ItemRegistry.KNIFE.get()})), new ResourceLocation("anarchyforge","knife"), List.of(Tiers.STONE),List.of());
    /**
     * DEATH_SWORD has the highest level here, 8, with 3000 uses and enchantability 200; with
     * modifier 8 its sword deals 8 + 5 + 1 = 14 at 4 - 3.0 = 1 attack per second.
     */
    public static Tier DEATH_SWORD = TierSortingRegistry.registerTier(new ForgeTier(8,3000,4f,5f,200,TagsAnarchy.Blocks.NEEDS_DEATH_SWORD,()-> Ingredient.m_43929_(new ItemLike[]{ItemRegistry.DEATH_SWORD.get()})), new ResourceLocation("anarchyforge","death_sword2d"), List.of(Tiers.NETHERITE),List.of());
}

/*
 * Declares the mod's items as lazily built entries in one Forge deferred item register under the
 * "anarchyforge" namespace: plain materials, foods, copper and amethyst tool sets, two hammers, a
 * knife, a death sword and four armor sets. Each item field holds a RegistryObject whose supplier
 * runs only when Forge fires the item registry event, so tier, food, armor and block values from
 * the other registries are read at that point rather than when this class loads. register must
 * hand the register to the mod event bus before that event, or none of the suppliers run and the
 * fields stay empty.
 */
package net.cytenex.anarchyforge.registries;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemNameBlockItem;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.SwordItem;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.cytenex.anarchyforge.item.Armor.AmethystArmor;
import net.cytenex.anarchyforge.item.Armor.CopperArmor;
import net.cytenex.anarchyforge.item.Armor.DeathArmor;
import net.cytenex.anarchyforge.item.Armor.Sci_fiArmor;

public class ItemRegistry {
    /**
     * Every item field below goes through this single register, so each name string must be unique
     * within "anarchyforge"; a duplicate name is rejected at registration rather than overwriting
     * the earlier entry.
     */
    public static final DeferredRegister<Item> ITEMS=
            DeferredRegister.create(ForgeRegistries.ITEMS,"anarchyforge");


    //Items variabler
    public static final RegistryObject<Item> TOXIC_ITEM = ITEMS.register("toxic_item",()-> new Item(new Item.Properties().m_41491_(CreativeTabRegistry.ANARCHY_TAB)));
    /**
     * Plain items like this one carry no behaviour of their own; the only property they get is
     * CreativeTabRegistry.ANARCHY_TAB passed through m_41491_.
     */
    public static final RegistryObject<Item> AMETHYST_INGOT = ITEMS.register("amethyst_ingot",()-> new Item(new Item.Properties().m_41491_(CreativeTabRegistry.ANARCHY_TAB)));
    public static final RegistryObject<Item> SHELL_SNAIL = ITEMS.register("shell_snail",()-> new Item(new Item.Properties().m_41491_(CreativeTabRegistry.ANARCHY_TAB)));
    /**
     * ItemNameBlockItem places BlockRegistry.BUSH when used on a block but keeps this item's own
     * "bluebarrys" name; BUSH.get() works inside the supplier because Forge registers blocks
     * before items, and the item also receives FoodRegistry.BLUEBARRYS through m_41489_.
     */
    public static final RegistryObject<Item> BLUEBARRYS = ITEMS.register("bluebarrys",()-> (new ItemNameBlockItem(BlockRegistry.BUSH.get(),new Item.Properties().m_41489_(FoodRegistry.BLUEBARRYS).m_41491_(CreativeTabRegistry.ANARCHY_TAB))));
    public static final RegistryObject<Item> CORRUPT_FLESH = ITEMS.register("corrupt_flesh", () -> new Item(new Item.Properties().m_41489_(FoodRegistry.CORRUPT_FLESH).m_41491_(CreativeTabRegistry.ANARCHY_TAB)));
    public static final RegistryObject<Item> SPIDER_FANGS = ITEMS.register("spider_fangs",()-> new Item(new Item.Properties().m_41491_(CreativeTabRegistry.ANARCHY_TAB)));
    public static final RegistryObject<Item> IRON_PLATE = ITEMS.register("iron_plate",()-> new Item(new Item.Properties().m_41491_(CreativeTabRegistry.ANARCHY_TAB)));
    /**
     * Renaming any of these strings changes the registry id, so stacks saved in existing worlds
     * under the old id no longer resolve to this item.
     */
    public static final RegistryObject<Item> IRONROD = ITEMS.register("ironrod",()-> new Item(new Item.Properties().m_41491_(CreativeTabRegistry.ANARCHY_TAB)));


// STARTEN AV TOOLS
    public static final RegistryObject<Item> COPPER_SWORD = ITEMS.register("copper_sword",()-> new SwordItem(TierRegistry.COPPER_SWORD,1,-2.4f,new Item.Properties().m_41491_(CreativeTabRegistry.ANARCHY_TAB).m_41487_(1)));
    /**
     * AxeItem and ShovelItem take a float damage modifier while SwordItem, PickaxeItem and HoeItem
     * take an int, always in the order tier, damage, speed, properties; the speed is added to the
     * player's base 4, so -3.1f here gives 0.9 attacks per second.
     */
    public static final RegistryObject<Item> COPPER_AXE = ITEMS.register("copper_axe",()-> new AxeItem(TierRegistry.COPPER_AXE,1f,-3.1f,new Item.Properties().m_41491_(CreativeTabRegistry.ANARCHY_TAB).m_41487_(1)));
    /**
     * Attack damage is the tool modifier plus the tier's attack damage bonus plus the player's
     * base 1: this pickaxe gets 1 + 1f from TierRegistry.COPPER_PICKAXE + 1 = 3, at 4 - 2.8 = 1.2
     * attacks per second.
     */
    public static final RegistryObject<Item> COPPER_PICKAXE = ITEMS.register("copper_pickaxe",()-> new PickaxeItem(TierRegistry.COPPER_PICKAXE,1,-2.8f,new Item.Properties().m_41491_(CreativeTabRegistry.ANARCHY_TAB).m_41487_(1)));
    /**
     * Shovel: 1 + 1.5f + 1 = 3.5 damage, and -3f leaves 1 attack per second.
     */
    public static final RegistryObject<Item> COPPER_SHOVEL = ITEMS.register("copper_shovel",()-> new ShovelItem(TierRegistry.COPPER_SHOVEL,1f,-3f,new Item.Properties().m_41491_(CreativeTabRegistry.ANARCHY_TAB).m_41487_(1)));
    /**
     * The COPPER_HOE tier has a negative bonus of -1f, so damage is 1 - 1 + 1 = 1, at 4 - 2 = 2
     * attacks per second.
     */
    public static final RegistryObject<Item> COPPER_HOE = ITEMS.register("copper_hoe",()-> new HoeItem(TierRegistry.COPPER_HOE,1,-2f,new Item.Properties().m_41491_(CreativeTabRegistry.ANARCHY_TAB).m_41487_(1)));

  /**
   * Raw and cooked neon beef differ only in the FoodRegistry value passed through m_41489_.
   */
  public static final RegistryObject<Item> RAW_NEON_BEEF = ITEMS.register("raw_neon_beef", () -> new Item(new Item.Properties().m_41489_(FoodRegistry.RAW_NEON_BEEF).m_41491_(CreativeTabRegistry.ANARCHY_TAB)));
  public static final RegistryObject<Item> COOKED_NEON_BEEF = ITEMS.register("cooked_neon_beef",() -> new Item(new Item.Properties().m_41489_(FoodRegistry.COOKED_NEON_BEEF).m_41491_(CreativeTabRegistry.ANARCHY_TAB)));


// STARTEN AV SMALL HAMMER HER
      public static final RegistryObject<Item> SMALL_HAMMER = ITEMS.register("small_hammer",()-> new AxeItem(TierRegistry.SMALL_HAMMER,5f,-3f,new Item.Properties().m_41491_(CreativeTabRegistry.ANARCHY_TAB)));

// STARTEN  AV BAT HAMMER
      public static final RegistryObject<Item> BAT_HAM_HANDLE = ITEMS.register("bat_ham_handle",()-> new Item(new Item.Properties().m_41491_(CreativeTabRegistry.ANARCHY_TAB)));
      /**
       * The bat_ham parts are plain items with no tier or food value; only BAT_HAM below is a
       * tool.
       */
      public static final RegistryObject<Item> BAT_HAM_ROD = ITEMS.register("bat_ham_rod",()-> new Item(new Item.Properties().m_41491_(CreativeTabRegistry.ANARCHY_TAB)));
      public static final RegistryObject<Item> BAT_HAM_TOP = ITEMS.register("bat_ham_top",()-> new Item(new Item.Properties().m_41491_(CreativeTabRegistry.ANARCHY_TAB)));
      /**
       * BATTLE_HAMMER's attack damage bonus is 77f, so this axe deals 2 + 77 + 1 = 80 damage at 4
       * - 3.1 = 0.9 attacks per second; m_41487_(1) is called here as on the other tools but not
       * on SMALL_HAMMER.
       */
      public static final RegistryObject<Item> BAT_HAM = ITEMS.register("bat_ham",()-> new AxeItem(TierRegistry.BATTLE_HAMMER,2,-3.1f,new Item.Properties().m_41491_(CreativeTabRegistry.ANARCHY_TAB).m_41487_(1)));

// STARTEN AV SCI-FI ARMOR
      public static final RegistryObject<Item> SCI_FI_HELMENT = ITEMS.register("sci_fi_helment", () -> new ArmorItem(Sci_fiArmor.CYBER, EquipmentSlot. HEAD, new Item.Properties().m_41491_(CreativeTabRegistry.ANARCHY_TAB)));
      /**
       * Each armor set shares one material constant across its four pieces and differs only in
       * EquipmentSlot, so changing Sci_fiArmor.CYBER changes all four pieces together.
       */
      public static final RegistryObject<Item> SCI_FI_CHEST = ITEMS.register("sci_fi_chest", () -> new ArmorItem(Sci_fiArmor.CYBER, EquipmentSlot. CHEST, new Item.Properties().m_41491_(CreativeTabRegistry.ANARCHY_TAB)));
      public static final RegistryObject<Item> SCI_FI_LEGS = ITEMS.register("sci_fi_legs", () -> new ArmorItem(Sci_fiArmor.CYBER, EquipmentSlot. LEGS, new Item.Properties().m_41491_(CreativeTabRegistry.ANARCHY_TAB)));
      public static final RegistryObject<Item> SCI_FI_BOOTS = ITEMS.register("sci_fi_boots", () -> new ArmorItem(Sci_fiArmor.CYBER, EquipmentSlot. FEET, new Item.Properties().m_41491_(CreativeTabRegistry.ANARCHY_TAB)));


// STARTEN AV COPPER ARMOR
      public static final RegistryObject<Item> COPPER_HELMENT = ITEMS.register("copper_helment", () -> new ArmorItem(CopperArmor.COPPER, EquipmentSlot. HEAD, new Item.Properties().m_41491_(CreativeTabRegistry.ANARCHY_TAB)));
      /**
       * Armor pieces get only the creative tab through m_41491_ and, unlike the tools, no m_41487_
       * call.
       */
      public static final RegistryObject<Item> COPPER_CHEST = ITEMS.register("copper_chest", () -> new ArmorItem(CopperArmor.COPPER, EquipmentSlot. CHEST, new Item.Properties().m_41491_(CreativeTabRegistry.ANARCHY_TAB)));
      public static final RegistryObject<Item> COPPER_LEGS = ITEMS.register("copper_legs", () -> new ArmorItem(CopperArmor.COPPER, EquipmentSlot. LEGS, new Item.Properties().m_41491_(CreativeTabRegistry.ANARCHY_TAB)));
      public static final RegistryObject<Item> COPPER_BOOTS = ITEMS.register("copper_boots", () -> new ArmorItem(CopperArmor.COPPER, EquipmentSlot. FEET, new Item.Properties().m_41491_(CreativeTabRegistry.ANARCHY_TAB)));

      /**
       * The DEATH set follows the same pattern with DeathArmor.DEATH; the "helment" spelling is
       * part of the registry id, and resource names keyed on the id must match it exactly.
       */
      public static final RegistryObject<Item> DEATH_HELMENT = ITEMS.register("death_helment", () -> new ArmorItem(DeathArmor.DEATH, EquipmentSlot. HEAD, new Item.Properties().m_41491_(CreativeTabRegistry.ANARCHY_TAB)));
      public static final RegistryObject<Item> DEATH_CHEST = ITEMS.register("death_chest", () -> new ArmorItem(DeathArmor.DEATH, EquipmentSlot. CHEST, new Item.Properties().m_41491_(CreativeTabRegistry.ANARCHY_TAB)));
      public static final RegistryObject<Item> DEATH_LEGS = ITEMS.register("death_legs", () -> new ArmorItem(DeathArmor.DEATH, EquipmentSlot. LEGS, new Item.Properties().m_41491_(CreativeTabRegistry.ANARCHY_TAB)));
      public static final RegistryObject<Item> DEATH_BOOTS = ITEMS.register("death_boots", () -> new ArmorItem(DeathArmor.DEATH, EquipmentSlot. FEET, new Item.Properties().m_41491_(CreativeTabRegistry.ANARCHY_TAB)));


// STARTEN AV AMETHYST TOOLS
public static final RegistryObject<Item> AM_SWORD = ITEMS.register("am_sword",()-> new SwordItem(TierRegistry.AMETHYST_SWORD,5,-2.4f,new Item.Properties().m_41491_(CreativeTabRegistry.ANARCHY_TAB).m_41487_(1)));
/**
 * Amethyst tools all use damage modifier 5: this axe deals 5 + 18f from AMETHYST_AXE + 1 = 24 at 4
 * - 3 = 1 attack per second.
 */
public static final RegistryObject<Item> AM_AXE = ITEMS.register("am_axe",()-> new AxeItem(TierRegistry.AMETHYST_AXE,5f,-3f,new Item.Properties().m_41491_(CreativeTabRegistry.ANARCHY_TAB).m_41487_(1)));
/**
 * Pickaxe: 5 + 10f + 1 = 16 damage at 1.2 attacks per second.
 */
public static final RegistryObject<Item> AM_PICKAXE = ITEMS.register("am_pickaxe",()-> new PickaxeItem(TierRegistry.AMETHYST_PICKAXE,5,-2.8f,new Item.Properties().m_41491_(CreativeTabRegistry.ANARCHY_TAB).m_41487_(1)));
public static final RegistryObject<Item> AM_SHOVEL = ITEMS.register("am_shovel",()-> new ShovelItem(TierRegistry.AMETHYST_SHOVEL,5f,-3f,new Item.Properties().m_41491_(CreativeTabRegistry.ANARCHY_TAB).m_41487_(1)));
/**
 * A speed modifier of -0f leaves the base 4 attacks per second; damage is 5 + 3f + 1 = 9.
 */
public static final RegistryObject<Item> AM_HOE = ITEMS.register("am_hoe",()-> new HoeItem(TierRegistry.AMETHYST_HOE,5,-0f,new Item.Properties().m_41491_(CreativeTabRegistry.ANARCHY_TAB).m_41487_(1)));

// STARTEN AV Amethyst Armor her
      public static final RegistryObject<Item> AM_HELMENT = ITEMS.register("am_helment", () -> new ArmorItem(AmethystArmor.AMETHYST, EquipmentSlot. HEAD, new Item.Properties().m_41491_(CreativeTabRegistry.ANARCHY_TAB)));
      /**
       * AmethystArmor.AMETHYST is shared by all four amethyst pieces, as with the other armor
       * sets.
       */
      public static final RegistryObject<Item> AM_CHEST = ITEMS.register("am_chest", () -> new ArmorItem(AmethystArmor.AMETHYST, EquipmentSlot. CHEST, new Item.Properties().m_41491_(CreativeTabRegistry.ANARCHY_TAB)));
      public static final RegistryObject<Item> AM_LEGS = ITEMS.register("am_legs", () -> new ArmorItem(AmethystArmor.AMETHYST, EquipmentSlot. LEGS, new Item.Properties().m_41491_(CreativeTabRegistry.ANARCHY_TAB)));
      public static final RegistryObject<Item> AM_BOOTS = ITEMS.register("am_boots", () -> new ArmorItem(AmethystArmor.AMETHYST, EquipmentSlot. FEET, new Item.Properties().m_41491_(CreativeTabRegistry.ANARCHY_TAB)));

// Starten på Knifeten her
public static final RegistryObject<Item> KNIFE = ITEMS.register("knife",()-> new SwordItem(TierRegistry.KNIFE,1,-2.4f,new Item.Properties().m_41491_(CreativeTabRegistry.ANARCHY_TAB).m_41487_(1)));

// STARTEN AV DEATH SWORD HER
public static final RegistryObject<Item> DEATH_SWORD = ITEMS.register("death_sword",()-> new SwordItem(TierRegistry.DEATH_SWORD,8,-3.0f,new Item.Properties().m_41491_(CreativeTabRegistry.ANARCHY_TAB).m_41487_(1)));

    /**
     * Call once with the mod event bus during mod construction, before the item registry event;
     * DeferredRegister attaches its own listener to Bus and runs every supplier above when that
     * event fires.
     */
    public static void register(IEventBus Bus){
        ITEMS.register(Bus);
    }
}

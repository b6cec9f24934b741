// Stand-in of Minecraft's Items.
package net.minecraft.world.item;

public class Items {
    public static final Item f_42405_ = new Item(new Item.Properties());
    public static final Item f_151052_ = new Item(new Item.Properties());
}

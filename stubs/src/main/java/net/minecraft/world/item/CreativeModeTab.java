// Stand-in of Minecraft's CreativeModeTab.
package net.minecraft.world.item;

import java.util.Arrays;

public abstract class CreativeModeTab {
    public static CreativeModeTab[] f_40748_ = new CreativeModeTab[0];
    private final String langId;
    private ItemStack iconItemStack;

    /**
     * Keeps the label but builds no translated display name, unlike Minecraft.
     */
    public CreativeModeTab(String label) {
        langId = label;
        f_40748_ = Arrays.copyOf(f_40748_, f_40748_.length + 1);
        f_40748_[f_40748_.length - 1] = this;
    }

    public abstract ItemStack m_6976_();

    public ItemStack m_40787_() {
        if (iconItemStack == null) { iconItemStack = m_6976_(); }
        return iconItemStack;
    }

    public String m_40783_() { return langId; }
}

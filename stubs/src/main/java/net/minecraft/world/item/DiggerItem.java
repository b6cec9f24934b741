// Stand-in of Minecraft's DiggerItem.
package net.minecraft.world.item;

public class DiggerItem extends TieredItem {
    private final float attackDamageBaseline;
    public final float attackSpeed;

    /**
     * Takes no mineable block tag, unlike Minecraft's constructor.
     */
    public DiggerItem(float attackDamageModifier, float attackSpeedModifier, Tier tier, Properties properties) {
        super(tier, properties);
        attackDamageBaseline = attackDamageModifier + tier.m_6631_();
        attackSpeed = attackSpeedModifier;
    }

    public float m_41008_() { return attackDamageBaseline; }
}

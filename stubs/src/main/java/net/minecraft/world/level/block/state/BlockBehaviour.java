// Stand-in of Minecraft's BlockBehaviour.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.material.Material;

public abstract class BlockBehaviour {
    public final Properties properties;

    protected BlockBehaviour(Properties properties) { this.properties = properties; }

    public static class Properties {
        public float destroyTime;
        public boolean requiresCorrectToolForDrops;
        public int lightEmission;

        /**
         * Ignores the material.
         */
        public static Properties m_60939_(Material material) { return new Properties(); }

        public static Properties m_60926_(BlockBehaviour block) {
            Properties copy = new Properties();
            copy.destroyTime = block.properties.destroyTime;
            copy.requiresCorrectToolForDrops = block.properties.requiresCorrectToolForDrops;
            copy.lightEmission = block.properties.lightEmission;
            return copy;
        }

        /**
         * Sets the destroy time only, while Minecraft's also sets explosion resistance to the same
         * value.
         */
        public Properties m_60978_(float strength) {
            destroyTime = strength;
            return this;
        }

        public Properties m_60999_() {
            requiresCorrectToolForDrops = true;
            return this;
        }
    }
}

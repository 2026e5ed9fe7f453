// Minecraft stand-in.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraftforge.common.ToolType;

public abstract class AbstractBlock {
    public final Properties properties;

    AbstractBlock(Properties properties) { this.properties = properties; }

    public static class Properties {
        public float hardness, resistance;
        public boolean requiresTool;
        public ToolType harvestTool;
        public int harvestLevel = -1;

        /**
         * Ignores material and color, unlike Minecraft, which keeps both.
         */
        public static Properties func_200949_a(Material material, MaterialColor color) { return new Properties(); }
        public Properties func_200948_a(float hardness, float resistance) { this.hardness = hardness; this.resistance = resistance; return this; }
        public Properties func_235861_h_() { requiresTool = true; return this; }
        public Properties harvestTool(ToolType harvestTool) { this.harvestTool = harvestTool; return this; }
        public Properties harvestLevel(int harvestLevel) { this.harvestLevel = harvestLevel; return this; }
        /**
         * Ignores the sound, unlike Minecraft.
         */
        public Properties func_200947_a(SoundType sound) { return this; }
    }
}

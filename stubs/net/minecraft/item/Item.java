// Minecraft stand-in.
package net.minecraft.item;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.entity.monster.EndermanEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraftforge.common.ToolType;

public class Item {
    public final Properties properties;

    public Item(Properties properties) { this.properties = properties; }
    /**
     * Always false here; Forge's default is true for a carved pumpkin.
     */
    public boolean isEnderMask(ItemStack stack, PlayerEntity player, EndermanEntity endermanEntity) { return false; }

    public static class Properties {
        public ItemGroup group;
        public boolean fireproof;
        public final Map<ToolType, Integer> toolLevels = new LinkedHashMap<>();

        public Properties func_200916_a(ItemGroup group) { this.group = group; return this; }
        public Properties func_234689_a_() { fireproof = true; return this; }
        public Properties addToolType(ToolType type, int level) { toolLevels.put(type, level); return this; }
    }
}

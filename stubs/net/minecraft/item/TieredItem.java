// Minecraft stand-in.
package net.minecraft.item;

import net.minecraftforge.common.ToolType;

public class TieredItem extends Item {
    public final IItemTier tier;

    TieredItem(IItemTier tier, ToolType type, Properties properties) {
        // Skips Minecraft's tier-based durability.
        super(type == null ? properties : properties.addToolType(type, tier.func_200925_d()));
        this.tier = tier;
    }
}

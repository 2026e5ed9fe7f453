// Minecraft stand-in.
package net.minecraft.item;

import net.minecraftforge.common.ToolType;

public class HoeItem extends TieredItem {
    /**
     * Drops attack damage and speed, unlike Minecraft.
     */
    public HoeItem(IItemTier tier, int attackDamage, float attackSpeed, Properties properties) { super(tier, ToolType.HOE, properties); }
}

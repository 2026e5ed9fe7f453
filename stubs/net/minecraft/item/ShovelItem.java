// Minecraft stand-in.
package net.minecraft.item;

import net.minecraftforge.common.ToolType;

public class ShovelItem extends TieredItem {
    /**
     * Drops attack damage and speed, unlike Minecraft.
     */
    public ShovelItem(IItemTier tier, float attackDamage, float attackSpeed, Properties properties) { super(tier, ToolType.SHOVEL, properties); }
}

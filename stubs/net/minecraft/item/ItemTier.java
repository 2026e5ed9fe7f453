// Minecraft stand-in.
package net.minecraft.item;

public enum ItemTier implements IItemTier {
    WOOD(0), STONE(1), GOLD(0), IRON(2), DIAMOND(3), NETHERITE(4);

    /**
     * Keeps only harvest level, unlike Minecraft's full tiers.
     */
    private final int harvestLevel;

    ItemTier(int harvestLevel) { this.harvestLevel = harvestLevel; }
    public int func_200925_d() { return harvestLevel; }
}

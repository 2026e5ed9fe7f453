// Minecraft stand-in.
package net.minecraft.world.gen.placement;

public class Placement<DC> {
    public static final Placement<TopSolidRangeConfig> field_242907_l = new Placement<>();

    /**
     * Returns the config unwrapped, unlike Minecraft.
     */
    public DC func_227446_a_(DC config) { return config; }
}

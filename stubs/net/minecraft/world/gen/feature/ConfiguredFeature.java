// Minecraft stand-in.
package net.minecraft.world.gen.feature;

import java.util.ArrayList;
import java.util.List;

public class ConfiguredFeature<FC, F> {
    public final FC config;
    public final List<Object> placements = new ArrayList<>();

    ConfiguredFeature(FC config) { this.config = config; }
    /**
     * Mutates this feature; Minecraft returns a new decorated one.
     */
    public ConfiguredFeature<FC, F> func_227228_a_(Object placement) { placements.add(placement); return this; }
    public ConfiguredFeature<FC, F> func_242728_a() { return func_227228_a_("square"); }
    public ConfiguredFeature<FC, F> func_242731_b(int count) { return func_227228_a_("count " + count); }
}

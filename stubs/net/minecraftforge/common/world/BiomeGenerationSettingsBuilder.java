// Forge stand-in.
package net.minecraftforge.common.world;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.world.gen.GenerationStage.Decoration;
import net.minecraft.world.gen.feature.ConfiguredFeature;

public class BiomeGenerationSettingsBuilder {
    /**
     * Stages kept in first-use order, unlike Minecraft's ordinal-indexed lists.
     */
    public final Map<Decoration, List<ConfiguredFeature<?, ?>>> features = new LinkedHashMap<>();

    public void func_242513_a(Decoration stage, ConfiguredFeature<?, ?> feature) { features.computeIfAbsent(stage, key -> new ArrayList<>()).add(feature); }
}

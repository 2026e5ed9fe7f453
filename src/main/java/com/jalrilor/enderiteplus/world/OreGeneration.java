/*
 * Adds crystal cluster ore to biomes as they load. generateOres passes fixed vein, height and
 * count values to generateOre, which builds an ore feature and appends it to the biome's
 * underground ore stage.
 */
package com.jalrilor.enderiteplus.world;

import com.jalrilor.enderiteplus.core.init.BlockInit;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.feature.template.BlockMatchRuleTest;
import net.minecraft.world.gen.feature.template.RuleTest;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.placement.TopSolidRangeConfig;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.world.BiomeLoadingEvent;

public class OreGeneration {
    /**
     * Matches one exact block; ore replaces only positions that hold it.
     */
    public static final RuleTest END_STONE = new BlockMatchRuleTest(Blocks.field_150377_bs);

    public static void generateOres(final BiomeLoadingEvent event) {
        // There is no biome filter, so every biome carried by the event gets the feature, and
        // veins of size 3 form only where the matched block exists.
        generateOre(event.getGeneration(), END_STONE, BlockInit.CRYSTAL_CLUSTER.get().func_176223_P(), 3, 10, 60, 2);
    }

    private static void generateOre(BiomeGenerationSettingsBuilder settings, RuleTest fillerBlockType, BlockState state, int veinSize, int minHeight, int maxHeight, int amount) {
        // minHeight and maxHeight fill the first and third slots of TopSolidRangeConfig, with 0
        // between them, and amount goes to the last call.
        ConfiguredFeature<?, ?> oreEnderite = Feature.field_202290_aj.func_225566_b_(new OreFeatureConfig(fillerBlockType, state, veinSize)).func_227228_a_(Placement.field_242907_l.func_227446_a_(new TopSolidRangeConfig(minHeight, 0, maxHeight))).func_242728_a().func_242731_b(amount);
        // Each call appends a new feature, so running this twice for one biome adds the veins
        // twice.
        settings.func_242513_a(GenerationStage.Decoration.UNDERGROUND_ORES, oreEnderite);
    }

}

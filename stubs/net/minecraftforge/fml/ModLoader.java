// Forge stand-in: the host's part at game start, for a run or a test.
package net.minecraftforge.fml;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class ModLoader {
    public static void main(String[] args) throws ReflectiveOperationException {
        Class.forName(args[0]).getConstructor().newInstance();
        // Blocks go before items, as in Forge; here the registry map itself is posted as the event
        // instead of a registry event.
        FMLJavaModLoadingContext.get().getModEventBus().post(ForgeRegistries.BLOCKS);
        FMLJavaModLoadingContext.get().getModEventBus().post(ForgeRegistries.ITEMS);
        ForgeRegistries.BLOCKS.forEach((name, block) -> System.out.printf("%s: hardness %s, resistance %s, %s level %s%n", name, block.properties.hardness, block.properties.resistance, block.properties.harvestTool, block.properties.harvestLevel));
        ForgeRegistries.ITEMS.forEach((name, item) -> System.out.printf("%s: %s in tab %s, fireproof %s, tools %s%n", name, item.getClass().getSimpleName(), item.properties.group.label, item.properties.fireproof, item.properties.toolLevels));
        for (int i = 1; i < args.length; i++) {
            String biome = args[i];
            loadBiome().features.forEach((stage, features) -> features.forEach(feature -> System.out.println(biome + ": " + stage + " " + feature.config.getClass().getSimpleName() + " " + feature.placements)));
        }
    }

    public static BiomeGenerationSettingsBuilder loadBiome() {
        BiomeLoadingEvent event = new BiomeLoadingEvent();
        MinecraftForge.EVENT_BUS.post(event);
        return event.getGeneration();
    }
}

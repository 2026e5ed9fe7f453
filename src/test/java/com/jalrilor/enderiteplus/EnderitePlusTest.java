/*
 * Loads the mod once through the host loader, so every test reads registries already filled,
 * blocks then items, and checks what the mod's registration and material code produce. Most tests
 * pack expected values into one list and compare it with a list of actual values, so a failure
 * shows the whole row.
 */
package com.jalrilor.enderiteplus;

import static com.jalrilor.enderiteplus.core.init.ItemInit.*;
import static java.util.Arrays.asList;
import static net.minecraftforge.common.ToolType.*;
import static org.junit.jupiter.api.Assertions.*;

import com.jalrilor.enderiteplus.common.materials.*;
import com.jalrilor.enderiteplus.core.init.BlockInit;
import com.jalrilor.enderiteplus.world.OreGeneration;
import java.util.*;
import net.minecraft.block.*;
import net.minecraft.item.*;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.gen.feature.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;

class EnderitePlusTest {
    @BeforeAll
    static void loadTheMod() throws Exception {
        // Only the class name is passed, so main prints the registries but loads no biome.
        ModLoader.main(new String[] {EnderitePlus.class.getName()});
    }

    @Test
    void load() {
        // The end-of-input delimiter reads the whole file as one token.
        assertTrue(new Scanner(getClass().getResourceAsStream("/META-INF/mods.toml")).useDelimiter("\\z").next().contains("modId=\"" + EnderitePlus.class.getAnnotation(Mod.class).value() + "\""));
        assertSame(BlockInit.ENDERITE_BLOCK.get(), ForgeRegistries.BLOCKS.get("enderiteplus:enderite_block"));
    }

    @Test
    void blocks() {
        for (RegistryObject<Block> block : asList(BlockInit.CRYSTAL_CLUSTER, BlockInit.ENDERITE_BLOCK)) {
            AbstractBlock.Properties kept = block.get().properties;
            // Expected: hardness 50 for the enderite block and 30 for the cluster, then resistance
            // 1200, tool required, pickaxe and level 4 for both.
            assertEquals(asList(block == BlockInit.ENDERITE_BLOCK ? 50F : 30F, 1200F, true, PICKAXE, 4), asList(kept.hardness, kept.resistance, kept.requiresTool, kept.harvestTool, kept.harvestLevel));
        }
    }

    @Test
    void items() {
        // Adding or removing any item changes this count.
        assertEquals(21, ForgeRegistries.ITEMS.size());
        ForgeRegistries.ITEMS.forEach((name, item) -> {
            assertSame(EnderitePlus.ITEM_GROUP, item.properties.group);
            // Names ending in crystal, powder, cluster or a wooden-to-diamond paxel must not be
            // fireproof and all others must; netherite_paxel fails the pattern, so it must be.
            assertEquals(!name.matches("enderiteplus:.*(crystal|powder|cluster|(wooden|stone|golden|iron|diamond)_paxel)"), item.properties.fireproof, name);
        });
    }

    @Test
    void tab() {
        assertSame(ENDERITE_INGOT.get(), EnderitePlus.ITEM_GROUP.func_78016_d().item);
    }

    @Test
    void armour() {
        List<RegistryObject<Item>> pieces = asList(ENDERITE_BOOTS, ENDERITE_LEGGINGS, ENDERITE_CHESTPLATE, ENDERITE_HELMET);
        for (int i = 0; i < 4; i++) {
            ArmorItem piece = (ArmorItem) pieces.get(i).get();
            // Slot ordinals run boots 0 to helmet 3, and each expected value is base × 45, e.g.
            // boots 13 × 45 = 585.
            assertEquals(asList(CustomArmorMaterial.ENDERITE, i, new int[] {585, 675, 720, 495}[i], new int[] {4, 7, 9, 4}[i]), asList(piece.material, piece.slot.ordinal(), CustomArmorMaterial.ENDERITE.func_200896_a(piece.slot), CustomArmorMaterial.ENDERITE.func_200902_b(piece.slot)));
        }
    }

    @Test
    void enderMask() {
        // Player and enderman are null, so these pass only if the answers never read them.
        assertTrue(ENDERITE_HELMET.get().isEnderMask(new ItemStack(ENDERITE_HELMET.get()), null, null));
        assertFalse(ENDERITE_BOOTS.get().isEnderMask(new ItemStack(ENDERITE_BOOTS.get()), null, null));
    }

    @Test
    void tools() {
        for (RegistryObject<Item> tool : asList(ENDERITE_SWORD, ENDERITE_PICKAXE, ENDERITE_AXE, ENDERITE_SHOVEL, ENDERITE_HOE)) {
            assertSame(CustomToolMaterial.ENDERITE, ((TieredItem) tool.get()).tier);
        }
        assertEquals(5, ENDERITE_PICKAXE.get().properties.toolLevels.get(PICKAXE));
    }

    @Test
    void paxels() {
        List<RegistryObject<Item>> paxels = asList(WOODEN_PAXEL, STONE_PAXEL, GOLDEN_PAXEL, IRON_PAXEL, DIAMOND_PAXEL, NETHERITE_PAXEL, ENDERITE_PAXEL);
        for (int i = 0; i < 7; i++) {
            Map<?, Integer> levels = paxels.get(i).get().properties.toolLevels;
            // Shovel level must equal the listed level, pickaxe level must equal shovel level, and
            // only netherite and enderite (i >= 5) reach the cluster's harvest level of 4.
            assertEquals(asList(new int[] {0, 1, 0, 2, 3, 4, 5}[i], levels.get(PICKAXE), i >= 5), asList(levels.get(SHOVEL), levels.get(SHOVEL), levels.get(PICKAXE) >= BlockInit.CRYSTAL_CLUSTER.get().properties.harvestLevel));
        }
    }

    @Test
    void oreGeneration() {
        // Two loads: adding a placement mutates the feature, so a feature reused between loads
        // would list its placements twice and fail on the second pass.
        for (int biome = 0; biome < 2; biome++) {
            ConfiguredFeature<?, ?> ore = ModLoader.loadBiome().features.get(net.minecraft.world.gen.GenerationStage.Decoration.UNDERGROUND_ORES).get(0);
            OreFeatureConfig config = (OreFeatureConfig) ore.config;
            // The range config's text comes first, then square and count 2, in chain order.
            assertEquals(asList(OreGeneration.END_STONE, BlockInit.CRYSTAL_CLUSTER.get().func_176223_P(), 3, "[range 10 0 60, square, count 2]"), asList(config.target, config.state, config.size, ore.placements.toString()));
        }
    }

    @Test
    void repair() {
        for (Ingredient repair : asList(CustomArmorMaterial.ENDERITE.func_200898_c(), CustomToolMaterial.ENDERITE.func_200924_f())) {
            assertEquals(asList(true, false), asList(repair.test(new ItemStack(ENDERITE_INGOT.get())), repair.test(new ItemStack(ENDERITE_CRYSTAL.get()))));
        }
    }
}

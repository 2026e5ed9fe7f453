/*
 * Holds the mod's two block registrations in one deferred register. Each block is built by its
 * supplier only when Forge registers blocks, and ItemInit reads both entries to make their block
 * items.
 */
package com.jalrilor.enderiteplus.core.init;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class BlockInit {
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "enderiteplus");

    /**
     * Needs a pickaxe at harvest level 4 or above, so the netherite paxel (4) and the enderite
     * paxel (5) qualify, but the diamond paxel (3) does not.
     */
    public static final RegistryObject<Block> CRYSTAL_CLUSTER = BLOCKS.register("crystal_cluster", () -> new Block(AbstractBlock.Properties.func_200949_a(Material.field_151573_f, MaterialColor.field_151678_z).func_200948_a(30.0F, 1200.0F).func_235861_h_().harvestTool(ToolType.PICKAXE).harvestLevel(4).func_200947_a(SoundType.field_185852_e)));
    /**
     * Same property chain as the cluster except the first value passed to func_200948_a, which is
     * 50 rather than 30.
     */
    public static final RegistryObject<Block> ENDERITE_BLOCK = BLOCKS.register("enderite_block", () -> new Block(AbstractBlock.Properties.func_200949_a(Material.field_151573_f, MaterialColor.field_151678_z).func_200948_a(50.0F, 1200.0F).func_235861_h_().harvestTool(ToolType.PICKAXE).harvestLevel(4).func_200947_a(SoundType.field_185852_e)));
}

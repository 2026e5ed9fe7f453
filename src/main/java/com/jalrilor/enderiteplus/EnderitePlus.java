/*
 * Constructing the mod wires it into the loader: the block and item deferred registers listen on
 * the mod event bus for their registry events, and ore generation listens for every biome-loading
 * event on the main Forge bus.
 */
package com.jalrilor.enderiteplus;

import com.jalrilor.enderiteplus.core.init.BlockInit;
import com.jalrilor.enderiteplus.core.init.ItemInit;
import com.jalrilor.enderiteplus.world.OreGeneration;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("enderiteplus")
public class EnderitePlus {
    public static final ItemGroup ITEM_GROUP = new ItemGroup("enderiteplus") {
        // Built on demand rather than at class load, since the ingot registry object stays empty
        // until items are registered.
        public ItemStack func_78016_d() {
            return new ItemStack(ItemInit.ENDERITE_INGOT.get());
        }
    };

    public EnderitePlus() {
        BlockInit.BLOCKS.register(FMLJavaModLoadingContext.get().getModEventBus());
        ItemInit.ITEMS.register(FMLJavaModLoadingContext.get().getModEventBus());
        MinecraftForge.EVENT_BUS.addListener(EventPriority.NORMAL, false, BiomeLoadingEvent.class, OreGeneration::generateOres);
    }
}

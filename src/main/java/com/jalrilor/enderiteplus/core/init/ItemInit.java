/*
 * Declares the mod's items in one deferred register: enderite materials, an enderite armor set,
 * paxels for each vanilla tier plus enderite, enderite tools, and block items. Every entry is a
 * supplier, so objects are built only when Forge fires item registration, and each RegistryObject
 * can be read only after that. The two block items call BlockInit's RegistryObject.get inside
 * their suppliers, which works because Forge registers blocks before items.
 */
package com.jalrilor.enderiteplus.core.init;

import com.jalrilor.enderiteplus.EnderitePlus;
import com.jalrilor.enderiteplus.common.items.EnderiteHelmet;
import com.jalrilor.enderiteplus.common.materials.CustomArmorMaterial;
import com.jalrilor.enderiteplus.common.materials.CustomToolMaterial;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.AxeItem;
import net.minecraft.item.BlockItem;
import net.minecraft.item.HoeItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemTier;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.SwordItem;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class ItemInit {
    /**
     * Uses the same enderiteplus id as BlockInit, so crystal_cluster and enderite_block name both
     * a block and its item.
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "enderiteplus");


    //Enderite Stuff
    public static final RegistryObject<Item> ENDERITE_INGOT = ITEMS.register("enderite_ingot", () -> new Item(new Item.Properties().func_200916_a(EnderitePlus.ITEM_GROUP).func_234689_a_()));
    /**
     * Unlike the ingot, the crystal and the powder set only the item group and skip
     * func_234689_a_.
     */
    public static final RegistryObject<Item> ENDERITE_CRYSTAL = ITEMS.register("enderite_crystal", () -> new Item(new Item.Properties().func_200916_a(EnderitePlus.ITEM_GROUP)));
    public static final RegistryObject<Item> ENDERITE_POWDER = ITEMS.register("enderite_powder", () -> new Item(new Item.Properties().func_200916_a(EnderitePlus.ITEM_GROUP)));

    //Enderite Armor
    public static final RegistryObject<Item> ENDERITE_HELMET = ITEMS.register("enderite_helmet", () -> new EnderiteHelmet(CustomArmorMaterial.ENDERITE, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(EnderitePlus.ITEM_GROUP).func_234689_a_()));
    /**
     * Chestplate, leggings and boots are plain ArmorItem on CustomArmorMaterial.ENDERITE; only the
     * helmet uses EnderiteHelmet and its mask method.
     */
    public static final RegistryObject<Item> ENDERITE_CHESTPLATE = ITEMS.register("enderite_chestplate", () -> new ArmorItem(CustomArmorMaterial.ENDERITE, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(EnderitePlus.ITEM_GROUP).func_234689_a_()));
    public static final RegistryObject<Item> ENDERITE_LEGGINGS = ITEMS.register("enderite_leggings", () -> new ArmorItem(CustomArmorMaterial.ENDERITE, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(EnderitePlus.ITEM_GROUP).func_234689_a_()));
    public static final RegistryObject<Item> ENDERITE_BOOTS = ITEMS.register("enderite_boots", () -> new ArmorItem(CustomArmorMaterial.ENDERITE, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(EnderitePlus.ITEM_GROUP).func_234689_a_()));

   //Paxels: axes that also work as pickaxe and shovel
    public static final RegistryObject<Item> WOODEN_PAXEL = ITEMS.register("wooden_paxel", () -> new AxeItem(ItemTier.WOOD, 6.0F, -3.2F, new Item.Properties().func_200916_a(EnderitePlus.ITEM_GROUP).addToolType(ToolType.PICKAXE, 0).addToolType(ToolType.SHOVEL, 0)));
    /**
     * Each paxel is an AxeItem whose extra PICKAXE and SHOVEL types carry a level written here
     * rather than read from the tier, so harvest checks accept it as those tools too. The levels
     * are wood and gold 0, stone 1, iron 2, diamond 3 and netherite 4. For this stone paxel,
     * damage is 1 base + 7 + STONE's bonus of 1 = 9, and speed is 4.0 - 3.2 = 0.8 attacks per
     * second.
     */
    public static final RegistryObject<Item> STONE_PAXEL = ITEMS.register("stone_paxel", () -> new AxeItem(ItemTier.STONE, 7.0F, -3.2F, new Item.Properties().func_200916_a(EnderitePlus.ITEM_GROUP).addToolType(ToolType.PICKAXE, 1).addToolType(ToolType.SHOVEL, 1)));
    public static final RegistryObject<Item> GOLDEN_PAXEL = ITEMS.register("golden_paxel", () -> new AxeItem(ItemTier.GOLD, 6.0F, -3.0F, new Item.Properties().func_200916_a(EnderitePlus.ITEM_GROUP).addToolType(ToolType.PICKAXE, 0).addToolType(ToolType.SHOVEL, 0)));
    /**
     * Iron uses -3.1, which gives 4.0 - 3.1 = 0.9 attacks per second, between stone's 0.8 and
     * diamond's 1.0.
     */
    public static final RegistryObject<Item> IRON_PAXEL = ITEMS.register("iron_paxel", () -> new AxeItem(ItemTier.IRON, 6.0F, -3.1F, new Item.Properties().func_200916_a(EnderitePlus.ITEM_GROUP).addToolType(ToolType.PICKAXE, 2).addToolType(ToolType.SHOVEL, 2)));
    public static final RegistryObject<Item> DIAMOND_PAXEL = ITEMS.register("diamond_paxel", () -> new AxeItem(ItemTier.DIAMOND, 5.0F, -3.0F, new Item.Properties().func_200916_a(EnderitePlus.ITEM_GROUP).addToolType(ToolType.PICKAXE, 3).addToolType(ToolType.SHOVEL, 3)));
    public static final RegistryObject<Item> NETHERITE_PAXEL = ITEMS.register("netherite_paxel", () -> new AxeItem(ItemTier.NETHERITE, 5.0F, -3.0F, new Item.Properties().func_200916_a(EnderitePlus.ITEM_GROUP).func_234689_a_().addToolType(ToolType.PICKAXE, 4).addToolType(ToolType.SHOVEL, 4)));
    /**
     * Level 5 is one above netherite and also above BlockInit's harvest level 4. It is not taken
     * from CustomToolMaterial.ENDERITE, so changing that material leaves these levels as they are.
     */
    public static final RegistryObject<Item> ENDERITE_PAXEL = ITEMS.register("enderite_paxel", () -> new AxeItem(CustomToolMaterial.ENDERITE, 6.0F, -3.0F, new Item.Properties().func_200916_a(EnderitePlus.ITEM_GROUP).func_234689_a_().addToolType(ToolType.PICKAXE, 5).addToolType(ToolType.SHOVEL, 5)));

    /**
     * The sword adds 4 and the base 1 to the material's damage bonus, and it swings at 4.0 - 2.4 =
     * 1.6 per second.
     */
    public static final RegistryObject<Item> ENDERITE_SWORD = ITEMS.register("enderite_sword", () -> new SwordItem(CustomToolMaterial.ENDERITE, 4, -2.4F, new Item.Properties().func_200916_a(EnderitePlus.ITEM_GROUP).func_234689_a_()));
    public static final RegistryObject<Item> ENDERITE_PICKAXE = ITEMS.register("enderite_pickaxe", () -> new PickaxeItem(CustomToolMaterial.ENDERITE, 1, -2.8F, new Item.Properties().func_200916_a(EnderitePlus.ITEM_GROUP).func_234689_a_()));
    /**
     * Uses the same 6.0 and -3.0 as the enderite paxel, but has no extra pickaxe or shovel types.
     */
    public static final RegistryObject<Item> ENDERITE_AXE = ITEMS.register("enderite_axe", () -> new AxeItem(CustomToolMaterial.ENDERITE, 6.0F, -3.0F, new Item.Properties().func_200916_a(EnderitePlus.ITEM_GROUP).func_234689_a_()));
    public static final RegistryObject<Item> ENDERITE_SHOVEL = ITEMS.register("enderite_shovel", () -> new ShovelItem(CustomToolMaterial.ENDERITE, 1.5F, -3.0F, new Item.Properties().func_200916_a(EnderitePlus.ITEM_GROUP).func_234689_a_()));
    /**
     * The -5 modifier puts the hoe nine points below the sword's 4 on the same material, and the
     * 0.0 speed keeps the full 4.0 attacks per second.
     */
    public static final RegistryObject<Item> ENDERITE_HOE = ITEMS.register("enderite_hoe", () -> new HoeItem(CustomToolMaterial.ENDERITE, -5, 0.0F, new Item.Properties().func_200916_a(EnderitePlus.ITEM_GROUP).func_234689_a_()));


    //Block Items

    //Enderite Stuff
    public static final RegistryObject<BlockItem> CRYSTAL_CLUSTER = ITEMS.register("crystal_cluster", () -> new BlockItem(BlockInit.CRYSTAL_CLUSTER.get(), new Item.Properties().func_200916_a(EnderitePlus.ITEM_GROUP)));
    /**
     * BlockInit.ENDERITE_BLOCK.get() runs only inside the supplier, at item registration after the
     * blocks exist; calling it in a field initializer would throw. Unlike the cluster item, this
     * one adds func_234689_a_.
     */
    public static final RegistryObject<BlockItem> ENDERITE_BLOCK = ITEMS.register("enderite_block", () -> new BlockItem(BlockInit.ENDERITE_BLOCK.get(), new Item.Properties().func_200916_a(EnderitePlus.ITEM_GROUP).func_234689_a_()));
}

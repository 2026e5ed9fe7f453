/*
 * Helmet item that keeps all of ArmorItem's behavior and adds one method answering Forge's
 * enderman mask query.
 */
package com.jalrilor.enderiteplus.common.items;

import net.minecraft.entity.monster.EndermanEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class EnderiteHelmet extends ArmorItem {
    public EnderiteHelmet(IArmorMaterial materialIn, EquipmentSlotType slot, Item.Properties builderIn) {
        super(materialIn, slot, builderIn);
    }

    /**
     * Always returns true, ignoring the stack, player and enderman, so Forge treats the worn
     * helmet as a mask.
     */
    public boolean isEnderMask(ItemStack stack, PlayerEntity player, EndermanEntity endermanEntity) {
        return true;
    }
}

/*
 * Enderite armour values: the two slot methods index fixed four-entry tables by the slot's index
 * (0 to 3), the others return constants, and the ingredient holds only the enderite ingot, whose
 * registry object must be filled first or get() throws.
 */
package com.jalrilor.enderiteplus.common.materials;

import com.jalrilor.enderiteplus.core.init.ItemInit;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;

public enum CustomArmorMaterial implements IArmorMaterial {
    ENDERITE;

    // Boots, leggings, chestplate and helmet, by the slot's index.
    private static final int[] BASE_DURABILITY = {13, 15, 16, 11};
    private static final int[] DEFENCE = {4, 7, 9, 4};

    public int func_200896_a(EquipmentSlotType slot) {
        // Base value times 45; for the chestplate, index 2, 16 × 45 = 720.
        return BASE_DURABILITY[slot.func_188454_b()] * 45;
    }

    public int func_200902_b(EquipmentSlotType slot) {
        return DEFENCE[slot.func_188454_b()];
    }

    public int func_200900_a() {
        return 18;
    }

    public SoundEvent func_200899_b() {
        return SoundEvents.field_232681_Q_;
    }

    public Ingredient func_200898_c() {
        return Ingredient.func_199804_a(ItemInit.ENDERITE_INGOT.get());
    }

    public String func_200897_d() {
        return "enderiteplus:enderite";
    }

    public float func_200901_e() {
        return 4.0F;
    }

    public float func_230304_f_() {
        return 0.2F;
    }
}

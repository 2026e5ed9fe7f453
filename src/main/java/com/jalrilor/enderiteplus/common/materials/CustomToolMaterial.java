/*
 * Enderite tool tier of constants; func_200925_d's 5 becomes the tool level of items built on this
 * tier, and the ingredient needs the enderite ingot already registered.
 */
package com.jalrilor.enderiteplus.common.materials;

import com.jalrilor.enderiteplus.core.init.ItemInit;

import net.minecraft.item.IItemTier;
import net.minecraft.item.crafting.Ingredient;

public enum CustomToolMaterial implements IItemTier {
    ENDERITE;

    public int func_200926_a() {
        return 3000;
    }

    public float func_200928_b() {
        return 10.0F;
    }

    public float func_200929_c() {
        return 5.0F;
    }

    public int func_200925_d() {
        return 5;
    }

    public int func_200927_e() {
        return 18;
    }

    public Ingredient func_200924_f() {
        return Ingredient.func_199804_a(ItemInit.ENDERITE_INGOT.get());
    }
}

// Minecraft stand-in.
package net.minecraft.item.crafting;

import java.util.Arrays;
import java.util.List;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class Ingredient {
    private final List<Item> items;

    private Ingredient(Item... items) { this.items = Arrays.asList(items); }
    public static Ingredient func_199804_a(Item... items) { return new Ingredient(items); }
    /**
     * A null stack throws here; Minecraft returns false.
     */
    public boolean test(ItemStack stack) { return items.contains(stack.item); }
}

// Minecraft stand-in.
package net.minecraft.item;

public interface IItemTier {
    int func_200925_d();
}

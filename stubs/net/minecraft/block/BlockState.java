// Minecraft stand-in.
package net.minecraft.block;

public class BlockState {
    public final Block block;

    /**
     * Keeps no property values.
     */
    BlockState(Block block) { this.block = block; }
}

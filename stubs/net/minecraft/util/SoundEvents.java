// Minecraft stand-in.
package net.minecraft.util;

public class SoundEvents {
    /**
     * An unregistered, nameless event.
     */
    public static final SoundEvent field_232681_Q_ = new SoundEvent();
}

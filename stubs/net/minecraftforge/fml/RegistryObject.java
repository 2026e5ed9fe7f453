// Forge stand-in.
package net.minecraftforge.fml;

import java.util.Objects;

public class RegistryObject<T> {
    public final String name;
    /**
     * Public and writable, unlike Forge's.
     */
    public T value;

    public RegistryObject(String name) { this.name = name; }
    public T get() { return Objects.requireNonNull(value, name + " is not registered yet"); }
}

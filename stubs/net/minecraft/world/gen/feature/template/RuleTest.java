// Minecraft stand-in.
package net.minecraft.world.gen.feature.template;

public abstract class RuleTest {
}

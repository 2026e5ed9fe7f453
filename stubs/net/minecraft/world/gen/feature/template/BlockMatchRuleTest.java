// Minecraft stand-in.
package net.minecraft.world.gen.feature.template;

import net.minecraft.block.Block;

/**
 * Has no matching test.
 */
public class BlockMatchRuleTest extends RuleTest {
    public final Block block;

    public BlockMatchRuleTest(Block block) { this.block = block; }
}

/*
 * Liquid block for the Terratane fluid, without collision; its constructor calls get() on the
 * fluid, so the fluid must already be registered.
 */
package net.mcreator.extraoresandtools.block;

import net.mcreator.extraoresandtools.init.ExtraOresAndToolsModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TerrataneBlock extends LiquidBlock {
	public TerrataneBlock(BlockBehaviour.Properties properties) {
		super(ExtraOresAndToolsModFluids.TERRATANE.get(), properties.noCollission());
	}
}

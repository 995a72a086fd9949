package net.mcreator.extraoresandtools.fluid;

import net.mcreator.extraoresandtools.init.ExtraOresAndToolsModBlocks;
import net.mcreator.extraoresandtools.init.ExtraOresAndToolsModFluidTypes;
import net.mcreator.extraoresandtools.init.ExtraOresAndToolsModFluids;
import net.mcreator.extraoresandtools.init.ExtraOresAndToolsModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public abstract class TerrataneFluid extends BaseFlowingFluid {
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> ExtraOresAndToolsModFluidTypes.TERRATANE_TYPE.get(),
			() -> ExtraOresAndToolsModFluids.TERRATANE.get(), () -> ExtraOresAndToolsModFluids.FLOWING_TERRATANE.get())
			.bucket(() -> ExtraOresAndToolsModItems.TERRATANE_BUCKET.get()).block(() -> (LiquidBlock) ExtraOresAndToolsModBlocks.TERRATANE.get());

	private TerrataneFluid() {
		super(PROPERTIES);
	}

	public static class Source extends TerrataneFluid {
	}

	public static class Flowing extends TerrataneFluid {
	}
}

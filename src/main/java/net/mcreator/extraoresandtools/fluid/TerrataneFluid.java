/*
 * Defines one liquid as a still source and a flowing form, both built from one property set that
 * links them to the same fluid type, bucket and block; they differ only in whether the state has a
 * level and how the amount is read.
 */
package net.mcreator.extraoresandtools.fluid;

import net.mcreator.extraoresandtools.init.ExtraOresAndToolsModBlocks;
import net.mcreator.extraoresandtools.init.ExtraOresAndToolsModFluidTypes;
import net.mcreator.extraoresandtools.init.ExtraOresAndToolsModFluids;
import net.mcreator.extraoresandtools.init.ExtraOresAndToolsModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public abstract class TerrataneFluid extends BaseFlowingFluid {
	/**
	 * The suppliers defer each registry lookup until the properties are used, so this field can be
	 * built before those entries exist.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> ExtraOresAndToolsModFluidTypes.TERRATANE_TYPE.get(),
			() -> ExtraOresAndToolsModFluids.TERRATANE.get(), () -> ExtraOresAndToolsModFluids.FLOWING_TERRATANE.get())
			.bucket(() -> ExtraOresAndToolsModItems.TERRATANE_BUCKET.get()).block(() -> (LiquidBlock) ExtraOresAndToolsModBlocks.TERRATANE.get());

	private TerrataneFluid() {
		super(PROPERTIES);
	}

	public static class Source extends TerrataneFluid {
		public int getAmount(FluidState state) {
			return 8;
		}

		public boolean isSource(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends TerrataneFluid {
		protected void createFluidStateDefinition(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.createFluidStateDefinition(builder);
			// The source state has no LEVEL, so only this form may read it in getAmount.
			builder.add(LEVEL);
		}

		public int getAmount(FluidState state) {
			return state.getValue(LEVEL);
		}

		public boolean isSource(FluidState state) {
			return false;
		}
	}
}

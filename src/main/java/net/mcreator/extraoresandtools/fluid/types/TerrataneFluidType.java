/*
 * Fluid type for Terratane, built from default properties with nothing overridden.
 */
package net.mcreator.extraoresandtools.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class TerrataneFluidType extends FluidType {
	public TerrataneFluidType() {
		super(FluidType.Properties.create());
	}
}

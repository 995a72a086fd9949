/*
 * Registers the single terratane fluid type in the NeoForge fluid-type registry under this mod's
 * namespace.
 */
package net.mcreator.extraoresandtools.init;

import net.mcreator.extraoresandtools.fluid.types.TerrataneFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class ExtraOresAndToolsModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "extra_ores_and_tools");
	/**
	 * Shares its path with the fluid entry, which is allowed because fluid types live in a
	 * separate registry.
	 */
	public static final DeferredHolder<FluidType, FluidType> TERRATANE_TYPE = REGISTRY.register("terratane", () -> new TerrataneFluidType());
}

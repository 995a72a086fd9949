// NeoForge stand-in: only what the mod calls.
package net.neoforged.neoforge.capabilities;

import java.util.LinkedHashMap;

import net.minecraft.resources.ResourceLocation;
import net.neoforged.neoforge.fluids.capability.IFluidHandlerItem;

public class Capabilities {
	public static class FluidHandler {
		public static final ItemCapability<IFluidHandlerItem, Void> ITEM = new ItemCapability<>(ResourceLocation.parse("neoforge:fluid_handler_item"), new LinkedHashMap<>());
	}
}

// NeoForge stand-in: only what the mod calls.
package net.neoforged.neoforge.fluids.capability;

public interface IFluidHandlerItem {
}

// NeoForge stand-in: only what the mod calls.
package net.neoforged.neoforge.fluids.capability;

import net.minecraft.world.item.ItemStack;

public interface IFluidHandlerItem {
	ItemStack getContainer();
}

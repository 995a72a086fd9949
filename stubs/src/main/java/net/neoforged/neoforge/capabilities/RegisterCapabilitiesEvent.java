// NeoForge stand-in: only what the mod calls.
package net.neoforged.neoforge.capabilities;

import java.util.function.BiFunction;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.Event;

public class RegisterCapabilitiesEvent extends Event {
	/**
	 * A second provider for the same item replaces the first here; NeoForge keeps every provider
	 * given for an item.
	 */
	public <T, C> void registerItem(ItemCapability<T, C> capability, BiFunction<ItemStack, C, T> provider, Item... items) {
		for (Item item : items)
			capability.providers().put(item, provider);
	}
}

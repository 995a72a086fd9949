// NeoForge stand-in: only what the mod calls.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.Event;

public class RegisterEvent extends Event {
	private final Registry<Object> registry;

	@SuppressWarnings("unchecked")
	public RegisterEvent(Registry<?> registry) {
		this.registry = (Registry<Object>) registry;
	}

	public ResourceKey<?> getRegistryKey() {
		return registry.key();
	}

	public <T> T register(ResourceLocation id, Supplier<T> supplier) {
		// Takes no registry key here, unlike NeoForge, which skips other registries.
		T value = supplier.get();
		registry.entries().put(id, value);
		return value;
	}
}

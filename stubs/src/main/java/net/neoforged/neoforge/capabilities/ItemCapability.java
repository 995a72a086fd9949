// NeoForge stand-in: only what the mod calls.
package net.neoforged.neoforge.capabilities;

import java.util.Map;
import java.util.function.BiFunction;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public record ItemCapability<T, C>(ResourceLocation name, Map<Item, BiFunction<ItemStack, C, T>> providers) {
}

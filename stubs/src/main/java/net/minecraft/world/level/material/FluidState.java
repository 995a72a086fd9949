// Minecraft stand-in: only what the mod calls.
package net.minecraft.world.level.material;

import java.util.Map;

import net.minecraft.world.level.block.state.properties.IntegerProperty;

public record FluidState(Map<IntegerProperty, Integer> values) {
	public int getValue(IntegerProperty property) {
		// An absent property throws NullPointerException on unboxing here; Minecraft throws
		// IllegalArgumentException.
		return values.get(property);
	}
}

// Minecraft stand-in: only what the mod calls.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.state.properties.IntegerProperty;

public class StateDefinition {
	public static class Builder<O, S> {
		/**
		 * Properties are dropped here; Minecraft's builder records them.
		 */
		public Builder<O, S> add(IntegerProperty... properties) {
			return this;
		}
	}
}

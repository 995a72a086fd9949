// Minecraft stand-in: only what the mod calls.
package net.minecraft.world.effect;

import net.minecraft.core.Holder;

public record MobEffectInstance(Holder<MobEffect> effect, int duration, int amplifier, boolean ambient, boolean visible) {
	public static final int INFINITE_DURATION = -1;
}

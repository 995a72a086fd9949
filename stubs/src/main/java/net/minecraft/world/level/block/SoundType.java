// Minecraft stand-in: only what the mod calls.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType GRAVEL = new SoundType();
}

// Minecraft stand-in: only what the mod calls.
package net.minecraft.world.level.material;

public class MapColor {
	public static final MapColor WARPED_HYPHAE = new MapColor();
}

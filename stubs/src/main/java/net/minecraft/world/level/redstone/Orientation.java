// Minecraft stand-in: only what the mod calls.
package net.minecraft.world.level.redstone;

public class Orientation {
}

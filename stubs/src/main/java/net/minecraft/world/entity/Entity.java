// Minecraft stand-in: only what the mod calls.
package net.minecraft.world.entity;

import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;

public class Entity {
	private Level level;
	private double x, y, z;
	private float yRot, xRot;

	public Entity(Level level) {
		this.level = level;
	}

	public Level level() {
		return level;
	}

	public double getX() {
		return x;
	}

	public double getY() {
		return y;
	}

	public double getZ() {
		return z;
	}

	public float getYRot() {
		return yRot;
	}

	public float getXRot() {
		return xRot;
	}

	public void setPos(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public BlockPos blockPosition() {
		return new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
	}

	public boolean teleportTo(ServerLevel level, double x, double y, double z, Set<Relative> relatives, float yRot, float xRot, boolean setCamera) {
		this.level = level;
		this.yRot = yRot;
		this.xRot = xRot;
		setPos(x, y, z);
		return true;
	}

	// called each tick
	public void checkInsideBlocks() {
		// Checks only the block at its feet with a null applier; Minecraft checks every block its
		// box touches.
		level.getBlockState(blockPosition()).entityInside(level, blockPosition(), this, null);
	}
}

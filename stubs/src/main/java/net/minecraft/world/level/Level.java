// Minecraft stand-in: only what the mod calls.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public abstract class Level {
	public static final ResourceKey<Level> OVERWORLD = ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("overworld"));
	public final List<Explosion> explosions = new ArrayList<>();
	private final Map<BlockPos, BlockState> blockStates = new HashMap<>();
	private final ResourceKey<Level> dimension;

	protected Level(ResourceKey<Level> dimension) {
		this.dimension = dimension;
	}

	public ResourceKey<Level> dimension() {
		return dimension;
	}

	public BlockState getBlockState(BlockPos pos) {
		return blockStates.getOrDefault(pos, Blocks.AIR.defaultBlockState());
	}

	public boolean isEmptyBlock(BlockPos pos) {
		return getBlockState(pos).is(Blocks.AIR);
	}

	/**
	 * Ignores flags and notifies all six neighbours every time; in Minecraft the flags decide
	 * updates.
	 */
	public boolean setBlock(BlockPos pos, BlockState state, int flags) {
		blockStates.put(pos, state);
		for (Direction direction : Direction.values())
			getBlockState(pos.relative(direction)).handleNeighborChanged(this, pos.relative(direction), state.getBlock(), null, false);
		return true;
	}

	public boolean removeBlock(BlockPos pos, boolean movedByPiston) {
		return setBlock(pos, Blocks.AIR.defaultBlockState(), 3);
	}

	/**
	 * True only beside a redstone block; Minecraft counts any power source.
	 */
	public boolean hasNeighborSignal(BlockPos pos) {
		return Arrays.stream(Direction.values()).anyMatch(direction -> getBlockState(pos.relative(direction)).is(Blocks.REDSTONE_BLOCK));
	}

	/**
	 * Only records the call; Minecraft also breaks blocks.
	 */
	public void explode(Entity source, double x, double y, double z, float radius, Level.ExplosionInteraction interaction) {
		explosions.add(new Explosion(x, y, z, radius, interaction));
	}

	public enum ExplosionInteraction {
		TNT
	}

	public record Explosion(double x, double y, double z, float radius, Level.ExplosionInteraction interaction) {
	}
}

/*
 * Portal block without collision that moves any entity inside it between the overworld and
 * the_merge dimension. The move happens only on the server, and the entity keeps its x, y, z and
 * facing, so it arrives at the same coordinates in the other dimension.
 */
package net.mcreator.extraoresandtools.block;

import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.InsideBlockEffectApplier;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class TheMergePortalBlock extends Block {
	/**
	 * Key compared with the current level's dimension to choose the direction of travel.
	 */
	public static final ResourceKey<Level> THE_MERGE = ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("extra_ores_and_tools:the_merge"));

	public TheMergePortalBlock(BlockBehaviour.Properties properties) {
		super(properties.noCollission());
	}

	@Override
	protected void entityInside(BlockState blockstate, Level world, BlockPos pos, Entity entity, InsideBlockEffectApplier effectApplier) {
		if (world instanceof ServerLevel serverLevel) {
			// From the_merge the target is the overworld; from any other dimension, the nether
			// included, it is the_merge.
			ServerLevel destination = serverLevel.getServer().getLevel(THE_MERGE.equals(world.dimension()) ? Level.OVERWORLD : THE_MERGE);
			// A dimension the server has not loaded gives null, and the entity then stays where it
			// is.
			if (destination != null)
				entity.teleportTo(destination, entity.getX(), entity.getY(), entity.getZ(), Set.of(), entity.getYRot(), entity.getXRot(), true);
		}
	}
}

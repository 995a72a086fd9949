/*
 * Block that blows up once it gets redstone power: on any neighbour update while powered, it
 * removes itself and sets off a TNT-style blast of power 4.
 */
package net.mcreator.extraoresandtools.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.redstone.Orientation;

public class BombBlock extends Block {
	public BombBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	@Override
	protected void neighborChanged(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, Orientation orientation, boolean moving) {
		super.neighborChanged(blockstate, world, pos, neighborBlock, orientation, moving);
		if (world.hasNeighborSignal(pos)) {
			// Removed first, so the blast finds no bomb block left at its centre.
			world.removeBlock(pos, false);
			// Integer block coordinates put the blast centre on the block's lower corner, not its
			// middle.
			world.explode(null, pos.getX(), pos.getY(), pos.getZ(), 4, Level.ExplosionInteraction.TNT);
		}
	}
}

/*
 * Block that sounds like gravel, drops only when mined with the correct tool, and glows at light
 * level 8 in every state.
 */
package net.mcreator.extraoresandtools.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BlockOfVolguriteBlock extends Block {
	public BlockOfVolguriteBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRAVEL).strength(10f, 12f).lightLevel(s -> 8).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Returning 15 makes every state fully opaque to light.
		return 15;
	}
}

/*
 * Block with gravel sounds, hardness 4, blast resistance 10 and light level 7 in every state,
 * dropping only when mined with the right tool.
 */
package net.mcreator.extraoresandtools.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BlockofUraniumBlock extends Block {
	public BlockofUraniumBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRAVEL).strength(4f, 10f).lightLevel(s -> 7).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Stops all light passing through, even though the block itself glows at 7.
		return 15;
	}
}

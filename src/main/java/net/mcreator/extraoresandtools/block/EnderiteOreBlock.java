/*
 * Ore block with the warped hyphae map color that gives the pling sound to a note block above it;
 * it glows at level 5, has destroy time 5 and resistance 10, and drops only with the correct tool.
 */
package net.mcreator.extraoresandtools.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class EnderiteOreBlock extends Block {
	public EnderiteOreBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.WARPED_HYPHAE).sound(SoundType.GRAVEL).strength(5f, 10f).lightLevel(s -> 5).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.PLING));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Fully blocks light even though it glows.
		return 15;
	}
}

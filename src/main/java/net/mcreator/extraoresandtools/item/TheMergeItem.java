/*
 * Places a merge portal block against the clicked face, failing if that space is occupied; nothing
 * here uses up the item.
 */
package net.mcreator.extraoresandtools.item;

import net.mcreator.extraoresandtools.init.ExtraOresAndToolsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class TheMergeItem extends Item {
	public TheMergeItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		Level world = context.getLevel();
		// Clicking the top of a block at y 64 targets y 65.
		BlockPos pos = context.getClickedPos().relative(context.getClickedFace());
		if (!world.isEmptyBlock(pos))
			return InteractionResult.FAIL;
		// Flag 3 updates neighbours and sends the change to clients.
		world.setBlock(pos, ExtraOresAndToolsModBlocks.THE_MERGE_PORTAL.get().defaultBlockState(), 3);
		return InteractionResult.SUCCESS;
	}
}

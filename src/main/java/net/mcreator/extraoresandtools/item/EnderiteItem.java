/*
 * A plain item that always renders with the enchantment glint, because isFoil returns true for
 * every stack.
 */
package net.mcreator.extraoresandtools.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class EnderiteItem extends Item {
	public EnderiteItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}

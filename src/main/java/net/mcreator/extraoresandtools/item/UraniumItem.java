/*
 * A plain item whose stacks always show the enchantment glint, because isFoil returns true
 * unconditionally.
 */
package net.mcreator.extraoresandtools.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class UraniumItem extends Item {
	public UraniumItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}

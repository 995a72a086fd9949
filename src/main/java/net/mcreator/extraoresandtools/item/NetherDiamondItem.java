/*
 * A fire-resistant item that piglins accept for bartering, because isPiglinCurrency returns true
 * for every stack.
 */
package net.mcreator.extraoresandtools.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class NetherDiamondItem extends Item {
	public NetherDiamondItem(Item.Properties properties) {
		super(properties.fireResistant());
	}

	@Override
	public boolean isPiglinCurrency(ItemStack stack) {
		return true;
	}
}

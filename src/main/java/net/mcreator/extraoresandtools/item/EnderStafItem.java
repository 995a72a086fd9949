/*
 * Plain item with no behaviour beyond what its properties supply.
 */
package net.mcreator.extraoresandtools.item;

import net.minecraft.world.item.Item;

public class EnderStafItem extends Item {
	public EnderStafItem(Item.Properties properties) {
		super(properties);
	}
}

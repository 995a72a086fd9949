/*
 * A plain item with default behaviour, whose settings all come from the Properties passed in.
 */
package net.mcreator.extraoresandtools.item;

import net.minecraft.world.item.Item;

public class VolguriteItem extends Item {
	public VolguriteItem(Item.Properties properties) {
		super(properties);
	}
}

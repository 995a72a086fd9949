/*
 * Bucket item for the TERRATANE fluid that stacks to 1 and leaves an empty bucket behind when it
 * is used in crafting. The fluid's get() runs when the item is constructed, so the fluid must be
 * registered before this item is created.
 */
package net.mcreator.extraoresandtools.item;

import net.mcreator.extraoresandtools.init.ExtraOresAndToolsModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class TerrataneItem extends BucketItem {
	public TerrataneItem(Item.Properties properties) {
		super(ExtraOresAndToolsModFluids.TERRATANE.get(), properties.craftRemainder(Items.BUCKET).stacksTo(1));
	}
}

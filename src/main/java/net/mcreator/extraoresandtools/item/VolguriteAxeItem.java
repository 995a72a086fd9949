/*
 * Defines a fire-resistant axe with 6000 durability, mining speed 6 and enchantability 14,
 * repaired from the volgurite_axe_repair_items tag. Blocks in INCORRECT_FOR_WOODEN_TOOL drop
 * nothing when mined with it.
 */
package net.mcreator.extraoresandtools.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class VolguriteAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 6000, 6f, 0f, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("extra_ores_and_tools:volgurite_axe_repair_items")));

	public VolguriteAxeItem(Item.Properties properties) {
		// Adds 10 attack damage, and sets attack speed to 4 - 1 = 3 swings per second.
		super(TOOL_MATERIAL, 10f, -1f, properties.fireResistant());
	}
}

/*
 * Defines a fire-resistant axe with 900 durability, mining speed 4 and enchantability 9, repaired
 * from the nether_diamond_axe_repair_items tag. Blocks in INCORRECT_FOR_WOODEN_TOOL drop nothing
 * when mined with it.
 */
package net.mcreator.extraoresandtools.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class NetherDiamondAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 900, 4f, 0f, 9,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("extra_ores_and_tools:nether_diamond_axe_repair_items")));

	public NetherDiamondAxeItem(Item.Properties properties) {
		// Adds 5 attack damage plus the material's bonus of 0, and sets attack speed to 4 - 3 = 1
		// swing per second.
		super(TOOL_MATERIAL, 5f, -3f, properties.fireResistant());
	}
}

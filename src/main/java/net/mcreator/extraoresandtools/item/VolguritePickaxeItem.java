/*
 * Defines a fire-resistant pickaxe with 6000 durability, mining speed 9 and enchantability 13,
 * repaired from its own tag. INCORRECT_FOR_NETHERITE_TOOL lets it get drops from any block a
 * netherite tool can.
 */
package net.mcreator.extraoresandtools.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class VolguritePickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 6000, 9f, 0f, 13,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("extra_ores_and_tools:volgurite_pickaxe_repair_items")));

	public VolguritePickaxeItem(Item.Properties properties) {
		// Adds 6 attack damage, and sets attack speed to 4 - 1 = 3 per second.
		super(properties.pickaxe(TOOL_MATERIAL, 6f, -1f).fireResistant());
	}
}

/*
 * Defines a fire-resistant sword with 20 durability, mining speed 4 and enchantability 2, repaired
 * from the ancient_unknown_weapon_repair_items tag. Blocks in INCORRECT_FOR_WOODEN_TOOL drop
 * nothing when mined with it.
 */
package net.mcreator.extraoresandtools.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class AncientUnknownWeaponItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 20, 4f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("extra_ores_and_tools:ancient_unknown_weapon_repair_items")));

	public AncientUnknownWeaponItem(Item.Properties properties) {
		// Adds 29 attack damage plus the material's bonus of 0, and sets attack speed to 4 - 3 = 1
		// per second.
		super(properties.sword(TOOL_MATERIAL, 29f, -3f).fireResistant());
	}
}

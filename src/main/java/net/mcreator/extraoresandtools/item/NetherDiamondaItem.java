/*
 * Defines four humanoid armor pieces that share one armor material. The abstract base has a
 * private constructor, so only its nested Helmet, Chestplate, Leggings and Boots classes can
 * extend it. Each one passes humanoidArmor with its own ArmorType, and that type selects the
 * piece's defense and durability from the material.
 */
package net.mcreator.extraoresandtools.item;

import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.neoforge.registries.DeferredHolder;

public abstract class NetherDiamondaItem extends Item {
	/**
	 * Durability is 15 times each piece's vanilla base, so a chestplate gets 16 × 15 = 240.
	 * Defense is helmet 5, chestplate 7, leggings 6 and boots 5, with enchantability 9, toughness
	 * 2 and no knockback resistance. The equip sound is a lazy holder for
	 * item.armor.equip_diamond. The BODY value applies only to body armor, which none of these
	 * classes use.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15, Map.of(ArmorType.BOOTS, 5, ArmorType.LEGGINGS, 6, ArmorType.CHESTPLATE, 7,
			ArmorType.HELMET, 5, ArmorType.BODY, 7), 9, DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_diamond")),
			2f, 0f, TagKey.create(Registries.ITEM, ResourceLocation.parse("extra_ores_and_tools:nether_diamonda_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("extra_ores_and_tools:nether_diamonda")));

	private NetherDiamondaItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends NetherDiamondaItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends NetherDiamondaItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends NetherDiamondaItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends NetherDiamondaItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}

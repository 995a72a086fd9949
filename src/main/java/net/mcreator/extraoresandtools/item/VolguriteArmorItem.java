/*
 * Defines four humanoid armor pieces that share one armor material. The private constructor means
 * only the nested Helmet, Chestplate, Leggings and Boots classes can extend the base. Each one
 * passes humanoidArmor with its own ArmorType, which takes that piece's defense and durability
 * from the material.
 */
package net.mcreator.extraoresandtools.item;

import java.util.Map;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;

public abstract class VolguriteArmorItem extends Item {
	/**
	 * Durability is 43 times each piece's vanilla base, so a chestplate gets 16 × 43 = 688.
	 * Defense is helmet 5, chestplate 9, leggings 7 and boots 2, with enchantability 14 and
	 * toughness 2. Knockback resistance of 0.2 is added per piece, so a full set of four reaches
	 * 0.8. SoundEvents.EMPTY makes equipping silent.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(43, Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 7, ArmorType.CHESTPLATE, 9,
			ArmorType.HELMET, 5, ArmorType.BODY, 9), 14, BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 2f, 0.2f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("extra_ores_and_tools:volgurite_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("extra_ores_and_tools:volgurite_armor")));

	private VolguriteArmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends VolguriteArmorItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends VolguriteArmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends VolguriteArmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends VolguriteArmorItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}

// Minecraft stand-in: only what the mod calls.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.level.block.Block;

public class Item {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	public final Item.Properties properties;

	public Item(Item.Properties properties) {
		this.properties = properties;
	}

	public boolean isFoil(ItemStack itemstack) {
		// Always false in this stub, unlike Minecraft, where enchanted stacks glint.
		return false;
	}

	public boolean isPiglinCurrency(ItemStack stack) {
		return false;
	}

	public InteractionResult useOn(UseOnContext context) {
		return InteractionResult.PASS;
	}

	public static class Properties {
		public int durability;
		public float attackDamage, attackSpeed;
		public boolean fireResistant;
		public ToolMaterial toolMaterial;
		public ArmorMaterial armorMaterial;
		public ArmorType armorType;

		public Properties stacksTo(int maxStackSize) {
			// The size is ignored in this stub; in Minecraft it sets the maximum stack size.
			return this;
		}

		public Properties craftRemainder(Item craftRemainder) {
			return this;
		}

		public Properties fireResistant() {
			fireResistant = true;
			return this;
		}

		public Properties sword(ToolMaterial material, float attackDamage, float attackSpeed) {
			return tool(material, attackDamage, attackSpeed);
		}

		public Properties pickaxe(ToolMaterial material, float attackDamage, float attackSpeed) {
			return tool(material, attackDamage, attackSpeed);
		}

		public Properties axe(ToolMaterial material, float attackDamage, float attackSpeed) {
			return tool(material, attackDamage, attackSpeed);
		}

		private Properties tool(ToolMaterial material, float attackDamage, float attackSpeed) {
			toolMaterial = material;
			durability = material.durability();
			this.attackDamage = attackDamage + material.attackDamageBonus();
			this.attackSpeed = attackSpeed;
			return this;
		}

		public Properties humanoidArmor(ArmorMaterial material, ArmorType type) {
			armorMaterial = material;
			armorType = type;
			return this;
		}
	}
}

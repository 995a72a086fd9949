/*
 * Registers client-side item extensions that replace the worn texture of the four volgurite armor
 * pieces with textures kept under this mod's namespace. Dist.CLIENT keeps this subscriber from
 * loading on a dedicated server. Each call to registerItem binds one anonymous extension to a
 * single item taken from the mod's item holders. The four extensions differ only in the texture
 * path, and layer 2 is reserved for the leggings.
 */
package net.mcreator.extraoresandtools.client.renderer.item;

import net.mcreator.extraoresandtools.init.ExtraOresAndToolsModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

@EventBusSubscriber(Dist.CLIENT)
public class VolguriteArmorArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			// Built once per extension; a malformed path would make parse throw when this handler
			// runs.
			private final ResourceLocation armorTexture = ResourceLocation.parse("extra_ores_and_tools:textures/models/armor/armor_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation layerTexture) {
				return armorTexture;
			}
		}, ExtraOresAndToolsModItems.VOLGURITE_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("extra_ores_and_tools:textures/models/armor/armor_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation layerTexture) {
				return armorTexture;
			}
		}, ExtraOresAndToolsModItems.VOLGURITE_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			// The leggings read the layer 2 sheet, while the other three pieces share layer 1.
			private final ResourceLocation armorTexture = ResourceLocation.parse("extra_ores_and_tools:textures/models/armor/armor_layer_2.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation layerTexture) {
				return armorTexture;
			}
		}, ExtraOresAndToolsModItems.VOLGURITE_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("extra_ores_and_tools:textures/models/armor/armor_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation layerTexture) {
				return armorTexture;
			}
		}, ExtraOresAndToolsModItems.VOLGURITE_ARMOR_BOOTS.get());
	}
}

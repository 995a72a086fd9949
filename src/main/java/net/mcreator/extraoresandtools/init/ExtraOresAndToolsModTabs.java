/*
 * Adds the mod's items and block items to vanilla creative tabs as the game builds each tab's
 * contents. The handler is called once per tab being built, and the else-if chain matches only
 * that tab's key, so one call appends entries to at most one tab. ENDER_STAF,
 * ANCIENT_UNKNOWN_WEAPON, NETHER_DIAMOND_SWORD and BOMB each appear in two tabs because two
 * separate calls add them.
 */
package net.mcreator.extraoresandtools.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class ExtraOresAndToolsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "extra_ores_and_tools");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(ExtraOresAndToolsModItems.URANIUM.get());
			tabData.accept(ExtraOresAndToolsModItems.VOLGURITE.get());
			tabData.accept(ExtraOresAndToolsModItems.ENDERITE.get());
			tabData.accept(ExtraOresAndToolsModItems.NETHER_DIAMOND.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// Blocks go in through asItem(), their item form, because a tab holds item stacks
			// rather than blocks.
			tabData.accept(ExtraOresAndToolsModBlocks.URANIUM_ORE.get().asItem());
			tabData.accept(ExtraOresAndToolsModBlocks.ENDERITE_ORE.get().asItem());
			tabData.accept(ExtraOresAndToolsModBlocks.VOLGURITE_ORE.get().asItem());
			tabData.accept(ExtraOresAndToolsModBlocks.NETHER_DIAMOND_ORE.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(ExtraOresAndToolsModItems.ENDER_STAF.get());
			tabData.accept(ExtraOresAndToolsModItems.V_SWORD.get());
			tabData.accept(ExtraOresAndToolsModItems.VOLGURITE_PICKAXE.get());
			tabData.accept(ExtraOresAndToolsModItems.VOLGURITE_AXE.get());
			tabData.accept(ExtraOresAndToolsModItems.THE_MERGE.get());
			tabData.accept(ExtraOresAndToolsModItems.ANCIENT_UNKNOWN_WEAPON.get());
			tabData.accept(ExtraOresAndToolsModItems.NETHER_DIAMOND_SWORD.get());
			tabData.accept(ExtraOresAndToolsModItems.NETHER_DIAMOND_AXE.get());
			tabData.accept(ExtraOresAndToolsModItems.NETHER_DIAMOND_PICKAXE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			// ENDER_STAF was also added for the tools tab, but that was a different call for a
			// different tab, so it is not a duplicate within one tab.
			tabData.accept(ExtraOresAndToolsModItems.ENDER_STAF.get());
			tabData.accept(ExtraOresAndToolsModItems.VOLGURITE_ARMOR_HELMET.get());
			tabData.accept(ExtraOresAndToolsModItems.VOLGURITE_ARMOR_CHESTPLATE.get());
			tabData.accept(ExtraOresAndToolsModItems.VOLGURITE_ARMOR_LEGGINGS.get());
			tabData.accept(ExtraOresAndToolsModItems.VOLGURITE_ARMOR_BOOTS.get());
			tabData.accept(ExtraOresAndToolsModItems.ANCIENT_UNKNOWN_WEAPON.get());
			tabData.accept(ExtraOresAndToolsModItems.NETHER_DIAMOND_SWORD.get());
			tabData.accept(ExtraOresAndToolsModItems.NETHER_DIAMONDA_HELMET.get());
			tabData.accept(ExtraOresAndToolsModItems.NETHER_DIAMONDA_CHESTPLATE.get());
			tabData.accept(ExtraOresAndToolsModItems.NETHER_DIAMONDA_LEGGINGS.get());
			tabData.accept(ExtraOresAndToolsModItems.NETHER_DIAMONDA_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.FUNCTIONAL_BLOCKS) {
			tabData.accept(ExtraOresAndToolsModItems.TERRATANE_BUCKET.get());
			// BOMB is also listed under REDSTONE_BLOCKS, and each of the two tab builds adds it
			// once.
			tabData.accept(ExtraOresAndToolsModBlocks.BOMB.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.REDSTONE_BLOCKS) {
			tabData.accept(ExtraOresAndToolsModBlocks.BOMB.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			tabData.accept(ExtraOresAndToolsModBlocks.BLOCKOF_NETHER_DIAMOND.get().asItem());
			tabData.accept(ExtraOresAndToolsModBlocks.BLOCKOF_ENDERITE.get().asItem());
			tabData.accept(ExtraOresAndToolsModBlocks.BLOCK_OF_VOLGURITE.get().asItem());
			tabData.accept(ExtraOresAndToolsModBlocks.BLOCKOF_URANIUM.get().asItem());
		}
	}
}

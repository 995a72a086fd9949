/*
 * Registers every item of the mod: standalone items go through register, and block items go
 * through block, which takes each item's id from its block's id so the two share a path. The item
 * register for the extra_ores_and_tools namespace only stores factories. The items are built when
 * the game fills the item registry, after the block registry, which is why block items fetch their
 * block inside the factory rather than here. Reading a block holder from
 * ExtraOresAndToolsModBlocks also loads that class, so those holders exist before these fields
 * need them. A separate event handler gives the terratane bucket a fluid-handler capability.
 */
package net.mcreator.extraoresandtools.init;

import java.util.function.Function;

import net.mcreator.extraoresandtools.item.AncientUnknownWeaponItem;
import net.mcreator.extraoresandtools.item.EnderStafItem;
import net.mcreator.extraoresandtools.item.EnderiteItem;
import net.mcreator.extraoresandtools.item.NetherDiamondAxeItem;
import net.mcreator.extraoresandtools.item.NetherDiamondItem;
import net.mcreator.extraoresandtools.item.NetherDiamondPickaxeItem;
import net.mcreator.extraoresandtools.item.NetherDiamondSwordItem;
import net.mcreator.extraoresandtools.item.NetherDiamondaItem;
import net.mcreator.extraoresandtools.item.TerrataneItem;
import net.mcreator.extraoresandtools.item.TheMergeItem;
import net.mcreator.extraoresandtools.item.UraniumItem;
import net.mcreator.extraoresandtools.item.VSwordItem;
import net.mcreator.extraoresandtools.item.VolguriteArmorItem;
import net.mcreator.extraoresandtools.item.VolguriteAxeItem;
import net.mcreator.extraoresandtools.item.VolguriteItem;
import net.mcreator.extraoresandtools.item.VolguritePickaxeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.fluids.capability.wrappers.FluidBucketWrapper;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class ExtraOresAndToolsModItems {
	/**
	 * Declared first because the field initializers below call register and block, which both use
	 * it.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("extra_ores_and_tools");
	public static final DeferredItem<Item> URANIUM = register("uranium", UraniumItem::new);
	/**
	 * Becomes the item extra_ores_and_tools:uranium_ore, with the path copied from the block
	 * holder.
	 */
	public static final DeferredItem<Item> URANIUM_ORE = block(ExtraOresAndToolsModBlocks.URANIUM_ORE);
	public static final DeferredItem<Item> VOLGURITE = register("volgurite", VolguriteItem::new);
	public static final DeferredItem<Item> ENDERITE = register("enderite", EnderiteItem::new);
	public static final DeferredItem<Item> ENDERITE_ORE = block(ExtraOresAndToolsModBlocks.ENDERITE_ORE);
	public static final DeferredItem<Item> VOLGURITE_ORE = block(ExtraOresAndToolsModBlocks.VOLGURITE_ORE);
	public static final DeferredItem<Item> ENDER_STAF = register("ender_staf", EnderStafItem::new);
	public static final DeferredItem<Item> NETHER_DIAMOND = register("nether_diamond", NetherDiamondItem::new);
	/**
	 * The armor pieces are nested classes of one item class, with one constructor reference per
	 * slot.
	 */
	public static final DeferredItem<Item> VOLGURITE_ARMOR_HELMET = register("volgurite_armor_helmet", VolguriteArmorItem.Helmet::new);
	public static final DeferredItem<Item> VOLGURITE_ARMOR_CHESTPLATE = register("volgurite_armor_chestplate", VolguriteArmorItem.Chestplate::new);
	public static final DeferredItem<Item> VOLGURITE_ARMOR_LEGGINGS = register("volgurite_armor_leggings", VolguriteArmorItem.Leggings::new);
	public static final DeferredItem<Item> VOLGURITE_ARMOR_BOOTS = register("volgurite_armor_boots", VolguriteArmorItem.Boots::new);
	public static final DeferredItem<Item> V_SWORD = register("v_sword", VSwordItem::new);
	public static final DeferredItem<Item> VOLGURITE_PICKAXE = register("volgurite_pickaxe", VolguritePickaxeItem::new);
	/**
	 * This holder is also the target of the capability registration at the end of the class.
	 */
	public static final DeferredItem<Item> TERRATANE_BUCKET = register("terratane_bucket", TerrataneItem::new);
	public static final DeferredItem<Item> VOLGURITE_AXE = register("volgurite_axe", VolguriteAxeItem::new);
	public static final DeferredItem<Item> THE_MERGE = register("the_merge", TheMergeItem::new);
	public static final DeferredItem<Item> BOMB = block(ExtraOresAndToolsModBlocks.BOMB);
	public static final DeferredItem<Item> BLOCKOF_NETHER_DIAMOND = block(ExtraOresAndToolsModBlocks.BLOCKOF_NETHER_DIAMOND);
	public static final DeferredItem<Item> BLOCKOF_ENDERITE = block(ExtraOresAndToolsModBlocks.BLOCKOF_ENDERITE);
	public static final DeferredItem<Item> BLOCK_OF_VOLGURITE = block(ExtraOresAndToolsModBlocks.BLOCK_OF_VOLGURITE);
	public static final DeferredItem<Item> BLOCKOF_URANIUM = block(ExtraOresAndToolsModBlocks.BLOCKOF_URANIUM);
	public static final DeferredItem<Item> ANCIENT_UNKNOWN_WEAPON = register("ancient_unknown_weapon", AncientUnknownWeaponItem::new);
	public static final DeferredItem<Item> NETHER_DIAMOND_ORE = block(ExtraOresAndToolsModBlocks.NETHER_DIAMOND_ORE);
	public static final DeferredItem<Item> NETHER_DIAMOND_SWORD = register("nether_diamond_sword", NetherDiamondSwordItem::new);
	public static final DeferredItem<Item> NETHER_DIAMOND_AXE = register("nether_diamond_axe", NetherDiamondAxeItem::new);
	public static final DeferredItem<Item> NETHER_DIAMOND_PICKAXE = register("nether_diamond_pickaxe", NetherDiamondPickaxeItem::new);
	public static final DeferredItem<Item> NETHER_DIAMONDA_HELMET = register("nether_diamonda_helmet", NetherDiamondaItem.Helmet::new);
	public static final DeferredItem<Item> NETHER_DIAMONDA_CHESTPLATE = register("nether_diamonda_chestplate", NetherDiamondaItem.Chestplate::new);
	public static final DeferredItem<Item> NETHER_DIAMONDA_LEGGINGS = register("nether_diamonda_leggings", NetherDiamondaItem.Leggings::new);
	public static final DeferredItem<Item> NETHER_DIAMONDA_BOOTS = register("nether_diamonda_boots", NetherDiamondaItem.Boots::new);

	/**
	 * Each call builds a new Item.Properties, so one item's settings never leak into another. The
	 * name is the id path, so "uranium" gives extra_ores_and_tools:uranium.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * Shorthand for a block item with fresh default properties.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * block.get() sits inside the lambda because the block exists only once registration has built
	 * it, and calling it here during static initialization would fail. Only the path of the block
	 * id is kept, so the item always lands in this register's namespace.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		return REGISTRY.registerItem(block.getId().getPath(), p -> new BlockItem(block.get(), p), properties);
	}

	/**
	 * With no dist on the class subscriber, this runs on both client and server.
	 */
	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// A new FluidBucketWrapper is made for each query and wraps the queried stack, so
		// fluid-handler lookups on the terratane bucket see its fluid through that wrapper; the
		// context argument is ignored.
		event.registerItem(Capabilities.FluidHandler.ITEM, (stack, context) -> new FluidBucketWrapper(stack), TERRATANE_BUCKET.get());
	}
}

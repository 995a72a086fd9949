/*
 * Declares the mod's blocks as deferred entries in a block register for the extra_ores_and_tools
 * namespace. Each field calls register with a registry name and a constructor reference. The
 * register stores the factory and builds the block only when the game fills the block registry,
 * handing each constructor a Properties object that the block classes then configure. The item
 * registry reads these holders to pair items with blocks.
 */
package net.mcreator.extraoresandtools.init;

import java.util.function.Function;

import net.mcreator.extraoresandtools.block.BlockOfVolguriteBlock;
import net.mcreator.extraoresandtools.block.BlockofEnderiteBlock;
import net.mcreator.extraoresandtools.block.BlockofNetherDiamondBlock;
import net.mcreator.extraoresandtools.block.BlockofUraniumBlock;
import net.mcreator.extraoresandtools.block.BombBlock;
import net.mcreator.extraoresandtools.block.EnderiteOreBlock;
import net.mcreator.extraoresandtools.block.NetherDiamondOreBlock;
import net.mcreator.extraoresandtools.block.TerrataneBlock;
import net.mcreator.extraoresandtools.block.TheMergePortalBlock;
import net.mcreator.extraoresandtools.block.UraniumOreBlock;
import net.mcreator.extraoresandtools.block.VolguriteOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ExtraOresAndToolsModBlocks {
	/**
	 * Must stay above the block fields: static initializers run top to bottom, and register would
	 * otherwise see a null REGISTRY.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("extra_ores_and_tools");
	public static final DeferredBlock<Block> URANIUM_ORE = register("uranium_ore", UraniumOreBlock::new);
	public static final DeferredBlock<Block> ENDERITE_ORE = register("enderite_ore", EnderiteOreBlock::new);
	public static final DeferredBlock<Block> VOLGURITE_ORE = register("volgurite_ore", VolguriteOreBlock::new);
	public static final DeferredBlock<Block> TERRATANE = register("terratane", TerrataneBlock::new);
	public static final DeferredBlock<Block> THE_MERGE_PORTAL = register("the_merge_portal", TheMergePortalBlock::new);
	public static final DeferredBlock<Block> BOMB = register("bomb", BombBlock::new);
	public static final DeferredBlock<Block> BLOCKOF_NETHER_DIAMOND = register("blockof_nether_diamond", BlockofNetherDiamondBlock::new);
	public static final DeferredBlock<Block> BLOCKOF_ENDERITE = register("blockof_enderite", BlockofEnderiteBlock::new);
	public static final DeferredBlock<Block> BLOCK_OF_VOLGURITE = register("block_of_volgurite", BlockOfVolguriteBlock::new);
	public static final DeferredBlock<Block> BLOCKOF_URANIUM = register("blockof_uranium", BlockofUraniumBlock::new);
	public static final DeferredBlock<Block> NETHER_DIAMOND_ORE = register("nether_diamond_ore", NetherDiamondOreBlock::new);

	/**
	 * B is inferred from the target field, which here is always Block, so each holder is typed
	 * DeferredBlock<Block>. The name becomes the path of the id, so "uranium_ore" gives
	 * extra_ores_and_tools:uranium_ore. A name already used in this register is rejected.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier);
	}
}

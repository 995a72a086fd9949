/*
 * Boots the mod once through the launcher and checks what it registers, the values its materials,
 * tools and armor carry, the links between the liquid's parts, and how the bomb and portal act in
 * loaded levels. All tests share one server, so blocks placed by one test stay for the rest; the
 * bomb and portal tests use separate positions.
 */
package net.mcreator.extraoresandtools;

import static net.mcreator.extraoresandtools.init.ExtraOresAndToolsModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;

import net.mcreator.extraoresandtools.block.TheMergePortalBlock;
import net.mcreator.extraoresandtools.init.ExtraOresAndToolsModBlocks;
import net.mcreator.extraoresandtools.init.ExtraOresAndToolsModFluidTypes;
import net.mcreator.extraoresandtools.init.ExtraOresAndToolsModFluids;
import net.mcreator.extraoresandtools.init.ExtraOresAndToolsModMobEffects;
import net.mcreator.extraoresandtools.init.ExtraOresAndToolsModPotions;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.FluidState;
import net.neoforged.fml.loading.Launcher;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.fluids.capability.wrappers.FluidBucketWrapper;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

public class ExtraOresAndToolsModTest {
	/**
	 * Set once before any test and shared by all; block changes and recorded explosions persist
	 * between tests.
	 */
	private static MinecraftServer server;

	@BeforeAll
	public static void load() throws Exception {
		server = Launcher.load();
	}

	@Test
	public void loadFillsEachRegisterAndTab() {
		// Counts are compared by position, so they follow the order the launcher lists registries
		// and tabs; each added entry changes a number.
		assertEquals(List.of(1, 2, 11, 31, 1, 1, 0), Launcher.REGISTRIES.stream().map(registry -> registry.entries().size()).toList());
		assertEquals(List.of(4, 4, 2, 1, 9, 11, 4), Launcher.TABS.values().stream().map(List::size).toList());
		// Tab contents are compared as ordered lists, so the order items are added to a tab
		// matters.
		assertEquals(List.of(TERRATANE_BUCKET.get(), BOMB.get()), Launcher.TABS.get(CreativeModeTabs.FUNCTIONAL_BLOCKS));
		assertEquals(List.of(BOMB.get()), Launcher.TABS.get(CreativeModeTabs.REDSTONE_BLOCKS));
	}

	@Test
	public void materialsShineResistFireAndPayPiglins() {
		assertTrue(URANIUM.get().isFoil(new ItemStack(URANIUM.get())) && ENDERITE.get().isFoil(new ItemStack(ENDERITE.get())));
		assertTrue(NETHER_DIAMOND.get().properties.fireResistant && NETHER_DIAMOND.get().isPiglinCurrency(new ItemStack(NETHER_DIAMOND.get())));
	}

	@Test
	public void oreAndStorageBlocksHaveBlockItemsAndOresNeedTheRightTool() {
		List<?> unplaceable = List.of(ExtraOresAndToolsModBlocks.TERRATANE.get(), ExtraOresAndToolsModBlocks.THE_MERGE_PORTAL.get());
		// For every block, the item registered under the same id must be exactly its asItem,
		// except the liquid and the portal, whose ids must not map to their asItem.
		BuiltInRegistries.BLOCK.entries().forEach((id, block) -> assertEquals(!unplaceable.contains(block), BuiltInRegistries.ITEM.entries().get(id) == block.asItem()));
		for (var ore : List.of(ExtraOresAndToolsModBlocks.URANIUM_ORE, ExtraOresAndToolsModBlocks.VOLGURITE_ORE, ExtraOresAndToolsModBlocks.BLOCKOF_URANIUM))
			assertTrue(ore.get().properties.requiresCorrectToolForDrops);
	}

	@Test
	public void toolsCarryTheirMaterialsValues() {
		List<Item.Properties> tools = List.of(NETHER_DIAMOND_PICKAXE.get().properties, VOLGURITE_AXE.get().properties, ANCIENT_UNKNOWN_WEAPON.get().properties);
		// Values line up with the list above: pickaxe, axe, then weapon.
		assertEquals(List.of(900, 6000, 20), tools.stream().map(tool -> tool.durability).toList());
		assertEquals(List.of(3f, 10f, 29f), tools.stream().map(tool -> tool.attackDamage).toList());
		assertTrue(tools.stream().allMatch(tool -> tool.fireResistant));
	}

	@Test
	public void armorPiecesCarryTheirDefenseAndTextures() {
		assertEquals(8, Launcher.CLIENT_EXTENSIONS.items.size());
		Launcher.CLIENT_EXTENSIONS.items.forEach((item, extensions) -> {
			// The last two arguments are null, so the texture choice must not depend on them.
			var texture = extensions.getArmorTexture(new ItemStack(item), EquipmentClientInfo.LayerType.HUMANOID, null, null);
			assertNotNull(getClass().getResource("/assets/" + texture.namespace() + "/" + texture.getPath()));
			assertEquals(item.properties.armorType.name().equals("LEGGINGS"), texture.getPath().endsWith("layer_2.png"));
		});
		// Defense values follow the order in which the extensions map yields its items, so this
		// list must change with that order.
		assertEquals(List.of(5, 9, 7, 2, 5, 7, 6, 5), Launcher.CLIENT_EXTENSIONS.items.keySet().stream().map(item -> item.properties.armorMaterial.defense().get(item.properties.armorType)).toList());
	}

	@Test
	public void terrataneFluidBlockAndBucketPointAtEachOther() {
		FlowingFluid source = ExtraOresAndToolsModFluids.TERRATANE.get(), flowing = ExtraOresAndToolsModFluids.FLOWING_TERRATANE.get();
		for (FlowingFluid fluid : List.of(source, flowing)) {
			assertEquals(List.of(source, flowing, TERRATANE_BUCKET.get(), ExtraOresAndToolsModFluidTypes.TERRATANE_TYPE.get()), List.of(fluid.getSource(), fluid.getFlowing(), fluid.getBucket(), fluid.getFluidType()));
			assertEquals("TRANSLUCENT", ItemBlockRenderTypes.FLUID_LAYERS.get(fluid).name());
		}
		var level3 = new FluidState(Map.of(FlowingFluid.LEVEL, 3));
		// Level 3 shows the source ignoring the state, always full at 8, while the flowing form
		// reads its amount from LEVEL.
		assertEquals(List.of(true, 8, false, 3), List.of(source.isSource(level3), source.getAmount(level3), flowing.isSource(level3), flowing.getAmount(level3)));
		assertSame(source, ((LiquidBlock) ExtraOresAndToolsModBlocks.TERRATANE.get()).getFluid());
		ItemStack stack = new ItemStack(TERRATANE_BUCKET.get());
		// If the bucket has no registered fluid handler, getCapability gives null and the next
		// line fails with a NullPointerException.
		FluidBucketWrapper handler = (FluidBucketWrapper) stack.getCapability(Capabilities.FluidHandler.ITEM);
		assertSame(source, handler.getFluid());
	}

	@Test
	public void tritatedWaterCarriesHarmfulRadiation() {
		var effect = ExtraOresAndToolsModPotions.TRITATED_WATER.get().effects()[0].effect().value();
		assertSame(ExtraOresAndToolsModMobEffects.RADIATION.get(), effect);
		assertEquals(MobEffectCategory.HARMFUL, effect.getCategory());
	}

	@Test
	public void bombExplodesOnlyWhenPowered() {
		Level level = server.getLevel(Level.OVERWORLD);
		var bomb = ExtraOresAndToolsModBlocks.BOMB.get().defaultBlockState();
		BlockPos powered = new BlockPos(100, 64, 0), unpowered = new BlockPos(200, 64, 0);
		level.setBlock(powered, bomb, 3);
		level.setBlock(unpowered, bomb, 3);
		// Placing uranium on the unpowered bomb sends it a neighbour update with no redstone
		// signal, which must not set it off.
		level.setBlock(unpowered.relative(Direction.UP), ExtraOresAndToolsModBlocks.BLOCKOF_URANIUM.get().defaultBlockState(), 3);
		// The redstone block is placed after the bomb so the neighbour update from its placement
		// reaches the bomb.
		level.setBlock(powered.relative(Direction.EAST), Blocks.REDSTONE_BLOCK.defaultBlockState(), 3);
		assertTrue(level.isEmptyBlock(powered));
		assertSame(bomb, level.getBlockState(unpowered));
		// Exactly one explosion is expected in the shared overworld: at the powered bomb, radius
		// 4, TNT interaction.
		assertEquals(List.of(new Level.Explosion(100, 64, 0, 4, Level.ExplosionInteraction.TNT)), level.explosions);
	}

	@Test
	public void igniterOpensPortalToTheMergeAndBack() {
		Level overworld = server.getLevel(Level.OVERWORLD), theMerge = server.getLevel(TheMergePortalBlock.THE_MERGE);
		BlockPos ground = new BlockPos(0, 63, 0), portal = ground.relative(Direction.UP);
		overworld.setBlock(ground, ExtraOresAndToolsModBlocks.BLOCKOF_ENDERITE.get().defaultBlockState(), 3);
		// Clicking (0,62,0), below the enderite, must fail; clicking the enderite at (0,63,0) must
		// succeed and place the portal at (0,64,0) while the enderite stays.
		assertEquals(InteractionResult.FAIL, THE_MERGE.get().useOn(new UseOnContext(overworld, ground.relative(Direction.DOWN), Direction.UP)));
		assertEquals(InteractionResult.SUCCESS, THE_MERGE.get().useOn(new UseOnContext(overworld, ground, Direction.UP)));
		assertTrue(overworld.getBlockState(portal).is(ExtraOresAndToolsModBlocks.THE_MERGE_PORTAL.get()));
		assertTrue(overworld.getBlockState(ground).is(ExtraOresAndToolsModBlocks.BLOCKOF_ENDERITE.get()));
		Entity entity = new Entity(overworld);
		// 0.5, 64, 0.5 floors to block (0,64,0), the portal, so the check below sends the entity
		// to the Merge.
		entity.setPos(0.5, 64, 0.5);
		entity.checkInsideBlocks();
		assertSame(theMerge, entity.level());
		// A portal at the same spot in the Merge sends the entity back, provided the teleport left
		// it inside that block.
		theMerge.setBlock(portal, ExtraOresAndToolsModBlocks.THE_MERGE_PORTAL.get().defaultBlockState(), 3);
		entity.checkInsideBlocks();
		assertSame(overworld, entity.level());
	}
}

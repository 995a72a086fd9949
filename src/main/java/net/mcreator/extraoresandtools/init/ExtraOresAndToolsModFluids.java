/*
 * Registers the source and flowing terratane fluids, each built lazily from its supplier, and on
 * the client marks both for translucent rendering.
 */
package net.mcreator.extraoresandtools.init;

import net.mcreator.extraoresandtools.fluid.TerrataneFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.chunk.ChunkSectionLayer;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ExtraOresAndToolsModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "extra_ores_and_tools");
	/**
	 * The source and flowing forms are distinct Fluid entries with their own ids, so each needs
	 * its own holder.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> TERRATANE = REGISTRY.register("terratane", () -> new TerrataneFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_TERRATANE = REGISTRY.register("flowing_terratane", () -> new TerrataneFluid.Flowing());

	@EventBusSubscriber(Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			ItemBlockRenderTypes.setRenderLayer(TERRATANE.get(), ChunkSectionLayer.TRANSLUCENT);
			// Skipping either call would leave that form drawn in the default solid layer.
			ItemBlockRenderTypes.setRenderLayer(FLOWING_TERRATANE.get(), ChunkSectionLayer.TRANSLUCENT);
		}
	}
}

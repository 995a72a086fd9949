/*
 * Entry point the mod loader builds for the mod id extra_ores_and_tools, handing it the mod's
 * event bus. Each of the seven deferred registers is attached to that bus, so its blocks, items,
 * tabs, fluids, fluid types, effects and potions are created when the loader fires its
 * registration events rather than here. A register never attached would get none of its entries
 * created.
 */
package net.mcreator.extraoresandtools;

import net.mcreator.extraoresandtools.init.ExtraOresAndToolsModBlocks;
import net.mcreator.extraoresandtools.init.ExtraOresAndToolsModFluidTypes;
import net.mcreator.extraoresandtools.init.ExtraOresAndToolsModFluids;
import net.mcreator.extraoresandtools.init.ExtraOresAndToolsModItems;
import net.mcreator.extraoresandtools.init.ExtraOresAndToolsModMobEffects;
import net.mcreator.extraoresandtools.init.ExtraOresAndToolsModPotions;
import net.mcreator.extraoresandtools.init.ExtraOresAndToolsModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("extra_ores_and_tools")
public class ExtraOresAndToolsMod {
	public ExtraOresAndToolsMod(IEventBus modEventBus) {
		ExtraOresAndToolsModBlocks.REGISTRY.register(modEventBus);
		ExtraOresAndToolsModItems.REGISTRY.register(modEventBus);
		ExtraOresAndToolsModTabs.REGISTRY.register(modEventBus);
		ExtraOresAndToolsModFluids.REGISTRY.register(modEventBus);
		ExtraOresAndToolsModFluidTypes.REGISTRY.register(modEventBus);
		ExtraOresAndToolsModMobEffects.REGISTRY.register(modEventBus);
		ExtraOresAndToolsModPotions.REGISTRY.register(modEventBus);
	}
}

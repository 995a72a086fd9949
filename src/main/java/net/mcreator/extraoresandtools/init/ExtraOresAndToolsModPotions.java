/*
 * Registers one potion, tritated_water, through a deferred register whose entries only exist once
 * REGISTRY is attached to the mod event bus.
 */
package net.mcreator.extraoresandtools.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ExtraOresAndToolsModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "extra_ores_and_tools");
	/**
	 * Gives RADIATION at amplifier 1 (level II) with infinite duration, as a non-ambient effect
	 * whose particles stay visible.
	 */
	public static final DeferredHolder<Potion, Potion> TRITATED_WATER = REGISTRY.register("tritated_water",
			() -> new Potion("tritated_water", new MobEffectInstance(ExtraOresAndToolsModMobEffects.RADIATION, MobEffectInstance.INFINITE_DURATION, 1, false, true)));
}

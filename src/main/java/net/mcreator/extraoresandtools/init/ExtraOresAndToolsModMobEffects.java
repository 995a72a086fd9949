/*
 * Registers the radiation mob effect in the game's mob effect registry under this mod's namespace.
 */
package net.mcreator.extraoresandtools.init;

import net.mcreator.extraoresandtools.potion.RadiationMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ExtraOresAndToolsModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "extra_ores_and_tools");
	/**
	 * The effect is constructed when the registry fills, not when this class loads.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> RADIATION = REGISTRY.register("radiation", () -> new RadiationMobEffect());
}

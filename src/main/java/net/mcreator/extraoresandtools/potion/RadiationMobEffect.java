/*
 * A harmful mob effect with a fixed colour and no behaviour of its own.
 */
package net.mcreator.extraoresandtools.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class RadiationMobEffect extends MobEffect {
	public RadiationMobEffect() {
		super(MobEffectCategory.HARMFUL, -16711936);
	}
}

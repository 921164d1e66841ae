/*
 * Harmful effect type that sets only category and color, with no start or tick hook.
 */
package net.mcreator.worldofwarcraftmod.potion;

import java.util.Set;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.neoforged.neoforge.common.EffectCure;

public class RupturaPotionMobEffect extends MobEffect {
	public RupturaPotionMobEffect() {
		super(MobEffectCategory.HARMFUL, -6750208);
	}

	/**
	 * Adds no cures, so drinking milk will not remove this effect.
	 */
	@Override
	public void fillEffectCures(Set<EffectCure> cures, MobEffectInstance effectInstance) {
	}
}

/*
 * A neutral effect with no behavior of its own; this class sets only its category, its color and
 * its lack of cures.
 */
package net.mcreator.worldofwarcraftmod.potion;

import java.util.Set;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.neoforged.neoforge.common.EffectCure;

public class SoulWeaknessPotionMobEffect extends MobEffect {
	public SoulWeaknessPotionMobEffect() {
		super(MobEffectCategory.NEUTRAL, -6710785);
	}

	/**
	 * With an empty cure set, milk leaves it in place.
	 */
	@Override
	public void fillEffectCures(Set<EffectCure> cures, MobEffectInstance effectInstance) {
	}
}

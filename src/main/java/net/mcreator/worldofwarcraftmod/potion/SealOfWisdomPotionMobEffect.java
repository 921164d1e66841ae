/*
 * Beneficial effect type that sets category and color and has no start or tick override.
 */
package net.mcreator.worldofwarcraftmod.potion;

import java.util.Set;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.neoforged.neoforge.common.EffectCure;

public class SealOfWisdomPotionMobEffect extends MobEffect {
	public SealOfWisdomPotionMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -10066177);
	}

	/**
	 * The cure set stays empty, so curing items such as milk leave this effect active.
	 */
	@Override
	public void fillEffectCures(Set<EffectCure> cures, MobEffectInstance effectInstance) {
	}
}

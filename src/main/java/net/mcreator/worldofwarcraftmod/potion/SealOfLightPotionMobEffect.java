/*
 * Beneficial effect type that carries only a category and color, with no start or tick behaviour.
 */
package net.mcreator.worldofwarcraftmod.potion;

import java.util.Set;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.neoforged.neoforge.common.EffectCure;

public class SealOfLightPotionMobEffect extends MobEffect {
	public SealOfLightPotionMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -103);
	}

	/**
	 * The cure set is left empty, so drinking milk cannot clear this effect.
	 */
	@Override
	public void fillEffectCures(Set<EffectCure> cures, MobEffectInstance effectInstance) {
	}
}

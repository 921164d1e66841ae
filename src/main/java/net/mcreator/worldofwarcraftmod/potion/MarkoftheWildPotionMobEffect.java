/*
 * Beneficial effect that calls one procedure on the entity when the effect starts. It has no tick
 * hook and no cures.
 */
package net.mcreator.worldofwarcraftmod.potion;

import java.util.Set;

import net.mcreator.worldofwarcraftmod.procedures.MarkOfTheWildEfectoProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.neoforged.neoforge.common.EffectCure;

public class MarkoftheWildPotionMobEffect extends MobEffect {
	public MarkoftheWildPotionMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -3381505);
	}

	/**
	 * The cure set stays empty, so milk leaves this effect active.
	 */
	@Override
	public void fillEffectCures(Set<EffectCure> cures, MobEffectInstance effectInstance) {
	}

	@Override
	public void onEffectStarted(LivingEntity entity, int amplifier) {
		// The amplifier is ignored, so every level runs the same start procedure.
		MarkOfTheWildEfectoProcedure.execute(entity);
	}
}

/*
 * Harmful effect with two hooks. One procedure runs once when the effect starts on an entity. A
 * second runs on every following tick and receives the entity's horizontal position. No cures are
 * registered, so milk does not end it.
 */
package net.mcreator.worldofwarcraftmod.potion;

import java.util.Set;

import net.mcreator.worldofwarcraftmod.procedures.GougePotionEffectStartedappliedProcedure;
import net.mcreator.worldofwarcraftmod.procedures.GougePotionOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.neoforged.neoforge.common.EffectCure;

public class GougePotionMobEffect extends MobEffect {
	public GougePotionMobEffect() {
		super(MobEffectCategory.HARMFUL, -26113);
	}

	@Override
	public void fillEffectCures(Set<EffectCure> cures, MobEffectInstance effectInstance) {
	}

	@Override
	public void onEffectStarted(LivingEntity entity, int amplifier) {
		// Runs once per start, with no amplifier passed.
		GougePotionEffectStartedappliedProcedure.execute(entity);
	}

	/**
	 * Returns true for any input, so the tick hook fires on each tick.
	 */
	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		return true;
	}

	@Override
	public boolean applyEffectTick(LivingEntity entity, int amplifier) {
		// Only X and Z are passed, with no Y, unlike the other tick hooks. The base class result
		// decides whether the effect is kept.
		GougePotionOnEffectActiveTickProcedure.execute(entity.getX(), entity.getZ(), entity);
		return super.applyEffectTick(entity, amplifier);
	}
}

/*
 * Harmful effect that runs a procedure on every tick while active, giving it the entity's X, Y and
 * Z and the entity itself.
 */
package net.mcreator.worldofwarcraftmod.potion;

import java.util.Set;

import net.mcreator.worldofwarcraftmod.procedures.PsychicScreamPotionOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.neoforged.neoforge.common.EffectCure;

public class PsychicScreamPotionMobEffect extends MobEffect {
	public PsychicScreamPotionMobEffect() {
		super(MobEffectCategory.HARMFUL, -10079335);
	}

	/**
	 * Adds no cures, so milk will not end this effect.
	 */
	@Override
	public void fillEffectCures(Set<EffectCure> cures, MobEffectInstance effectInstance) {
	}

	/**
	 * True in every case, so applyEffectTick is called on each tick of the duration.
	 */
	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		return true;
	}

	@Override
	public boolean applyEffectTick(LivingEntity entity, int amplifier) {
		// The amplifier is not passed on. The base class result determines whether the effect
		// continues.
		PsychicScreamPotionOnEffectActiveTickProcedure.execute(entity.getX(), entity.getY(), entity.getZ(), entity);
		return super.applyEffectTick(entity, amplifier);
	}
}

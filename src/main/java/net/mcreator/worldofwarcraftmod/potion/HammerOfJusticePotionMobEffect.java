/*
 * Harmful effect that runs a procedure on every tick of its duration, passing the entity's X, Y
 * and Z along with the entity.
 */
package net.mcreator.worldofwarcraftmod.potion;

import java.util.Set;

import net.mcreator.worldofwarcraftmod.procedures.HammerOfJusticePotionOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.neoforged.neoforge.common.EffectCure;

public class HammerOfJusticePotionMobEffect extends MobEffect {
	public HammerOfJusticePotionMobEffect() {
		super(MobEffectCategory.HARMFUL, -13159);
	}

	/**
	 * The cure set stays empty, so milk and other cures leave this effect on.
	 */
	@Override
	public void fillEffectCures(Set<EffectCure> cures, MobEffectInstance effectInstance) {
	}

	/**
	 * Unconditionally true, so ticking does not depend on the remaining duration or the amplifier.
	 */
	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		return true;
	}

	@Override
	public boolean applyEffectTick(LivingEntity entity, int amplifier) {
		// The amplifier is dropped here. The base class return value controls whether the effect
		// remains.
		HammerOfJusticePotionOnEffectActiveTickProcedure.execute(entity.getX(), entity.getY(), entity.getZ(), entity);
		return super.applyEffectTick(entity, amplifier);
	}
}

/*
 * Beneficial effect that runs a single procedure on the entity when the effect starts. It adds no
 * per-tick logic and lists no cures.
 */
package net.mcreator.worldofwarcraftmod.potion;

import java.util.Set;

import net.mcreator.worldofwarcraftmod.procedures.GhostWolfFormPotionEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.neoforged.neoforge.common.EffectCure;

public class GhostWolfFormPotionMobEffect extends MobEffect {
	public GhostWolfFormPotionMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -6697729);
	}

	/**
	 * No cures are added, so drinking milk keeps this effect active.
	 */
	@Override
	public void fillEffectCures(Set<EffectCure> cures, MobEffectInstance effectInstance) {
	}

	@Override
	public void onEffectStarted(LivingEntity entity, int amplifier) {
		// Receives only the entity, so the amplifier has no influence on what the procedure does.
		GhostWolfFormPotionEffectStartedappliedProcedure.execute(entity);
	}
}

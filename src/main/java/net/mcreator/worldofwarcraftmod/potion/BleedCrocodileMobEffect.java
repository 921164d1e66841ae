/*
 * A harmful effect driven by two procedures: one runs once when the effect is added, and the other
 * runs on every tick while it lasts. Neither receives the amplifier.
 */
package net.mcreator.worldofwarcraftmod.potion;

import java.util.Set;

import net.mcreator.worldofwarcraftmod.procedures.BleedCrocodileEffectStartedappliedProcedure;
import net.mcreator.worldofwarcraftmod.procedures.BleedCrocodileOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.neoforged.neoforge.common.EffectCure;

public class BleedCrocodileMobEffect extends MobEffect {
	public BleedCrocodileMobEffect() {
		super(MobEffectCategory.HARMFUL, -6750208);
	}

	@Override
	public void fillEffectCures(Set<EffectCure> cures, MobEffectInstance effectInstance) {
	}

	@Override
	public void onEffectStarted(LivingEntity entity, int amplifier) {
		BleedCrocodileEffectStartedappliedProcedure.execute(entity);
	}

	/**
	 * Returning true regardless of duration or amplifier makes applyEffectTick fire on every
	 * single tick.
	 */
	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		return true;
	}

	@Override
	public boolean applyEffectTick(LivingEntity entity, int amplifier) {
		// The entity's own level is passed along with the entity, so the procedure works on the
		// world the entity is in.
		BleedCrocodileOnEffectActiveTickProcedure.execute(entity.level(), entity);
		// The superclass result decides whether the effect stays active, since returning false
		// would remove it.
		return super.applyEffectTick(entity, amplifier);
	}
}

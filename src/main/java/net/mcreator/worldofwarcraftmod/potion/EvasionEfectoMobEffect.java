/*
 * A beneficial effect that does its work through a procedure called on every tick while active,
 * and that curing sources such as milk cannot clear.
 */
package net.mcreator.worldofwarcraftmod.potion;

import java.util.Set;

import net.mcreator.worldofwarcraftmod.procedures.EvasionFuncionamientoProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.neoforged.neoforge.common.EffectCure;

public class EvasionEfectoMobEffect extends MobEffect {
	public EvasionEfectoMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -3355444);
	}

	@Override
	public void fillEffectCures(Set<EffectCure> cures, MobEffectInstance effectInstance) {
	}

	/**
	 * Returning true regardless of duration or amplifier makes applyEffectTick fire on every tick,
	 * not at intervals.
	 */
	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		return true;
	}

	@Override
	public boolean applyEffectTick(LivingEntity entity, int amplifier) {
		EvasionFuncionamientoProcedure.execute(entity);
		// The superclass result decides whether the effect stays active; the amplifier is ignored
		// by the procedure call above.
		return super.applyEffectTick(entity, amplifier);
	}
}

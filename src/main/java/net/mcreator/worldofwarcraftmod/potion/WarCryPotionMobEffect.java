/*
 * A neutral effect that runs a procedure on the entity when it is first applied and has no tick
 * logic.
 */
package net.mcreator.worldofwarcraftmod.potion;

import java.util.Set;

import net.mcreator.worldofwarcraftmod.procedures.WarCryEffectAppliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.neoforged.neoforge.common.EffectCure;

public class WarCryPotionMobEffect extends MobEffect {
	public WarCryPotionMobEffect() {
		super(MobEffectCategory.NEUTRAL, -6737152);
	}

	/**
	 * No cures are added, so milk does not clear it.
	 */
	@Override
	public void fillEffectCures(Set<EffectCure> cures, MobEffectInstance effectInstance) {
	}

	@Override
	public void onEffectStarted(LivingEntity entity, int amplifier) {
		// The amplifier is dropped; only the entity reaches the procedure.
		WarCryEffectAppliedProcedure.execute(entity);
	}
}

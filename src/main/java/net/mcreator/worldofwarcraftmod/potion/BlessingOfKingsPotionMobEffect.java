/*
 * A beneficial effect that runs one procedure when it is first applied, and that curing sources
 * such as milk cannot clear.
 */
package net.mcreator.worldofwarcraftmod.potion;

import java.util.Set;

import net.mcreator.worldofwarcraftmod.procedures.BlessingOfKingsEfectoProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.neoforged.neoforge.common.EffectCure;

public class BlessingOfKingsPotionMobEffect extends MobEffect {
	public BlessingOfKingsPotionMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -26113);
	}

	@Override
	public void fillEffectCures(Set<EffectCure> cures, MobEffectInstance effectInstance) {
	}

	/**
	 * Called once on application; the amplifier is dropped, so every level of this effect triggers
	 * identical procedure behavior.
	 */
	@Override
	public void onEffectStarted(LivingEntity entity, int amplifier) {
		BlessingOfKingsEfectoProcedure.execute(entity);
	}
}

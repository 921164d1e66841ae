/*
 * A beneficial effect that runs one procedure on the affected entity when it begins and adds
 * nothing else.
 */
package net.mcreator.worldofwarcraftmod.potion;

import java.util.Set;

import net.mcreator.worldofwarcraftmod.procedures.SigiloActivaProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.neoforged.neoforge.common.EffectCure;

public class SigiloPotionMobEffect extends MobEffect {
	public SigiloPotionMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -13434829);
	}

	/**
	 * Leaving the cure set empty keeps milk from clearing this effect.
	 */
	@Override
	public void fillEffectCures(Set<EffectCure> cures, MobEffectInstance effectInstance) {
	}

	@Override
	public void onEffectStarted(LivingEntity entity, int amplifier) {
		// Only the entity is passed on; the amplifier is not.
		SigiloActivaProcedure.execute(entity);
	}
}

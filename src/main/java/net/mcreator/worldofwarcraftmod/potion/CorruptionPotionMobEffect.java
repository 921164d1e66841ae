/*
 * A harmful status effect with a fixed display color and no behavior of its own beyond what
 * MobEffect supplies.
 */
package net.mcreator.worldofwarcraftmod.potion;

import java.util.Set;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.neoforged.neoforge.common.EffectCure;

public class CorruptionPotionMobEffect extends MobEffect {
	public CorruptionPotionMobEffect() {
		super(MobEffectCategory.HARMFUL, -10092442);
	}

	/**
	 * The cure set is left empty, so curing sources such as milk cannot clear this effect early.
	 */
	@Override
	public void fillEffectCures(Set<EffectCure> cures, MobEffectInstance effectInstance) {
	}
}

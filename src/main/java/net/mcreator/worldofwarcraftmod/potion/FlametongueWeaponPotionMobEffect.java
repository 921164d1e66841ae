/*
 * Beneficial effect type with a fixed color and no start or tick hook of its own.
 */
package net.mcreator.worldofwarcraftmod.potion;

import java.util.Set;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.neoforged.neoforge.common.EffectCure;

public class FlametongueWeaponPotionMobEffect extends MobEffect {
	public FlametongueWeaponPotionMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -26368);
	}

	/**
	 * No cures are added, so curing items such as milk leave this effect in place.
	 */
	@Override
	public void fillEffectCures(Set<EffectCure> cures, MobEffectInstance effectInstance) {
	}
}

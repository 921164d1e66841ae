/*
 * Counts the entity's persistent "Daze" value down by one per call while it is at least 1. When it
 * reaches exactly 0, the procedure grants an endless Speed II and sets Daze to -1. The -1 marker
 * stops later calls from decrementing or reapplying the effect. An entity with no Daze key reads 0
 * and gets the speed at once.
 */
package net.mcreator.worldofwarcraftmod.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class AspectOfTheCheetahEffectStartedappliedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.getPersistentData().getDouble("Daze") >= 1) {
			entity.getPersistentData().putDouble("Daze", (entity.getPersistentData().getDouble("Daze") - 1));
		}
		if (entity.getPersistentData().getDouble("Daze") == 0) {
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SPEED, MobEffectInstance.INFINITE_DURATION, 1));
			entity.getPersistentData().putDouble("Daze", -1);
		}
	}
}

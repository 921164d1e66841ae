package net.mcreator.worldofwarcraftmod.procedures;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Runs when the Gouge effect ends: takes off the slowness, nausea and blindness that its start
 * added, so an early removal frees the entity too.
 */
public class GougePotionEffectExpiresProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity) {
			// Each effect goes whatever its time left or source, including ones not added by
			// Gouge. Non-living entities are skipped.
			_entity.removeEffect(MobEffects.MOVEMENT_SLOWDOWN);
			_entity.removeEffect(MobEffects.CONFUSION);
			_entity.removeEffect(MobEffects.BLINDNESS);
		}
	}
}

package net.mcreator.worldofwarcraftmod.procedures;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Undoes the cheetah aspect: takes off the endless speed its start gave, and sets "Daze" back to
 * 0 so the next cast grants the speed again.
 */
public class AspectOfTheCheetahEffectExpiresProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Removes the speed effect whatever gave it, Sprint's included.
		if (entity instanceof LivingEntity _entity)
			_entity.removeEffect(MobEffects.MOVEMENT_SPEED);
		entity.getPersistentData().putDouble("Daze", 0);
	}
}

/*
 * Heals the entity by ceil(3% of max health) each time a countdown in its persistent data runs
 * from 100 down to 0, one step per call. With max health 20, that is ceil(0.6) = 1 point every 100
 * calls.
 */
package net.mcreator.worldofwarcraftmod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DemonSkinPotionOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.getPersistentData().getDouble("DemonSkinCuracion") >= 1) {
			entity.getPersistentData().putDouble("DemonSkinCuracion", entity.getPersistentData().getDouble("DemonSkinCuracion") - 1);
		}
		// A missing key reads as 0, so the heal fires on the first call and the countdown then
		// restarts at 100.
		if (entity.getPersistentData().getDouble("DemonSkinCuracion") == 0) {
			if (entity instanceof LivingEntity _entity)
				_entity.setHealth((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) + Math.ceil((entity instanceof LivingEntity _livEnt ? _livEnt.getMaxHealth() : -1) * 0.03)));
			entity.getPersistentData().putDouble("DemonSkinCuracion", 100);
		}
	}
}

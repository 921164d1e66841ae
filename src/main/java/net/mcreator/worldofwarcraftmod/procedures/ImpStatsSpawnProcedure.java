/*
 * Plays the "spawn" animation when the entity is an ImpWarlocEntity, and sets the ImpStats flag on
 * any entity so the tick procedure runs the stat setup once.
 */
package net.mcreator.worldofwarcraftmod.procedures;

import net.mcreator.worldofwarcraftmod.entity.ImpWarlocEntity;
import net.minecraft.world.entity.Entity;

public class ImpStatsSpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof ImpWarlocEntity)
			((ImpWarlocEntity) entity).setAnimation("spawn");
		entity.getPersistentData().putBoolean("ImpStats", true);
	}
}

/*
 * Marks a newly spawned felhunter so that its tick procedure applies the owner-scaled stats.
 */
package net.mcreator.worldofwarcraftmod.procedures;

import net.minecraft.world.entity.Entity;

public class FelHunterWarlockOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().putBoolean("FelHunterStats", true);
	}
}

package net.mcreator.worldofwarcraftmod.procedures;

import net.minecraft.world.entity.Entity;

/**
 * Marks a newly spawned wolf so the next tick applies its owner-based stats once.
 */
public class WolfHunterSpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The flag is kept in persistent data, so it stays across saves until the tick procedure
		// clears it.
		entity.getPersistentData().putBoolean("WolfHunterStats", true);
	}
}

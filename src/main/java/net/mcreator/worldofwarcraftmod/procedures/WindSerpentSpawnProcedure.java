/*
 * Flags a newly spawned wind serpent so that its tick procedure applies the owner-based stats
 * once.
 */
package net.mcreator.worldofwarcraftmod.procedures;

import net.minecraft.world.entity.Entity;

public class WindSerpentSpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().putBoolean("WindSerpentStats", true);
	}
}

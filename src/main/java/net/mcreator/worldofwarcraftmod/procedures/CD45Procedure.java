/*
 * Tests whether the entity's Cooldown4 value lies from 80 inclusive to below 101; a null entity
 * gives false.
 */
package net.mcreator.worldofwarcraftmod.procedures;

import net.mcreator.worldofwarcraftmod.network.WorldofwarcraftmodModVariables;
import net.minecraft.world.entity.Entity;

public class CD45Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// For example 100 passes and 101 fails.
		return (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Cooldown4 >= 80 && entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Cooldown4 < 101);
	}
}

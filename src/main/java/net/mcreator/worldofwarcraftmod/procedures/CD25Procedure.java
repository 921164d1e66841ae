/*
 * Tests whether the entity's Cooldown2 value lies from 80 inclusive to below 101; a null entity
 * gives false.
 */
package net.mcreator.worldofwarcraftmod.procedures;

import net.mcreator.worldofwarcraftmod.network.WorldofwarcraftmodModVariables;
import net.minecraft.world.entity.Entity;

public class CD25Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// For example 100.5 passes and 101 fails.
		return (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Cooldown2 >= 80 && entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Cooldown2 < 101);
	}
}

/*
 * Tests whether the entity's Cooldown2 value lies from 60 inclusive to below 81; a null entity
 * gives false.
 */
package net.mcreator.worldofwarcraftmod.procedures;

import net.mcreator.worldofwarcraftmod.network.WorldofwarcraftmodModVariables;
import net.minecraft.world.entity.Entity;

public class CD24Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// For example 80 passes and 81 fails.
		return (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Cooldown2 >= 60 && entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Cooldown2 < 81);
	}
}

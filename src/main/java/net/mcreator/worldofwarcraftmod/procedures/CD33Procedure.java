/*
 * Tests whether the entity's Cooldown3 value lies from 40 inclusive to below 61; a null entity
 * gives false.
 */
package net.mcreator.worldofwarcraftmod.procedures;

import net.mcreator.worldofwarcraftmod.network.WorldofwarcraftmodModVariables;
import net.minecraft.world.entity.Entity;

public class CD33Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// For example 60 passes and 61 fails.
		return (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Cooldown3 >= 40 && entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Cooldown3 < 61);
	}
}

/*
 * Tests whether the entity's Cooldown5 value lies from 20 inclusive to below 41; a null entity
 * gives false.
 */
package net.mcreator.worldofwarcraftmod.procedures;

import net.mcreator.worldofwarcraftmod.network.WorldofwarcraftmodModVariables;
import net.minecraft.world.entity.Entity;

public class CD52Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// For example 40 passes and 41 fails.
		return (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Cooldown5 >= 20 && entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Cooldown5 < 41);
	}
}

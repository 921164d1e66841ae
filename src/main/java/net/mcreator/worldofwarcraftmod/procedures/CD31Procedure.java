/*
 * Tests whether the entity's Cooldown3 value lies from 1 inclusive to below 21; zero and a null
 * entity give false.
 */
package net.mcreator.worldofwarcraftmod.procedures;

import net.mcreator.worldofwarcraftmod.network.WorldofwarcraftmodModVariables;
import net.minecraft.world.entity.Entity;

public class CD31Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// For example 20 passes here and also in the 20-to-41 band.
		return (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Cooldown3 >= 1 && entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Cooldown3 < 21);
	}
}

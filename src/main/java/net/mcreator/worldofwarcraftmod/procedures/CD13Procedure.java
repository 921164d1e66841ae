/*
 * Reports whether Cooldown1 is at least 40 and below 61. A null entity gives false.
 */
package net.mcreator.worldofwarcraftmod.procedures;

import net.mcreator.worldofwarcraftmod.network.WorldofwarcraftmodModVariables;
import net.minecraft.world.entity.Entity;

public class CD13Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// For example, 40 and 60 pass, while 39 and 61 fail.
		if (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Cooldown1 >= 40 && entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Cooldown1 < 61) {
			return true;
		} else {
			return false;
		}
	}
}

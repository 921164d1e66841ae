/*
 * Reports whether Cooldown2 is at least 40 and below 61. A null entity gives false.
 */
package net.mcreator.worldofwarcraftmod.procedures;

import net.mcreator.worldofwarcraftmod.network.WorldofwarcraftmodModVariables;
import net.minecraft.world.entity.Entity;

public class CD23Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// For example, 40 and 60 pass, while 39 and 61 fail.
		if (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Cooldown2 >= 40 && entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Cooldown2 < 61) {
			return true;
		} else {
			return false;
		}
	}
}

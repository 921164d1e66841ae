/*
 * Reports whether Cooldown1 is at least 80 and below 101. A null entity gives false.
 */
package net.mcreator.worldofwarcraftmod.procedures;

import net.mcreator.worldofwarcraftmod.network.WorldofwarcraftmodModVariables;
import net.minecraft.world.entity.Entity;

public class CD15Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// For example, 80 and 100 pass, while 79 and 101 fail.
		if (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Cooldown1 >= 80 && entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Cooldown1 < 101) {
			return true;
		} else {
			return false;
		}
	}
}

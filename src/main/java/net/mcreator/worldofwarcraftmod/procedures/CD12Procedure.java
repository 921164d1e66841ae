/*
 * Reports whether Cooldown1 is at least 20 and below 41. A null entity gives false.
 */
package net.mcreator.worldofwarcraftmod.procedures;

import net.mcreator.worldofwarcraftmod.network.WorldofwarcraftmodModVariables;
import net.minecraft.world.entity.Entity;

public class CD12Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// For example, 20 and 40 pass, while 19 and 41 fail.
		if (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Cooldown1 >= 20 && entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Cooldown1 < 41) {
			return true;
		} else {
			return false;
		}
	}
}

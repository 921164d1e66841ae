/*
 * Reports whether Cooldown1 is at least 60 and below 81. A null entity gives false.
 */
package net.mcreator.worldofwarcraftmod.procedures;

import net.mcreator.worldofwarcraftmod.network.WorldofwarcraftmodModVariables;
import net.minecraft.world.entity.Entity;

public class CD14Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// For example, 60 and 80 pass, while 59 and 81 fail.
		if (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Cooldown1 >= 60 && entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Cooldown1 < 81) {
			return true;
		} else {
			return false;
		}
	}
}

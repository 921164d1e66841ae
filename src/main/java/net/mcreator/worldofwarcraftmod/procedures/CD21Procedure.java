/*
 * Reports whether Cooldown2 is at least 1 and below 21. A null entity gives false.
 */
package net.mcreator.worldofwarcraftmod.procedures;

import net.mcreator.worldofwarcraftmod.network.WorldofwarcraftmodModVariables;
import net.minecraft.world.entity.Entity;

public class CD21Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// A cooldown of 0 fails, as does 21, while 1 and 20 pass.
		if (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Cooldown2 >= 1 && entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Cooldown2 < 21) {
			return true;
		} else {
			return false;
		}
	}
}

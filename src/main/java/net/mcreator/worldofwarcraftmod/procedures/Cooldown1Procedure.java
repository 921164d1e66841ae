/*
 * Returns true only when slot 1's cooldown is at least 1 and below 21, and false for null.
 */
package net.mcreator.worldofwarcraftmod.procedures;

import net.mcreator.worldofwarcraftmod.network.WorldofwarcraftmodModVariables;
import net.minecraft.world.entity.Entity;

public class Cooldown1Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// For example, 20.5 returns true, while 21 or 0.5 return false.
		if (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Cooldown1 >= 1
				&& entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Cooldown1 < 21) {
			return true;
		}
		return false;
	}
}

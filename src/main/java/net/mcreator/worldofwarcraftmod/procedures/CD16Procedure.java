/*
 * Reports whether Cooldown1 is strictly above 100. A null entity gives false.
 */
package net.mcreator.worldofwarcraftmod.procedures;

import net.mcreator.worldofwarcraftmod.network.WorldofwarcraftmodModVariables;
import net.minecraft.world.entity.Entity;

public class CD16Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// 100 itself fails, while 101 passes.
		if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Cooldown1) > 100) {
			return true;
		} else {
			return false;
		}
	}
}

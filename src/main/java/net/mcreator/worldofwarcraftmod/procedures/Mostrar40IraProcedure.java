/*
 * Returns true once Ira reaches 21 or more, so 20 gives false and 21 gives true. A null entity
 * gives false.
 */
package net.mcreator.worldofwarcraftmod.procedures;

import net.mcreator.worldofwarcraftmod.network.WorldofwarcraftmodModVariables;
import net.minecraft.world.entity.Entity;

public class Mostrar40IraProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Ira) >= 21) {
			return true;
		}
		return false;
	}
}

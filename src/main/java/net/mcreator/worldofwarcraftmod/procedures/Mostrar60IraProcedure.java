/*
 * Returns true once Ira reaches 41 or more, so 40 gives false and 41 gives true. A null entity
 * gives false.
 */
package net.mcreator.worldofwarcraftmod.procedures;

import net.mcreator.worldofwarcraftmod.network.WorldofwarcraftmodModVariables;
import net.minecraft.world.entity.Entity;

public class Mostrar60IraProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Ira) >= 41) {
			return true;
		}
		return false;
	}
}

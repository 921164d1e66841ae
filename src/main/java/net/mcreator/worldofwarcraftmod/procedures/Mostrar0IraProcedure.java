/*
 * Returns true when the entity's Ira is at least 1, so 0 gives false and 1 gives true. A null
 * entity gives false.
 */
package net.mcreator.worldofwarcraftmod.procedures;

import net.mcreator.worldofwarcraftmod.network.WorldofwarcraftmodModVariables;
import net.minecraft.world.entity.Entity;

public class Mostrar0IraProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Ira) >= 1) {
			return true;
		}
		return false;
	}
}

/*
 * Returns true only when Energia is at least 40 and CatForm or Clasepicaro is set. For example,
 * Energia 39 with CatForm set gives false, and a null entity gives false.
 */
package net.mcreator.worldofwarcraftmod.procedures;

import net.mcreator.worldofwarcraftmod.network.WorldofwarcraftmodModVariables;
import net.minecraft.world.entity.Entity;

public class Mostrar40energiaProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Energia) >= 40
				&& ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).CatForm) || (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Clasepicaro))) {
			return true;
		}
		return false;
	}
}

/*
 * Returns true only when Energia is at least 60 and CatForm or Clasepicaro is set. For example,
 * Energia 60 with Clasepicaro set gives true, and a null entity gives false.
 */
package net.mcreator.worldofwarcraftmod.procedures;

import net.mcreator.worldofwarcraftmod.network.WorldofwarcraftmodModVariables;
import net.minecraft.world.entity.Entity;

public class Mostrar60energiaProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Energia) >= 60
				&& ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).CatForm) || (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Clasepicaro))) {
			return true;
		}
		return false;
	}
}

/*
 * Returns true only when Energia is at least 80 and Clasepicaro or CatForm is set, so either flag
 * is enough. For example, Energia 79 with both flags set gives false, and a null entity gives
 * false.
 */
package net.mcreator.worldofwarcraftmod.procedures;

import net.mcreator.worldofwarcraftmod.network.WorldofwarcraftmodModVariables;
import net.minecraft.world.entity.Entity;

public class Mostrar80energiaProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Energia) >= 80
				&& ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Clasepicaro) || (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).CatForm))) {
			return true;
		}
		return false;
	}
}

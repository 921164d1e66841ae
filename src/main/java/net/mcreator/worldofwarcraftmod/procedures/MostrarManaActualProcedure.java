/*
 * Reports whether the entity belongs to any of the seven mana-using classes, with no mana
 * threshold, and returns false for a null entity.
 */
package net.mcreator.worldofwarcraftmod.procedures;

import net.mcreator.worldofwarcraftmod.network.WorldofwarcraftmodModVariables;
import net.minecraft.world.entity.Entity;

public class MostrarManaActualProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Unlike the percentage checks, this stays true even when Mana is zero or below. One set
		// class flag is enough, and an entity with none of them gives false.
		if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).ClaseMago || (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).ClaseChaman
				|| (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).ClaseSacerdote || (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).ClasePaladin
				|| (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).ClaseDruida || (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).ClaseCazador
				|| (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).ClaseBrujo) {
			return true;
		}
		return false;
	}
}

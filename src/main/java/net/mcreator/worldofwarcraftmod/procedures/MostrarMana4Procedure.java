/*
 * Reports whether the entity has at least 80% of its maximum mana and belongs to one of seven
 * mana-using classes, and returns false for a null entity.
 */
package net.mcreator.worldofwarcraftmod.procedures;

import net.mcreator.worldofwarcraftmod.network.WorldofwarcraftmodModVariables;
import net.minecraft.world.entity.Entity;

public class MostrarMana4Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// With ManaMax 100 this needs Mana of 80 or more, so it turns true later than the 60%
		// checks and earlier than the 95% one.
		if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Mana >= (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).ManaMax * 0.8
				&& ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).ClaseChaman || (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).ClaseMago
						|| (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).ClaseSacerdote || (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).ClasePaladin
						|| (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).ClaseDruida || (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).ClaseBrujo
						|| (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).ClaseCazador)) {
			return true;
		}
		return false;
	}
}

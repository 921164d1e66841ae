/*
 * Reports whether the entity has at least 60% of its maximum mana and belongs to one of seven
 * mana-using classes, and returns false for a null entity.
 */
package net.mcreator.worldofwarcraftmod.procedures;

import net.mcreator.worldofwarcraftmod.network.WorldofwarcraftmodModVariables;
import net.minecraft.world.entity.Entity;

public class MostrarMana33Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// With ManaMax 100 the cut-off is Mana 60, so Mana 59 gives false and Mana 60 gives true,
		// provided at least one class flag is set.
		if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Mana >= (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).ManaMax * 0.6
				&& ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).ClaseBrujo || (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).ClaseCazador
						|| (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).ClaseDruida || (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).ClasePaladin
						|| (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).ClaseSacerdote || (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).ClaseChaman
						|| (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).ClaseMago)) {
			return true;
		}
		return false;
	}
}

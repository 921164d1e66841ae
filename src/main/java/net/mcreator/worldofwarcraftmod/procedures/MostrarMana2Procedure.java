/*
 * Reports whether the entity has at least 40% of its maximum mana and belongs to one of seven
 * mana-using classes, and returns false for a null entity.
 */
package net.mcreator.worldofwarcraftmod.procedures;

import net.mcreator.worldofwarcraftmod.network.WorldofwarcraftmodModVariables;
import net.minecraft.world.entity.Entity;

public class MostrarMana2Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The mana test comes first, so with ManaMax 100 and Mana 39 the result is false whatever
		// the class. At Mana 40, any one of the seven flags makes it true.
		if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Mana >= (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).ManaMax * 0.4
				&& ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).ClaseBrujo || (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).ClaseCazador
						|| (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).ClaseDruida || (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).ClasePaladin
						|| (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).ClaseSacerdote || (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).ClaseChaman
						|| (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).ClaseMago)) {
			return true;
		}
		return false;
	}
}

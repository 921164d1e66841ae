/*
 * Decides from the entity's player variables whether a mana display applies: true for the Mago,
 * Chaman, Sacerdote, Paladin, Cazador and Brujo flags, and for Druida only while neither
 * FormaDeOso nor CatForm is set.
 */
package net.mcreator.worldofwarcraftmod.procedures;

import net.mcreator.worldofwarcraftmod.network.WorldofwarcraftmodModVariables;
import net.minecraft.world.entity.Entity;

public class ManaOverlayCondicionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Each class flag is OR-ed separately, so a druid in bear or cat form still gets true if
		// another listed class flag is also set.
		if ((((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).ClaseMago || (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).ClaseChaman) || (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).ClaseSacerdote)
				|| (((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).ClasePaladin
						|| (((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).ClaseDruida && !(entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).FormaDeOso) && !(entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).CatForm)
						|| (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).ClaseCazador))
				|| (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).ClaseBrujo) {
			return true;
		}
		return false;
	}
}

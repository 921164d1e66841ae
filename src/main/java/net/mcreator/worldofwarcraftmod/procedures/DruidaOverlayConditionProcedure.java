/*
 * Returns the overlay condition: true only when ClaseDruida is set and neither FormaDeOso nor
 * CatForm is, so either form hides it. A null entity gives false.
 */
package net.mcreator.worldofwarcraftmod.procedures;

import net.mcreator.worldofwarcraftmod.network.WorldofwarcraftmodModVariables;
import net.minecraft.world.entity.Entity;

public class DruidaOverlayConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).ClaseDruida && !(entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).FormaDeOso
				&& !(entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).CatForm;
	}
}

/*
 * Returns the FormaDeOso flag from the entity's player variables as the overlay condition, and
 * false for a null entity.
 */
package net.mcreator.worldofwarcraftmod.procedures;

import net.mcreator.worldofwarcraftmod.network.WorldofwarcraftmodModVariables;
import net.minecraft.world.entity.Entity;

public class BearFormOverlayConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).FormaDeOso)
			return true;
		return false;
	}
}

/*
 * Returns true only when the entity's player variables have ClaseCazador set, and false for a null
 * entity.
 */
package net.mcreator.worldofwarcraftmod.procedures;

import net.mcreator.worldofwarcraftmod.network.WorldofwarcraftmodModVariables;
import net.minecraft.world.entity.Entity;

public class HunterOverlayConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).ClaseCazador) {
			return true;
		}
		return false;
	}
}

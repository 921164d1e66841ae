/*
 * Returns true when the entity's Experiencia has reached 99 percent of Experienciamax, and false
 * for a null entity.
 */
package net.mcreator.worldofwarcraftmod.procedures;

import net.mcreator.worldofwarcraftmod.network.WorldofwarcraftmodModVariables;
import net.minecraft.world.entity.Entity;

public class Orbeexp5Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// For example, an Experienciamax of 500 needs at least 495 experience.
		if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Experiencia >= (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Experienciamax * 0.99) {
			return true;
		}
		return false;
	}
}

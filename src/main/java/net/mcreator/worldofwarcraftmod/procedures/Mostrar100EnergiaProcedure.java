/*
 * Returns true when the entity has either the Clasepicaro or the CatForm flag set, whatever its
 * Energia. It returns false when both flags are false or the entity is null.
 */
package net.mcreator.worldofwarcraftmod.procedures;

import net.mcreator.worldofwarcraftmod.network.WorldofwarcraftmodModVariables;
import net.minecraft.world.entity.Entity;

public class Mostrar100EnergiaProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (!(entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Clasepicaro) && !(entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).CatForm)) {
			return false;
		}
		return true;
	}
}

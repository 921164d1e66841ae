/*
 * Returns true only when the entity's PLAYER_VARIABLES data has ClaseChaman set and
 * HabilidadSeleccionada holds Flametongue Weapon; any other case, including a null entity, returns
 * false.
 */
package net.mcreator.worldofwarcraftmod.procedures;

import net.mcreator.worldofwarcraftmod.network.WorldofwarcraftmodModVariables;
import net.minecraft.world.entity.Entity;

public class MostrarFlametongueWeapon1Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).ClaseChaman == true) {
			// Reached only when ClaseChaman is true; the match is exact and case-sensitive, and
			// the stored text must carry the surrounding quote marks.
			if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada
					.equals(("\"Flametongue Weapon\"") + "") == true) {
				return true;
			}
		}
		return false;
	}
}

/*
 * Returns true only when the entity's PLAYER_VARIABLES data has ClaseChaman set and
 * HabilidadSeleccionada3 holds Flametongue Weapon; any other case, including a null entity,
 * returns false.
 */
package net.mcreator.worldofwarcraftmod.procedures;

import net.mcreator.worldofwarcraftmod.network.WorldofwarcraftmodModVariables;
import net.minecraft.world.entity.Entity;

public class MostrarFlametongueWeapon3Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Both parts must hold; the text check runs only when ClaseChaman is true and needs the
		// quote marks that are part of the literal.
		if ((((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).ClaseChaman == true)
				&& (((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada3)
						.equals(("\"Flametongue Weapon\"") + ""))) == true) {
			return true;
		}
		return false;
	}
}

/*
 * Returns true only when the entity's PLAYER_VARIABLES data has ClaseChaman set and
 * HabilidadSeleccionada2 holds Flametongue Weapon; any other case, including a null entity,
 * returns false.
 */
package net.mcreator.worldofwarcraftmod.procedures;

import net.mcreator.worldofwarcraftmod.network.WorldofwarcraftmodModVariables;
import net.minecraft.world.entity.Entity;

public class MostrarFlametongueWeapon2Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The && skips the text check when ClaseChaman is false; the literal includes escaped
		// quote marks, so the stored value needs them to match.
		if (((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).ClaseChaman == true)
				&& (((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada2)
						.equals(("\"Flametongue Weapon\"") + "")) == true) {
			return true;
		}
		return false;
	}
}

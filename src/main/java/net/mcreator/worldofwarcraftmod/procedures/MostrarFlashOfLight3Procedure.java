/*
 * Returns true only when the entity's PLAYER_VARIABLES data has ClasePaladin set and
 * HabilidadSeleccionada3 holds Flash of Light; any other case, including a null entity, returns
 * false.
 */
package net.mcreator.worldofwarcraftmod.procedures;

import net.mcreator.worldofwarcraftmod.network.WorldofwarcraftmodModVariables;
import net.minecraft.world.entity.Entity;

public class MostrarFlashOfLight3Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The && skips the text check when ClasePaladin is false; the literal includes escaped
		// quote marks, so the stored value needs them to match.
		if (((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).ClasePaladin == true)
				&& (((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada3)
						.equals(("\"Flash of Light\"") + "")) == true) {
			return true;
		}
		return false;
	}
}

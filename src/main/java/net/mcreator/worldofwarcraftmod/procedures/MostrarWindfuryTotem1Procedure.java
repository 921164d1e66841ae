/*
 * Returns true only for a non-null entity whose ClaseChaman flag is set and whose first slot,
 * HabilidadSeleccionada, equals the quoted Windfury Totem text.
 */
package net.mcreator.worldofwarcraftmod.procedures;

import net.mcreator.worldofwarcraftmod.network.WorldofwarcraftmodModVariables;
import net.minecraft.world.entity.Entity;

public class MostrarWindfuryTotem1Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The compared text keeps its escaped quote characters, so an unquoted stored value does
		// not match.
		if (((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).ClaseChaman
				&& entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada.equals("\"Windfury Totem\"")))) {
			return true;
		}
		return false;
	}
}

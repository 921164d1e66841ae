/*
 * Returns true only for a non-null entity whose ClaseChaman flag is set and whose
 * HabilidadSeleccionada3 equals the quoted Windfury Weapon text.
 */
package net.mcreator.worldofwarcraftmod.procedures;

import net.mcreator.worldofwarcraftmod.network.WorldofwarcraftmodModVariables;
import net.minecraft.world.entity.Entity;

public class MostrarWindfuryWeapon3Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The comparison is case-sensitive and runs only when ClaseChaman is true.
		if (((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).ClaseChaman
				&& entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada3.equals("\"Windfury Weapon\"")))) {
			return true;
		}
		return false;
	}
}

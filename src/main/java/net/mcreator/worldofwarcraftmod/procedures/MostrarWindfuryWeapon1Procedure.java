/*
 * Returns true only for a non-null entity whose ClaseChaman flag is set and whose first slot,
 * HabilidadSeleccionada, equals the quoted Windfury Weapon text.
 */
package net.mcreator.worldofwarcraftmod.procedures;

import net.mcreator.worldofwarcraftmod.network.WorldofwarcraftmodModVariables;
import net.minecraft.world.entity.Entity;

public class MostrarWindfuryWeapon1Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The match is exact and includes the quote characters; Windfury Totem in the same slot
		// returns false.
		if (((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).ClaseChaman
				&& entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada.equals("\"Windfury Weapon\"")))) {
			return true;
		}
		return false;
	}
}

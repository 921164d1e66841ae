/*
 * Returns true when the third ability slot equals "Demon Skin" wrapped in literal double quotes,
 * whatever the player's class.
 */
package net.mcreator.worldofwarcraftmod.procedures;

import net.mcreator.worldofwarcraftmod.network.WorldofwarcraftmodModVariables;
import net.minecraft.world.entity.Entity;

public class MostrarDemonSkin3Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The comparison is case-sensitive, so "Demon skin" returns false.
		if (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada3.equals("\"Demon Skin\"")) {
			return true;
		}
		return false;
	}
}

/*
 * Returns true when the fourth ability slot holds the quoted text "Demon Skin"; no class flag is
 * read.
 */
package net.mcreator.worldofwarcraftmod.procedures;

import net.mcreator.worldofwarcraftmod.network.WorldofwarcraftmodModVariables;
import net.minecraft.world.entity.Entity;

public class MostrarDemonSkin4Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// A match needs the surrounding quotes as well as the exact name.
		if (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada4.equals("\"Demon Skin\"")) {
			return true;
		}
		return false;
	}
}

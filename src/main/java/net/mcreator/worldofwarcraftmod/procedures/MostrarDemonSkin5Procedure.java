/*
 * Returns true when the fifth ability slot equals "Demon Skin" with its double quotes; the check
 * ignores class flags.
 */
package net.mcreator.worldofwarcraftmod.procedures;

import net.mcreator.worldofwarcraftmod.network.WorldofwarcraftmodModVariables;
import net.minecraft.world.entity.Entity;

public class MostrarDemonSkin5Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// A slot holding the name without quotes returns false.
		if (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada5.equals("\"Demon Skin\"")) {
			return true;
		}
		return false;
	}
}

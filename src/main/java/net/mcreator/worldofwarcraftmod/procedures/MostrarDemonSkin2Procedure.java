/*
 * Returns true when the second ability slot equals the quoted text "Demon Skin"; class flags are
 * not checked.
 */
package net.mcreator.worldofwarcraftmod.procedures;

import net.mcreator.worldofwarcraftmod.network.WorldofwarcraftmodModVariables;
import net.minecraft.world.entity.Entity;

public class MostrarDemonSkin2Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The quote marks belong to the stored text, so plain Demon Skin fails.
		if (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada2.equals("\"Demon Skin\"")) {
			return true;
		}
		return false;
	}
}

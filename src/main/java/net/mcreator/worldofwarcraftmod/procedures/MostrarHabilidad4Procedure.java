/*
 * Returns the entity's HabilidadSeleccionada4 string unchanged from its player variables, or an
 * empty string when the entity is null.
 */
package net.mcreator.worldofwarcraftmod.procedures;

import net.mcreator.worldofwarcraftmod.network.WorldofwarcraftmodModVariables;
import net.minecraft.world.entity.Entity;

public class MostrarHabilidad4Procedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada4;
	}
}

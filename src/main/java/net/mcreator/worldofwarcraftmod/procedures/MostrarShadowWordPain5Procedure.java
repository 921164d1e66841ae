package net.mcreator.worldofwarcraftmod.procedures;

import net.mcreator.worldofwarcraftmod.network.WorldofwarcraftmodModVariables;
import net.minecraft.world.entity.Entity;

/**
 * Reads only HabilidadSeleccionada5; the same ability held in another slot leaves this check
 * false.
 */
public class MostrarShadowWordPain5Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Returns true for any entity whose HabilidadSeleccionada5 equals the quoted "Shadow word:
		// Pain"; a null entity gives false.
		if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada5
				.equals(("\"Shadow word: Pain\"") + "") == true) {
			return true;
		}
		return false;
	}
}

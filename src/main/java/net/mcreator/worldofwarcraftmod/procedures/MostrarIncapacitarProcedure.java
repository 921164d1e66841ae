/*
 * Returns true when the unnumbered first ability slot holds the quoted Cheap shot text, for any
 * class.
 */
package net.mcreator.worldofwarcraftmod.procedures;

import net.mcreator.worldofwarcraftmod.network.WorldofwarcraftmodModVariables;
import net.minecraft.world.entity.Entity;

public class MostrarIncapacitarProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The == true adds nothing, since equals already yields the boolean.
		if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada).equals("\"Cheap shot\"") == true)
			return true;
		return false;
	}
}

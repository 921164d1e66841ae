/*
 * Returns true only when the entity's HabilidadSeleccionada2 field equals Sprint wrapped in
 * literal double-quote characters. A null entity gives false.
 */
package net.mcreator.worldofwarcraftmod.procedures;

import net.mcreator.worldofwarcraftmod.network.WorldofwarcraftmodModVariables;
import net.minecraft.world.entity.Entity;

public class MostrarAdrenalina2Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada2).equals(("\"Sprint\""))) {
			return true;
		}
		return false;
	}
}

/*
 * Returns true only when the entity's HabilidadSeleccionada4 field equals Aimed shot wrapped in
 * literal double-quote characters. A null entity gives false.
 */
package net.mcreator.worldofwarcraftmod.procedures;

import net.mcreator.worldofwarcraftmod.network.WorldofwarcraftmodModVariables;
import net.minecraft.world.entity.Entity;

public class MostrarAimedShot4Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada4).equals(("\"Aimed shot\""))) {
			return true;
		}
		return false;
	}
}

/*
 * Returns true only when the entity's HabilidadSeleccionada field equals Arcane shot wrapped in
 * literal double-quote characters. A null entity gives false.
 */
package net.mcreator.worldofwarcraftmod.procedures;

import net.mcreator.worldofwarcraftmod.network.WorldofwarcraftmodModVariables;
import net.minecraft.world.entity.Entity;

public class MostrarArcaneShot1Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada).equals(("\"Arcane shot\""))) {
			return true;
		}
		return false;
	}
}

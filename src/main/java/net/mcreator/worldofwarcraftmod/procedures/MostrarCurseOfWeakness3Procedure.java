/*
 * Returns true when the third ability slot holds "Curse of Weakness" with its quote marks; the
 * result ignores every class flag.
 */
package net.mcreator.worldofwarcraftmod.procedures;

import net.mcreator.worldofwarcraftmod.network.WorldofwarcraftmodModVariables;
import net.minecraft.world.entity.Entity;

public class MostrarCurseOfWeakness3Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// A slot holding the name without quotes, such as Curse of Weakness, returns false.
		if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada3.equals("\"Curse of Weakness\"")) {
			return true;
		}
		return false;
	}
}

/*
 * Reports whether the entity's third ability slot holds "Polymorph" wrapped in literal double
 * quotes, giving false for a null entity.
 */
package net.mcreator.worldofwarcraftmod.procedures;

import net.mcreator.worldofwarcraftmod.network.WorldofwarcraftmodModVariables;
import net.minecraft.world.entity.Entity;

public class MostrarPolymorph3Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// This is a case-sensitive, quote-inclusive comparison of HabilidadSeleccionada3 against
		// "Polymorph".
		if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada3
				.equals(("\"Polymorph\"") + "") == true) {
			// Appending the empty string changes nothing in the compared literal.
			return true;
		}
		return false;
	}
}

/*
 * Returns true only when the HabilidadSeleccionada field equals "Mana shield", including the
 * surrounding double-quote characters. The match is case-sensitive, and a null entity gives false.
 */
package net.mcreator.worldofwarcraftmod.procedures;

import net.mcreator.worldofwarcraftmod.network.WorldofwarcraftmodModVariables;
import net.minecraft.world.entity.Entity;

public class MostrarManaShield1Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada
				.equals("\"Mana shield\"")) {
			return true;
		} else {
			return false;
		}
	}
}

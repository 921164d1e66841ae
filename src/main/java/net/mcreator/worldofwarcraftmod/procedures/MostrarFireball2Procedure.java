/*
 * Returns true when a non-null entity's HabilidadSeleccionada2 equals the quoted text Fireball; no
 * class flag is read, and null returns false.
 */
package net.mcreator.worldofwarcraftmod.procedures;

import net.mcreator.worldofwarcraftmod.network.WorldofwarcraftmodModVariables;
import net.minecraft.world.entity.Entity;

public class MostrarFireball2Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The match is exact and case-sensitive, so FireBall fails.
		if (((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada2
				.equals("\"Fireball\""))) {
			return true;
		}
		return false;
	}
}

/*
 * Reports whether the entity's first ability slot equals "Power word: Fortitude" with its quotes,
 * without reading any class flag.
 */
package net.mcreator.worldofwarcraftmod.procedures;

import net.mcreator.worldofwarcraftmod.network.WorldofwarcraftmodModVariables;
import net.minecraft.world.entity.Entity;

public class MostrarPowerWordFortitude1Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Case-sensitive, so "Power Word: Fortitude" with a capital W does not match.
		if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada).equals(("\"Power word: Fortitude\""))) {
			return true;
		}
		return false;
	}
}

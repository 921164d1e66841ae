/*
 * Returns true when the entity's HabilidadSeleccionada4 in PLAYER_VARIABLES holds Slice and dice,
 * with no class flag checked; a null entity returns false.
 */
package net.mcreator.worldofwarcraftmod.procedures;

import net.mcreator.worldofwarcraftmod.network.WorldofwarcraftmodModVariables;
import net.minecraft.world.entity.Entity;

public class MostrarFrenesi4Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Case-sensitive: a stored Slice and Dice with a capital D gives false, as does text
		// without the quote marks.
		if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada4
				.equals(("\"Slice and dice\"") + "") == true) {
			return true;
		}
		return false;
	}
}

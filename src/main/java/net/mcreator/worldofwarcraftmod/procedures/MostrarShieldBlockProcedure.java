package net.mcreator.worldofwarcraftmod.procedures;

import net.mcreator.worldofwarcraftmod.network.WorldofwarcraftmodModVariables;
import net.minecraft.world.entity.Entity;

/**
 * The first slot is the unnumbered HabilidadSeleccionada field; the class name likewise carries no
 * slot number.
 */
public class MostrarShieldBlockProcedure {
	/**
	 * True only for a warrior whose first slot holds "Shield Block" with its surrounding quote
	 * characters included in the stored text.
	 */
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).ClaseGuerrero) == true && (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada).equals("\"Shield Block\"")) {
			return true;
		}
		return false;
	}
}

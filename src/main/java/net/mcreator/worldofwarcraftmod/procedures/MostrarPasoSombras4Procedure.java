package net.mcreator.worldofwarcraftmod.procedures;

import net.mcreator.worldofwarcraftmod.network.WorldofwarcraftmodModVariables;
import net.minecraft.world.entity.Entity;

/**
 * Reports whether slot four holds the quoted Shadowstep text; a null entity gives false, not an
 * exception.
 */
public class MostrarPasoSombras4Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The comparison includes the surrounding quote marks, so a stored value of plain
		// Shadowstep returns false.
		return (((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada4).equals("\"Shadowstep\""));
	}
}

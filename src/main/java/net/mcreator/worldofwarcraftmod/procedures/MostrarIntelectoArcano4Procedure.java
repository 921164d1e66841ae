/*
 * Returns true only when HabilidadSeleccionada4 equals the arcane intellect text exactly, embedded
 * quote marks and case included; a null entity gives false without reading any player data.
 */
package net.mcreator.worldofwarcraftmod.procedures;

import net.mcreator.worldofwarcraftmod.network.WorldofwarcraftmodModVariables;
import net.minecraft.world.entity.Entity;

public class MostrarIntelectoArcano4Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada4.equals("\"Arcane intellect\"")) {
			return true;
		}
		return false;
	}
}

/*
 * Returns true only when a non-null entity's HabilidadSeleccionada text exactly equals Crimson
 * Vial including the surrounding literal double quotes; null gives false.
 */
package net.mcreator.worldofwarcraftmod.procedures;

import net.mcreator.worldofwarcraftmod.network.WorldofwarcraftmodModVariables;
import net.minecraft.world.entity.Entity;

public class MostrarVialCarmesiProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada).equals("\"Crimson Vial\""));
	}
}

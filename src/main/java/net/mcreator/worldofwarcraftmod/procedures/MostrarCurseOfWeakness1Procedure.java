/*
 * Returns true when the first ability slot holds "Curse of Weakness" in literal double quotes; no
 * class flag is read.
 */
package net.mcreator.worldofwarcraftmod.procedures;

import net.mcreator.worldofwarcraftmod.network.WorldofwarcraftmodModVariables;
import net.minecraft.world.entity.Entity;

public class MostrarCurseOfWeakness1Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// equals is case-sensitive, so "curse of weakness" in lowercase returns false.
		if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada.equals("\"Curse of Weakness\"")) {
			return true;
		}
		return false;
	}
}

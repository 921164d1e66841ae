/*
 * True only when HabilidadSeleccionada2 equals the quoted Summon Fel Hunter text, quote marks and
 * capitals included; a null entity gives false.
 */
package net.mcreator.worldofwarcraftmod.procedures;

import net.mcreator.worldofwarcraftmod.network.WorldofwarcraftmodModVariables;
import net.minecraft.world.entity.Entity;

public class MostrarSummonFelHunter2Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada2.equals("\"Summon Fel Hunter\"")) {
			return true;
		}
		return false;
	}
}

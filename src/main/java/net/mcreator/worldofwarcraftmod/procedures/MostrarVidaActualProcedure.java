/*
 * Builds a display string from the entity's current health and its VidaActualPuntos variable; a
 * null entity gives an empty string.
 */
package net.mcreator.worldofwarcraftmod.procedures;

import java.text.DecimalFormat;

import net.mcreator.worldofwarcraftmod.network.WorldofwarcraftmodModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class MostrarVidaActualProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// The "##" pattern drops the fraction, so health 17.6 prints as 18; a non-living entity
		// prints -1, and VidaActualPuntos follows with no separator.
		return "" + (new DecimalFormat("##").format((entity instanceof LivingEntity _entGetHealth ? _entGetHealth.getHealth() : -1))) + ""
				+ ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).VidaActualPuntos);
	}
}

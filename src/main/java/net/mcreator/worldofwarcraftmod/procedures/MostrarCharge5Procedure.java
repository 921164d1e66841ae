package net.mcreator.worldofwarcraftmod.procedures;

import net.mcreator.worldofwarcraftmod.network.WorldofwarcraftmodModVariables;
import net.minecraft.world.entity.Entity;

public class MostrarCharge5Procedure {
	/**
	 * True only for a warrior whose fifth slot holds the quoted "Charge" text; the stored value
	 * includes the literal double quotes.
	 */
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// ClaseGuerrero is tested first, so a null fifth slot throws from equals only for
		// warriors.
		if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).ClaseGuerrero) == true && (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada5).equals("\"Charge\"")) {
			return true;
		}
		return false;
	}
}

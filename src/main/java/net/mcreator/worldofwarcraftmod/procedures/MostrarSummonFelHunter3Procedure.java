package net.mcreator.worldofwarcraftmod.procedures;

import net.mcreator.worldofwarcraftmod.network.WorldofwarcraftmodModVariables;
import net.minecraft.world.entity.Entity;

public class MostrarSummonFelHunter3Procedure {
	/**
	 * A null entity returns false, while a null slot three value throws inside equals.
	 */
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Slot three is compared with quotes included. Any other text, even unquoted "Summon Fel
		// Hunter", returns false.
		if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada3.equals("\"Summon Fel Hunter\"")) {
			return true;
		}
		return false;
	}
}

/*
 * Returns true only when the first selected-ability slot holds the quoted name "Conjure mana gem".
 * The other four slots are not examined, and a null entity yields false.
 */
package net.mcreator.worldofwarcraftmod.procedures;

import net.mcreator.worldofwarcraftmod.network.WorldofwarcraftmodModVariables;
import net.minecraft.world.entity.Entity;

public class MostarGemadeManaProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada.equals("\"Conjure mana gem\"")) {
			return true;
		}
		return false;
	}
}

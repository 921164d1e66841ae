/*
 * True when the entity's player variables have Clasepicaro or CatForm set, whatever PuntosDeCombo
 * holds, so zero points still gives true; a null entity yields false.
 */
package net.mcreator.worldofwarcraftmod.procedures;

import net.mcreator.worldofwarcraftmod.network.WorldofwarcraftmodModVariables;
import net.minecraft.world.entity.Entity;

public class MostrarPuntosdeCombo0Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Clasepicaro) || ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).CatForm);
	}
}

/*
 * Reports whether the entity has at least 95% of its maximum mana and belongs to one of seven
 * mana-using classes, and returns false for a null entity.
 */
package net.mcreator.worldofwarcraftmod.procedures;

import net.mcreator.worldofwarcraftmod.network.WorldofwarcraftmodModVariables;
import net.minecraft.world.entity.Entity;

public class MostrarMana5Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// This is the highest threshold here: with ManaMax 200 the mana must reach 190, so it is
		// true only when mana is nearly full.
		if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Mana >= (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).ManaMax * 0.95
				&& ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).ClaseMago || (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).ClaseChaman
						|| (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).ClaseSacerdote || (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).ClasePaladin
						|| (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).ClaseDruida || (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).ClaseCazador
						|| (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).ClaseBrujo)) {
			return true;
		}
		return false;
	}
}

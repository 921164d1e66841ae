/*
 * Returns true only when the entity's ClaseMago player flag is set; a null entity gives false.
 */
package net.mcreator.worldofwarcraftmod.procedures;

import net.mcreator.worldofwarcraftmod.network.WorldofwarcraftmodModVariables;
import net.minecraft.world.entity.Entity;

public class MAGOOVERLAYCONDICIONProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).ClaseMago) {
			return true;
		}
		return false;
	}
}

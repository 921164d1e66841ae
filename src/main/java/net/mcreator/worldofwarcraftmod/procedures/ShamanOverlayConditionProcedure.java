/*
 * Reports whether the entity's ClaseChaman flag is set, returning true only then and false for a
 * null entity.
 */
package net.mcreator.worldofwarcraftmod.procedures;

import net.mcreator.worldofwarcraftmod.network.WorldofwarcraftmodModVariables;
import net.minecraft.world.entity.Entity;

public class ShamanOverlayConditionProcedure {
    public static boolean execute(Entity entity) {
        if (entity == null) return false;
        if (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).ClaseChaman == true) return true;
        return false;
    }
}

/*
 * Spends one available stat point to raise IntelectoNivel by one, then runs
 * ManaMaxAumentarProcedure followed by ManaRegenAumentarProcedure; a null entity or an empty point
 * pool changes nothing.
 */
package net.mcreator.worldofwarcraftmod.procedures;

import net.mcreator.worldofwarcraftmod.network.WorldofwarcraftmodModVariables;
import net.minecraft.world.entity.Entity;

public class SubirIntelectoProcedure {
    public static void execute(Entity entity) {
        if (entity == null)
            return;
        // Requiring at least one point keeps the counter from dropping below zero.
        if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Statspuntosdisponibles >= 1) {
            {
                WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
                // Example: IntelectoNivel 2 with 3 points becomes 3 with 2 points, synced after
                // each write.
                _vars.IntelectoNivel = (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).IntelectoNivel + 1;
                _vars.syncPlayerVariables(entity);
            }
            {
                WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
                _vars.Statspuntosdisponibles = (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Statspuntosdisponibles - 1;
                _vars.syncPlayerVariables(entity);
            }
            // Both follow-up procedures run after the level and point changes are stored, in this
            // order.
            ManaMaxAumentarProcedure.execute(entity);
            ManaRegenAumentarProcedure.execute(entity);
        }
    }
}

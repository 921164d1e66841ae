/*
 * Spends one available stat point to add one to VitalidadNivel and then runs VidaProcedure on the
 * entity; nothing happens for a null entity or when no point is available.
 */
package net.mcreator.worldofwarcraftmod.procedures;

import net.mcreator.worldofwarcraftmod.network.WorldofwarcraftmodModVariables;
import net.minecraft.world.entity.Entity;

public class SubirVitalidadProcedure {
    public static void execute(Entity entity) {
        if (entity == null)
            return;
        // With zero points the block is skipped, so Statspuntosdisponibles never goes negative
        // here.
        if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Statspuntosdisponibles >= 1) {
            {
                WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
                // Example: VitalidadNivel 7 and 4 points become 8 and 3; each block re-reads and
                // syncs separately.
                _vars.VitalidadNivel = (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).VitalidadNivel + 1;
                _vars.syncPlayerVariables(entity);
            }
            {
                WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
                _vars.Statspuntosdisponibles = (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Statspuntosdisponibles - 1;
                _vars.syncPlayerVariables(entity);
            }
            // Runs after both writes so it sees the new VitalidadNivel.
            VidaProcedure.execute(entity);
        }
    }
}

/*
 * Adds the entity's whole Experienciamax to its Experiencia, then hands the same world and entity
 * to SubirnivelProcedure.
 */
package net.mcreator.worldofwarcraftmod.procedures;

import net.mcreator.worldofwarcraftmod.network.WorldofwarcraftmodModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class SubirlvlRightclickedProcedure {
    public static void execute(LevelAccessor world, Entity entity) {
        if (entity == null)
            return;
        {
            WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
            // Example: Experiencia 40 with Experienciamax 100 becomes 140; the sum is stored and
            // synced before SubirnivelProcedure reads it.
            _vars.Experiencia = (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Experiencia + (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Experienciamax;
            _vars.syncPlayerVariables(entity);
        }
        SubirnivelProcedure.execute(world, entity);
    }
}

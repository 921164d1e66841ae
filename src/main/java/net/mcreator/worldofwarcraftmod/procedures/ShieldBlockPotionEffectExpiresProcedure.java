/*
 * Clears the player's ShieldBlockActivo flag. The write and sync happen only when the flag is
 * currently set, so calling this on a player whose flag is already false changes nothing and sends
 * no update.
 */
package net.mcreator.worldofwarcraftmod.procedures;

import net.mcreator.worldofwarcraftmod.network.WorldofwarcraftmodModVariables;
import net.minecraft.world.entity.Entity;

public class ShieldBlockPotionEffectExpiresProcedure {
    public static void execute(Entity entity) {
        if (entity == null) return;
        if (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).ShieldBlockActivo == true) {
            {
                boolean _setval = false;
                entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).ShieldBlockActivo = _setval;
                entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
            }
        }
    }
}

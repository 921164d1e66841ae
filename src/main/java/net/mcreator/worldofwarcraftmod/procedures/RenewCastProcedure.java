/*
 * Casts Renew for a player and then puts every ability slot holding Renew on cooldown. A null or
 * non-player entity leaves without any effect. The cast itself runs through Renew.cast first.
 * Afterwards each of the five selected-ability slots is checked in turn, and each slot whose
 * stored name is Renew has its matching cooldown field set to 100 and the player variables synced.
 */
package net.mcreator.worldofwarcraftmod.procedures;

import net.mcreator.worldofwarcraftmod.Renew;
import net.mcreator.worldofwarcraftmod.network.WorldofwarcraftmodModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class RenewCastProcedure {
    public static void execute(Entity entity) {
        if (entity == null) return;
        if (entity instanceof Player) {
            // The pattern binding supplies the Player reference that Renew.cast needs; the outer
            // check already guarantees it matches.
            if (entity instanceof Player _player)
                Renew.cast(_player);
            // Slot names are stored with literal double quotes around them, so the comparison
            // target includes the quote characters; a slot holding plain Renew without quotes
            // would not match.
            if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada.equals("\"Renew\"")) {
                {
                    WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
                    _vars.Cooldown1 = 100.0;
                    // Each matching slot syncs on its own, so choosing Renew in several slots sets
                    // each of their cooldowns and syncs once per slot.
                    _vars.syncPlayerVariables(entity);
                }
            }
            if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada2.equals("\"Renew\"")) {
                {
                    WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
                    _vars.Cooldown2 = 100.0;
                    _vars.syncPlayerVariables(entity);
                }
            }
            if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada3.equals("\"Renew\"")) {
                {
                    WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
                    _vars.Cooldown3 = 100.0;
                    _vars.syncPlayerVariables(entity);
                }
            }
            if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada4.equals("\"Renew\"")) {
                {
                    WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
                    _vars.Cooldown4 = 100.0;
                    _vars.syncPlayerVariables(entity);
                }
            }
            if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada5.equals("\"Renew\"")) {
                {
                    WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
                    _vars.Cooldown5 = 100.0;
                    _vars.syncPlayerVariables(entity);
                }
            }
        }
    }
}

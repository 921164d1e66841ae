/*
 * Casts Greater Heal for a player and then puts the ability on cooldown in whichever of the five
 * selection slots hold it. Nothing here checks energy, an existing cooldown or the player's class.
 * Callers must do any gating before calling this.
 */
package net.mcreator.worldofwarcraftmod.procedures;

import net.mcreator.worldofwarcraftmod.GreaterHeal;
import net.mcreator.worldofwarcraftmod.network.WorldofwarcraftmodModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class GreaterHealCastProcedure {
   public GreaterHealCastProcedure() {
   }

   /**
    * A null or non-player entity does nothing. For a player, the cast always runs first, and the
    * cooldown writes follow it.
    */
   public static void execute(Entity entity) {
      if (entity != null) {
         if (entity instanceof Player) {
            if (entity instanceof Player _player) {
               GreaterHeal.cast(_player);
            }

            // The slot text must match including its literal double quotes. Every matching slot is
            // set to 60, so the ability placed in slots 1 and 3 puts both on cooldown. Each write
            // is followed by syncPlayerVariables.
            if (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada.equals("\"Greater Heal\"")) {
               WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
               _vars.Cooldown1 = 60.0;
               _vars.syncPlayerVariables(entity);
            }

            if (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada2.equals("\"Greater Heal\"")) {
               WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
               _vars.Cooldown2 = 60.0;
               _vars.syncPlayerVariables(entity);
            }

            if (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada3.equals("\"Greater Heal\"")) {
               WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
               _vars.Cooldown3 = 60.0;
               _vars.syncPlayerVariables(entity);
            }

            if (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada4.equals("\"Greater Heal\"")) {
               WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
               _vars.Cooldown4 = 60.0;
               _vars.syncPlayerVariables(entity);
            }

            if (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada5.equals("\"Greater Heal\"")) {
               WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
               _vars.Cooldown5 = 60.0;
               _vars.syncPlayerVariables(entity);
            }
         }
      }

   }
}

/*
 * Starts the Sinister Strike ability for a player, reading and writing the shared per-player state
 * returned by getData(PLAYER_VARIABLES). Checks run in a fixed order: none of seven other strike
 * flags may be set, energy must be at least 40, and Sinister Strike must not already be flagged
 * active. When all pass, each selection slot holding the ability gets a cooldown, 40 energy is
 * charged, and GolpeSiniestro.activarGolpeSiniestro takes over. A refusal changes no state and
 * only shows a message.
 */
package net.mcreator.worldofwarcraftmod.procedures;

import net.mcreator.worldofwarcraftmod.GolpeSiniestro;
import net.mcreator.worldofwarcraftmod.network.WorldofwarcraftmodModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class GolpeSiniestroActivarProcedure {
   public GolpeSiniestroActivarProcedure() {
   }

   /**
    * A null entity is ignored. A non-player entity that passes every check still does nothing,
    * because the branch that acts requires a Player.
    */
   public static void execute(Entity entity) {
      if (entity != null) {
         // If any one of these seven flags is true, every later check is skipped and the "another
         // strike ability" message is shown instead.
         if (!entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).GougeActive && !entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).BackstabActive && !entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).GarroteActive && !entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).EmboscadaActivo && !entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).EviscerarActivo && !entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).IncapacitarActivo && !entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).RupturaActivo) {
            // Energy is checked before the already-active flag. A player with 30 energy who
            // already has the strike active therefore sees the energy message.
            if (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Energia < 40.0) {
               if (entity instanceof Player _player && !_player.level().isClientSide()) {
                  // Messages are sent only on the server side. The true argument to
                  // displayClientMessage shows them in the action bar rather than in chat.
                  _player.displayClientMessage(Component.literal("§cYou don't have enough energy"), true);
               }
            } else if (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).GolpeSiniestroActivo) {
               if (entity instanceof Player _player && !_player.level().isClientSide()) {
                  _player.displayClientMessage(Component.literal("§cYou already have Sinister Strike activated."), true);
               }
            } else if (entity instanceof Player && entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Energia >= 40.0) {
               if (entity instanceof Player _player && !_player.level().isClientSide()) {
                  _player.displayClientMessage(Component.literal("§6Blades prepared"), true);
               }

               // The stored slot text has to include the literal double-quote characters to match.
               // If the ability sits in several slots, each matching slot gets a cooldown of 40.
               if (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada.equals("\"Sinister Strike\"")) {
                  WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
                  _vars.Cooldown1 = 40.0;
                  _vars.syncPlayerVariables(entity);
               }

               if (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada2.equals("\"Sinister Strike\"")) {
                  WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
                  _vars.Cooldown2 = 40.0;
                  _vars.syncPlayerVariables(entity);
               }

               if (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada3.equals("\"Sinister Strike\"")) {
                  WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
                  _vars.Cooldown3 = 40.0;
                  _vars.syncPlayerVariables(entity);
               }

               if (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada4.equals("\"Sinister Strike\"")) {
                  WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
                  _vars.Cooldown4 = 40.0;
                  _vars.syncPlayerVariables(entity);
               }

               if (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada5.equals("\"Sinister Strike\"")) {
                  WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
                  _vars.Cooldown5 = 40.0;
                  _vars.syncPlayerVariables(entity);
               }

               {
                  WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
                  // Energy is charged after the cooldowns are written. For example, 55 energy
                  // becomes 15. Because 40 is the minimum that reaches this point, this
                  // subtraction cannot take energy below zero.
                  _vars.Energia = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Energia - 40.0;
                  _vars.syncPlayerVariables(entity);
               }

               if (entity instanceof Player _player) {
                  // The ability starts last, after cooldown and energy are already updated. Unlike
                  // the messages, this part is not limited to the server side.
                  GolpeSiniestro.activarGolpeSiniestro(_player);
               }
            }
         } else if (entity instanceof Player _player && !_player.level().isClientSide()) {
            _player.displayClientMessage(Component.literal("§cYou already have another strike ability active"), true);
         }
      }

   }
}

/*
 * Starts the Gouge ability for a player, using the same gate-then-charge pattern as the other
 * strike activations over the shared per-player variables. It first requires that none of six
 * other strike flags is set, then at least 45 energy, then that Gouge is not already active. On
 * success it gives every selection slot holding Gouge a cooldown of 200, deducts 45 energy and
 * calls GougeAbility.activarGouge. Each refusal path only sends an action-bar message from the
 * server.
 */
package net.mcreator.worldofwarcraftmod.procedures;

import net.mcreator.worldofwarcraftmod.GougeAbility;
import net.mcreator.worldofwarcraftmod.network.WorldofwarcraftmodModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class GougeActivarProcedure {
   public GougeActivarProcedure() {
   }

   public static void execute(Entity entity) {
      if (entity != null) {
         // Gouge's own flag is not part of this group. It is tested separately after the energy
         // check, so it gets its own message.
         if (!entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).GarroteActive && !entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).BackstabActive && !entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).EmboscadaActivo && !entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).EviscerarActivo && !entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).IncapacitarActivo && !entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).RupturaActivo) {
            // Because the energy check comes first, a player below 45 energy always sees the
            // energy message, even if Gouge is already active.
            if (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Energia < 45.0) {
               if (entity instanceof Player _player && !_player.level().isClientSide()) {
                  _player.displayClientMessage(Component.literal("§cYou don't have enough energy"), true);
               }
            } else if (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).GougeActive) {
               if (entity instanceof Player _player && !_player.level().isClientSide()) {
                  _player.displayClientMessage(Component.literal("§cYou already have Gouge activated."), true);
               }
            } else if (entity instanceof Player && entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Energia >= 45.0) {
               if (entity instanceof Player _player && !_player.level().isClientSide()) {
                  _player.displayClientMessage(Component.literal("§6Poke their eyes"), true);
               }

               // The match succeeds only when the slot text contains the surrounding quote
               // characters. Each of the five slots is tested on its own, so duplicates in several
               // slots all receive the 200 cooldown.
               if (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada.equals("\"Gouge\"")) {
                  WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
                  _vars.Cooldown1 = 200.0;
                  _vars.syncPlayerVariables(entity);
               }

               if (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada2.equals("\"Gouge\"")) {
                  WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
                  _vars.Cooldown2 = 200.0;
                  _vars.syncPlayerVariables(entity);
               }

               if (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada3.equals("\"Gouge\"")) {
                  WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
                  _vars.Cooldown3 = 200.0;
                  _vars.syncPlayerVariables(entity);
               }

               if (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada4.equals("\"Gouge\"")) {
                  WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
                  _vars.Cooldown4 = 200.0;
                  _vars.syncPlayerVariables(entity);
               }

               if (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada5.equals("\"Gouge\"")) {
                  WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
                  _vars.Cooldown5 = 200.0;
                  _vars.syncPlayerVariables(entity);
               }

               {
                  WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
                  // The charge is applied only after the cooldowns. For example, 50 energy becomes
                  // 5, and no value below 45 reaches this line.
                  _vars.Energia = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Energia - 45.0;
                  _vars.syncPlayerVariables(entity);
               }

               if (entity instanceof Player _player) {
                  // Activation comes after the cooldown and energy writes have each been followed
                  // by syncPlayerVariables.
                  GougeAbility.activarGouge(_player);
               }
            }
         } else if (entity instanceof Player _player && !_player.level().isClientSide()) {
            _player.displayClientMessage(Component.literal("§cYou already have another strike ability active"), true);
         }
      }

   }
}

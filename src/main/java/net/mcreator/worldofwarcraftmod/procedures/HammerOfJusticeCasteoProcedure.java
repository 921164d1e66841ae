/*
 * Casts Hammer of Justice when a player has enough mana. It checks mana against a cost that grows
 * with the player's level and shows a status message. It then starts a cooldown on each ability
 * slot that holds this spell, spends the mana and calls HammerOfJusticeAbility.cast. All of this
 * state lives in the entity's attached player variables, and each change is synced right after it
 * is made. The cost formula appears in both the check and the deduction, so the two must stay
 * identical.
 */
package net.mcreator.worldofwarcraftmod.procedures;

import net.mcreator.worldofwarcraftmod.HammerOfJusticeAbility;
import net.mcreator.worldofwarcraftmod.network.WorldofwarcraftmodModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class HammerOfJusticeCasteoProcedure {
    public static void execute(Entity entity) {
        if (entity == null)
            return;
        // Mana cost scales with the player's level: 100 + 2 per level
        if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Mana < 100
                + (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Nivel * 2) {
            // The message is sent only from the server side, so a call that runs on both sides
            // shows it once; true places it in the action bar instead of chat. For example, at
            // Nivel 10 the cost is 100 + 20 = 120, so 119 mana lands here.
            if (entity instanceof Player _player && !_player.level().isClientSide())
                _player.displayClientMessage(Component.literal("\u00A7cYou don't have enough mana"), true);
        } else if (entity instanceof Player && (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Mana >= 100
                + (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Nivel * 2) {
            // The else-if also requires a Player, so a non-player entity with enough mana gets no
            // message, no cooldown, no mana loss and no cast.
            if (entity instanceof Player _player && !_player.level().isClientSide())
                _player.displayClientMessage(Component.literal("\u00A7eYou can't escape from the light"), true);
            // Each of the five selected-ability slots is compared with the stored name, quotes
            // included. Every slot that matches gets a cooldown of 600, so the spell can be on
            // cooldown in more than one slot at once, or in none if no slot holds it.
            if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada
                    .equals("\"Hammer of Justice\"")) {
                {
                    WorldofwarcraftmodModVariables.PlayerVariables _vars = (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES));
                    // Cooldown1 goes with HabilidadSeleccionada, Cooldown2 with
                    // HabilidadSeleccionada2, and so on through slot 5.
                    _vars.Cooldown1 = 600;
                    _vars.syncPlayerVariables(entity);
                }
            }
            if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada2
                    .equals("\"Hammer of Justice\"")) {
                {
                    WorldofwarcraftmodModVariables.PlayerVariables _vars = (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES));
                    _vars.Cooldown2 = 600;
                    _vars.syncPlayerVariables(entity);
                }
            }
            if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada3
                    .equals("\"Hammer of Justice\"")) {
                {
                    WorldofwarcraftmodModVariables.PlayerVariables _vars = (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES));
                    _vars.Cooldown3 = 600;
                    _vars.syncPlayerVariables(entity);
                }
            }
            if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada4
                    .equals("\"Hammer of Justice\"")) {
                {
                    WorldofwarcraftmodModVariables.PlayerVariables _vars = (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES));
                    _vars.Cooldown4 = 600;
                    _vars.syncPlayerVariables(entity);
                }
            }
            if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada5
                    .equals("\"Hammer of Justice\"")) {
                {
                    WorldofwarcraftmodModVariables.PlayerVariables _vars = (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES));
                    _vars.Cooldown5 = 600;
                    _vars.syncPlayerVariables(entity);
                }
            }
            {
                WorldofwarcraftmodModVariables.PlayerVariables _vars = (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES));
                // Mana drops by the same cost that was tested above; for example, 150 mana at
                // Nivel 10 leaves 30. Because the branch required mana at least equal to the cost,
                // the result is not negative.
                _vars.Mana = (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Mana
                        - (100 + (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Nivel * 2);
                _vars.syncPlayerVariables(entity);
            }
            // The cast runs only after the cooldowns and the mana change have been stored and
            // synced.
            if (entity instanceof Player _player) {
                HammerOfJusticeAbility.cast(_player);
            }
        }
    }
}

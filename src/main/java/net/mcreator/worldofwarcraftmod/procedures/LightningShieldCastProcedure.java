/*
 * Casts the lightning shield for a player whose mana covers a cost of 50 plus 3.5 per level. It
 * then deducts that cost and sets a cooldown of 200 on each of the five ability slots whose
 * selection names this spell. The action-bar confirmation and the rare chat line are sent only on
 * the server side. A non-player entity is ignored whether or not its mana would cover the cost,
 * and a player short on mana only gets a warning.
 */
package net.mcreator.worldofwarcraftmod.procedures;

import net.mcreator.worldofwarcraftmod.LightningShieldAbility;
import net.mcreator.worldofwarcraftmod.network.WorldofwarcraftmodModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class LightningShieldCastProcedure {
    public static void execute(Entity entity) {
        if (entity == null)
            return;
        // The cost is recomputed from Nivel on every read. At level 10 it is 50 + 35 = 85, and
        // mana exactly equal to the cost passes and later drops to 0.
        if (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Mana >= 50 + entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Nivel * 3.5) {
            if (entity instanceof Player) {
                if (entity instanceof Player _player && !_player.level().isClientSide())
                    _player.displayClientMessage(Component.literal("§bThunder struck"), true);
                // A 1% roll adds a flavor line. Its false flag sends it to chat, unlike the
                // action-bar messages, which pass true.
                if (Math.random() < 0.01) {
                    if (entity instanceof Player _player && !_player.level().isClientSide())
                        _player.displayClientMessage(Component.literal("§bProtected even for the night"), false);
                }
                // The ability is cast before mana is taken, so anything the cast does happens
                // before the deduction.
                if (entity instanceof Player _plr)
                    LightningShieldAbility.cast(_plr);
                {
                    WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
                    // With 100 mana at level 10 this leaves 15.
                    _vars.Mana = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Mana - (50 + entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Nivel * 3.5);
                    _vars.syncPlayerVariables(entity);
                }
                // The stored selection must contain the literal quote characters to match. Each
                // slot is tested on its own, so a spell placed in two slots puts both on cooldown,
                // and every change is synced at once.
                if (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada.equals("\"Lightning Shield\"")) {
                    {
                        WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
                        _vars.Cooldown1 = 200;
                        _vars.syncPlayerVariables(entity);
                    }
                }
                if (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada2.equals("\"Lightning Shield\"")) {
                    {
                        WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
                        _vars.Cooldown2 = 200;
                        _vars.syncPlayerVariables(entity);
                    }
                }
                if (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada3.equals("\"Lightning Shield\"")) {
                    {
                        WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
                        _vars.Cooldown3 = 200;
                        _vars.syncPlayerVariables(entity);
                    }
                }
                if (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada4.equals("\"Lightning Shield\"")) {
                    {
                        WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
                        _vars.Cooldown4 = 200;
                        _vars.syncPlayerVariables(entity);
                    }
                }
                if (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada5.equals("\"Lightning Shield\"")) {
                    {
                        WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
                        _vars.Cooldown5 = 200;
                        _vars.syncPlayerVariables(entity);
                    }
                }
            }
        } else {
            // The warning goes to the action bar, and only on the server side.
            if (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Mana < 50 + entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Nivel * 3.5) {
                if (entity instanceof Player _player && !_player.level().isClientSide())
                    _player.displayClientMessage(Component.literal("§cYou don't have enough mana"), true);
            }
        }
    }
}

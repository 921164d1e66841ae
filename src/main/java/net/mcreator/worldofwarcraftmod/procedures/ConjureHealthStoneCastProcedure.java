/*
 * Gives a player one warlock healthstone item and takes one soul shard item from their inventory.
 * It then puts a 30.0 cooldown on each of the five skill slots whose stored name is "Create
 * Healthstone". A null or non-player entity makes the call do nothing. The item exchange runs
 * before any cooldown is written. Each slot is tested on its own, so a skill placed in several
 * slots starts the cooldown of every one of them.
 */
package net.mcreator.worldofwarcraftmod.procedures;

import net.mcreator.worldofwarcraftmod.init.WorldofwarcraftmodModItems;
import net.mcreator.worldofwarcraftmod.network.WorldofwarcraftmodModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.ItemHandlerHelper;

public class ConjureHealthStoneCastProcedure {
    /**
     * The items and cooldowns are changed with no check of a resource or an existing cooldown, so
     * any gating must happen before this is called.
     */
    public static void execute(Entity entity) {
        if (entity == null)
            return;
        // This outer test guards the whole body; the repeated instanceof checks inside only bind
        // the cast variable again.
        if (entity instanceof Player) {
            // The message is sent only on the logical server, so the player sees it once; the true
            // flag shows it as an action-bar overlay, not a chat line.
            if (entity instanceof Player _player && !_player.level().isClientSide())
                _player.displayClientMessage(Component.literal("\u00a74Good price, huh?"), true);
            if (entity instanceof Player _player) {
                // The count is set explicitly to 1, so exactly one healthstone is handed out per
                // call.
                ItemStack _setstack = new ItemStack(WorldofwarcraftmodModItems.HEALTHSTONE_WARLOCK.get()).copy();
                _setstack.setCount(1);
                // NeoForge's helper inserts the stack into the inventory and drops whatever does
                // not fit at the player.
                ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
            }
            if (entity instanceof Player _player) {
                ItemStack _stktoremove = new ItemStack(WorldofwarcraftmodModItems.SOUL_SHARD_WARLOCK.get());
                // This removes at most one matching stack item, searching the inventory and the
                // crafting grid. It matches by item type alone, so any soul shard counts whatever
                // its components. If none is present, nothing is removed.
                _player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
            }
            // The stored slot name holds literal quote characters, so only a value written exactly
            // as "Create Healthstone", quotes included, matches.
            if (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada
                    .equals("\"Create Healthstone\"")) {
                {
                    // The data is fetched again, changed and synced inside each branch, so each
                    // matching slot gets its own sync call.
                    WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
                    _vars.Cooldown1 = 30.0;
                    _vars.syncPlayerVariables(entity);
                }
            }
            if (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada2
                    .equals("\"Create Healthstone\"")) {
                {
                    WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
                    _vars.Cooldown2 = 30.0;
                    _vars.syncPlayerVariables(entity);
                }
            }
            if (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada3
                    .equals("\"Create Healthstone\"")) {
                {
                    WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
                    _vars.Cooldown3 = 30.0;
                    _vars.syncPlayerVariables(entity);
                }
            }
            if (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada4
                    .equals("\"Create Healthstone\"")) {
                {
                    WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
                    _vars.Cooldown4 = 30.0;
                    _vars.syncPlayerVariables(entity);
                }
            }
            if (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada5
                    .equals("\"Create Healthstone\"")) {
                {
                    WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
                    _vars.Cooldown5 = 30.0;
                    _vars.syncPlayerVariables(entity);
                }
            }
        }
    }
}

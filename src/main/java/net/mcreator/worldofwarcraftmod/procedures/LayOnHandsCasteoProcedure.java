/*
 * Checks mana before a Lay on Hands cast. If current Mana is at least 35% of ManaMax, it drains
 * the whole mana pool, gives every ability slot holding "Lay on Hands" a cooldown of 6000, and
 * then calls LayOnHandsAbility.cast for players. If Mana is below that threshold, it only shows a
 * low-mana message.
 */
package net.mcreator.worldofwarcraftmod.procedures;

import net.mcreator.worldofwarcraftmod.LayOnHandsAbility;
import net.mcreator.worldofwarcraftmod.network.WorldofwarcraftmodModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class LayOnHandsCasteoProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Example: ManaMax 200 gives a threshold of 70; Mana 70 passes and 69.9 fails.
		if (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Mana >= (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).ManaMax * 0.35)) {
			{
				WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
				// All mana is spent, not just the 35% threshold, so 150 out of 200 also drops to
				// 0.
				_vars.Mana = 0.0;
				_vars.syncPlayerVariables(entity);
			}
			// Stored slot names include the literal quote characters, so the compared string must
			// keep them. Each of the five slots is checked separately, so if the ability sits in
			// several slots, each of them gets the cooldown.
			if (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada.equals("\"Lay on Hands\"")) {
				{
					WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
					_vars.Cooldown1 = 6000;
					_vars.syncPlayerVariables(entity);
				}
			}
			if (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada2.equals("\"Lay on Hands\"")) {
				{
					WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
					_vars.Cooldown2 = 6000;
					_vars.syncPlayerVariables(entity);
				}
			}
			if (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada3.equals("\"Lay on Hands\"")) {
				{
					WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
					_vars.Cooldown3 = 6000;
					_vars.syncPlayerVariables(entity);
				}
			}
			if (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada4.equals("\"Lay on Hands\"")) {
				{
					WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
					_vars.Cooldown4 = 6000;
					_vars.syncPlayerVariables(entity);
				}
			}
			if (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada5.equals("\"Lay on Hands\"")) {
				{
					WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
					_vars.Cooldown5 = 6000;
					_vars.syncPlayerVariables(entity);
				}
			}
			// Mana and cooldowns are already set by this point for any entity that passed the
			// check, but only a Player reaches the cast.
			if (entity instanceof Player _player)
				LayOnHandsAbility.cast(_player);
		} else if (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Mana < (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).ManaMax * 0.35)) {
			// The message is sent only from the server side; the true flag puts it on the action
			// bar instead of in chat.
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("\u00A7cYou don't have enough mana"), true);
		}
	}
}

/*
 * Handles a player's attempt to start Raptor Strike by checking, in order, for an active strike
 * and then for enough mana. Only after both checks pass does it pay the cost, set the cooldown on
 * every ability slot holding Raptor Strike, and hand the player to
 * RaptorStrikeAbility.activarRaptorStrike. All state lives in the entity's PLAYER_VARIABLES
 * attachment, which is read afresh for each check and synced right after each write. A refusal
 * only sends an action-bar message and changes nothing.
 */
package net.mcreator.worldofwarcraftmod.procedures;

import net.mcreator.worldofwarcraftmod.RaptorStrikeAbility;
import net.mcreator.worldofwarcraftmod.network.WorldofwarcraftmodModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class RaptorStrikeCastProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Either strike flag blocks the cast, so Raptor Strike and Wing Clip are never both
		// started from here. This test comes before the mana test, so a player with an active
		// strike is told about the strike even when also short of mana.
		if (((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).RaptorStrikeOn)
				|| (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).WingClipActivo))) {
			// Messages are sent only from the server side, and the true argument puts them on the
			// action bar instead of in chat; §c shows refusals in red.
			if ((entity instanceof Player _player && !_player.level().isClientSide()))
				_player.displayClientMessage(Component.literal("\u00A7cYou already have another strike ability active"), true);
		} else if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Mana < 10 + (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Nivel * 2))) {
			if ((entity instanceof Player _player && !_player.level().isClientSide()))
				_player.displayClientMessage(Component.literal("\u00A7cYou don't have enough mana"), true);
		} else if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).RaptorStrikeOn)) {
			if ((entity instanceof Player _player && !_player.level().isClientSide()))
				_player.displayClientMessage(Component.literal("\u00A7cYou already have Raptor Strike activated."), true);
		} else if (!(entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).RaptorStrikeOn)
				&& entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Mana >= 10 + (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Nivel * 2)) {
			// This branch runs only when neither strike flag is set and mana covers the cost; its
			// §6 line is shown in gold.
			if ((entity instanceof Player _player && !_player.level().isClientSide()))
				_player.displayClientMessage(Component.literal("\u00A76Feel the wrath of the beasts"), true);
			{
				WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
				// The cost grows with level as 10 + Nivel × 2: at Nivel 5 that is 20 mana, so a
				// player with 25 is left with 5. Mana is paid before any cooldown is set.
				_vars.Mana = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Mana - (10 + (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Nivel * 2));
				_vars.syncPlayerVariables(entity);
			}
			// Slot names are compared with the quote marks included, so a slot only matches if it
			// holds the name wrapped in quotes. Each of the five slots that matches gets cooldown
			// 120, and unmatched slots keep their current cooldown.
			if (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada.equals("\"Raptor Strike\"")) {
				{
					WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
					_vars.Cooldown1 = 120;
					_vars.syncPlayerVariables(entity);
				}
			}
			if (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada2.equals("\"Raptor Strike\"")) {
				{
					WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
					_vars.Cooldown2 = 120;
					_vars.syncPlayerVariables(entity);
				}
			}
			if (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada3.equals("\"Raptor Strike\"")) {
				{
					WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
					_vars.Cooldown3 = 120;
					_vars.syncPlayerVariables(entity);
				}
			}
			if (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada4.equals("\"Raptor Strike\"")) {
				{
					WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
					_vars.Cooldown4 = 120;
					_vars.syncPlayerVariables(entity);
				}
			}
			if (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada5.equals("\"Raptor Strike\"")) {
				{
					WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
					_vars.Cooldown5 = 120;
					_vars.syncPlayerVariables(entity);
				}
			}
			// Activation is the last step, after mana and cooldowns are already updated. For an
			// entity that is not a Player, the cost and cooldowns are still applied here but
			// nothing is activated.
			if (entity instanceof Player _player)
				RaptorStrikeAbility.activarRaptorStrike(_player);
		}
	}
}

/*
 * Activates Crusader Strike for a player unless it is already active or mana is short, each
 * refusal being shown as an action-bar message. The cost is 50 + Nivel * 3. On success the steps
 * run in order: message, a 120-tick cooldown on each selection slot holding the ability, the mana
 * deduction, and finally CrusaderStrikeAbility.activarCrusaderStrike. The CrusaderStrikeActive
 * flag read by the first check is not written in this procedure.
 */
package net.mcreator.worldofwarcraftmod.procedures;

import net.mcreator.worldofwarcraftmod.CrusaderStrikeAbility;
import net.mcreator.worldofwarcraftmod.network.WorldofwarcraftmodModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class CrusaderStrikeCasteoProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The active check comes first, so an already-active player gets that message even when
		// mana is also short.
		if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).CrusaderStrikeActive) == true) {
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("§cYou already have Crusader Strike activated"), true);
		} else if (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Mana < 50 + entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Nivel * 3) {
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("§cYou don't have enough mana"), true);
		} else if ((entity instanceof Player) && entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Mana >= 50 + entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Nivel * 3) {
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("§eMy life for the light"), true);
			// Slot names are stored with literal double quotes, so the slot must hold the quoted
			// name to match; the player-tick countdown later brings the 120-tick cooldown back to
			// zero.
			if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada).equals("\"Crusader Strike\"")) {
				{
					WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
					_vars.Cooldown1 = 120;
					_vars.syncPlayerVariables(entity);
				}
			}
			if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada2).equals("\"Crusader Strike\"")) {
				{
					WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
					_vars.Cooldown2 = 120;
					_vars.syncPlayerVariables(entity);
				}
			}
			if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada3).equals("\"Crusader Strike\"")) {
				{
					WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
					_vars.Cooldown3 = 120;
					_vars.syncPlayerVariables(entity);
				}
			}
			if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada4).equals("\"Crusader Strike\"")) {
				{
					WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
					_vars.Cooldown4 = 120;
					_vars.syncPlayerVariables(entity);
				}
			}
			if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada5).equals("\"Crusader Strike\"")) {
				{
					WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
					_vars.Cooldown5 = 120;
					_vars.syncPlayerVariables(entity);
				}
			}
			{
				WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
				// The deduction repeats the cost formula of the check, so the Nivel 4 example
				// leaves a player who had 62 mana at 0.
				_vars.Mana = (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Mana) - (50 + entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Nivel * 3);
				_vars.syncPlayerVariables(entity);
			}
			// The ability is activated only after cooldowns and mana have been written and synced.
			if (entity instanceof Player _player)
				CrusaderStrikeAbility.activarCrusaderStrike(_player);
		}
	}
}

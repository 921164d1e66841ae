/*
 * Casts Curse of Weakness for a player holding at least a quarter of ManaMax in Mana, deducts that
 * quarter and sets a cooldown of 140 on each slot that holds this ability.
 * CurseOfWeaknessAbility.cast supplies the effect. The cast runs first, then the action-bar line,
 * then the mana and cooldown updates. Without enough mana, only the shortage notice appears.
 */
package net.mcreator.worldofwarcraftmod.procedures;

import net.mcreator.worldofwarcraftmod.CurseOfWeaknessAbility;
import net.mcreator.worldofwarcraftmod.network.WorldofwarcraftmodModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class CurseOfWeaknessCastProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The cost scales with maximum mana, not level: with ManaMax 200 the cost is 50, so Mana
		// 50 casts and leaves 0.
		if (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Mana >= entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).ManaMax * 0.25) {
			// A non-player entity that meets the cost passes the check but nothing happens for it.
			if (entity instanceof Player) {
				if (entity instanceof Player _player)
					CurseOfWeaknessAbility.cast(_player);
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal("§8Let them feel how weak they really are"), true);
				{
					WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
					// The same quarter tested above is deducted, so Mana stays at or above zero
					// after the cast.
					_vars.Mana = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Mana - entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).ManaMax * 0.25;
					_vars.syncPlayerVariables(entity);
				}
				// The slot checks are independent, so a duplicate selection puts every matching
				// slot on cooldown.
				if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada).equals("\"Curse of Weakness\"")) {
					{
						WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
						_vars.Cooldown1 = 140;
						_vars.syncPlayerVariables(entity);
					}
				}
				if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada2).equals("\"Curse of Weakness\"")) {
					{
						WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
						_vars.Cooldown2 = 140;
						_vars.syncPlayerVariables(entity);
					}
				}
				if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada3).equals("\"Curse of Weakness\"")) {
					{
						WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
						_vars.Cooldown3 = 140;
						_vars.syncPlayerVariables(entity);
					}
				}
				if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada4).equals("\"Curse of Weakness\"")) {
					{
						WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
						_vars.Cooldown4 = 140;
						_vars.syncPlayerVariables(entity);
					}
				}
				if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada5).equals("\"Curse of Weakness\"")) {
					{
						WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
						_vars.Cooldown5 = 140;
						_vars.syncPlayerVariables(entity);
					}
				}
			}
		} else if (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Mana < entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).ManaMax * 0.25) {
			// Shown only on the server side, as action-bar text.
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("§cYou don't have enough mana"), true);
		}
	}
}

/*
 * Activates a strike ability whose mana cost grows with level: 10 plus twice Nivel. The cast is
 * refused with a message when RaptorStrikeOn or WingClipActivo is already set, so only one strike
 * ability can be pending at a time. On success it spends the mana, sets a cooldown of 120 on each
 * slot that holds it and passes the player to WingClipAbility.activarWingClip.
 */
package net.mcreator.worldofwarcraftmod.procedures;

import net.mcreator.worldofwarcraftmod.WingClipAbility;
import net.mcreator.worldofwarcraftmod.network.WorldofwarcraftmodModVariables;
import net.mcreator.worldofwarcraftmod.network.WorldofwarcraftmodModVariables.PlayerVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class WingClipCastProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Either flag blocks the cast before mana is checked, so a blocked cast never costs
		// anything.
		if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).RaptorStrikeOn || (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).WingClipActivo) {
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("\u00A7cYou already have another strike ability active"), true);
		} else {
			// The cost scales with level. At Nivel 5 the cost is 20, so 20 mana passes and 19 does
			// not.
			if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Mana >= 10 + (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Nivel * 2) {
				if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).WingClipActivo) {
					if (entity instanceof Player _player && !_player.level().isClientSide())
						_player.displayClientMessage(Component.literal("\u00A7cYou already have Wing Clip activated."), true);
				} else if (!(entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).WingClipActivo
						&& (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Mana >= 10 + (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Nivel * 2) {
					if (entity instanceof Player _player && !_player.level().isClientSide())
						_player.displayClientMessage(Component.literal("\u00A76Wings clipped"), true);
					{
						PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
						// Deducts the level-scaled cost computed in the check. For example, at
						// Nivel 5 with 50 mana, 30 remains.
						_vars.Mana = (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Mana - (10 + (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Nivel * 2);
						_vars.syncPlayerVariables(entity);
					}
					// Each slot whose selection equals the quoted ability name gets the 120
					// cooldown. The other slots keep their values.
					if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada.equals("\"Wing Clip\"")) {
						{
							PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
							_vars.Cooldown1 = 120.0;
							_vars.syncPlayerVariables(entity);
						}
					}
					if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada2.equals("\"Wing Clip\"")) {
						{
							PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
							_vars.Cooldown2 = 120.0;
							_vars.syncPlayerVariables(entity);
						}
					}
					if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada3.equals("\"Wing Clip\"")) {
						{
							PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
							_vars.Cooldown3 = 120.0;
							_vars.syncPlayerVariables(entity);
						}
					}
					if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada4.equals("\"Wing Clip\"")) {
						{
							PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
							_vars.Cooldown4 = 120.0;
							_vars.syncPlayerVariables(entity);
						}
					}
					if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada5.equals("\"Wing Clip\"")) {
						{
							PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
							_vars.Cooldown5 = 120.0;
							_vars.syncPlayerVariables(entity);
						}
					}
					// Mana and cooldowns are changed for any entity that reaches here, but the
					// ability itself is activated only for a Player. It is called on both sides,
					// since no side check wraps it.
					if (entity instanceof Player _player) {
						WingClipAbility.activarWingClip(_player);
					}
				}
			} else if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("\u00A7cYou don't have enough mana"), true);
		}
	}
}

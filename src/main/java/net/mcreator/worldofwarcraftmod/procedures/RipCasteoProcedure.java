/*
 * Handles a cast of Rip. It refuses while any strike stance flag in the player variables is set,
 * then checks for 25 energy. On success it sets the cooldown of every one of the five
 * selected-ability slots bound to Rip, spends the energy and passes the player to
 * RipAbility.activarRip. Each change to the attached player variables is followed by
 * syncPlayerVariables so the synced copy stays in step. Feedback messages are sent only from the
 * server side and appear in the action bar.
 */
package net.mcreator.worldofwarcraftmod.procedures;

import net.mcreator.worldofwarcraftmod.RipAbility;
import net.mcreator.worldofwarcraftmod.network.WorldofwarcraftmodModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class RipCasteoProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Any one of these seven stance flags being true sends control to the final else branch,
		// so a new strike stance can only start when none is active.
		if (!(entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).ClawActive) && !(entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).FerociousBiteActive)
				&& !(entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).RakeActive) && !(entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).RipActive) && !(entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).BashActive)
				&& !(entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).MaulActive) && !(entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).SwipeBearActive)) {
			// The boundary is inclusive on the success side: exactly 25 energy passes and leaves 0
			// after the cost.
			if (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Energia < 25) {
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal("\u00A7cYou don't have enough energy"), true);
			} else if (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).RipActive) {
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal("\u00A7cYou already have Rip activated"), true);
			} else if (entity instanceof Player && entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Energia >= 25) {
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal("\u00A7cLet them bleed"), true);
				// The slot value is compared with the quote characters included, so it must
				// literally read "Rip" in quotes to match.
				if (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada.equals("\"Rip\"")) {
					{
						WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
						// Each of the five slots is tested on its own, so Rip bound to two slots
						// puts both on a cooldown of 40.
						_vars.Cooldown1 = 40;
						_vars.syncPlayerVariables(entity);
					}
				}
				if (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada2.equals("\"Rip\"")) {
					{
						WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
						_vars.Cooldown2 = 40;
						_vars.syncPlayerVariables(entity);
					}
				}
				if (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada3.equals("\"Rip\"")) {
					{
						WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
						_vars.Cooldown3 = 40;
						_vars.syncPlayerVariables(entity);
					}
				}
				if (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada4.equals("\"Rip\"")) {
					{
						WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
						_vars.Cooldown4 = 40;
						_vars.syncPlayerVariables(entity);
					}
				}
				if (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada5.equals("\"Rip\"")) {
					{
						WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
						_vars.Cooldown5 = 40;
						_vars.syncPlayerVariables(entity);
					}
				}
				{
					WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
					// The cost is subtracted from the current value; for example, 60 energy
					// becomes 35.
					_vars.Energia = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Energia - 25;
					_vars.syncPlayerVariables(entity);
				}
				// Activation comes last, after the cooldowns and energy cost are already stored
				// and synced.
				if (entity instanceof Player _player)
					RipAbility.activarRip(_player);
			}
		} else {
			// Shown whenever any of the seven flags is set, including Rip itself.
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("\u00A7cYou already have another strike stance activated"), true);
		}
	}
}

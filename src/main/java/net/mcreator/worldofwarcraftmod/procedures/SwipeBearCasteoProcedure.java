/*
 * Starts the Swipe (Bear) strike stance for a player, using flags and counters in the entity's
 * PLAYER_VARIABLES data. It refuses while any of the seven stance flags is set and then requires
 * at least 25 Ira. On success it puts every ability slot holding Swipe (Bear) on a 50 cooldown,
 * spends 25 Ira and calls SwipeBearAbility.activarSwipeBear.
 */
package net.mcreator.worldofwarcraftmod.procedures;

import net.mcreator.worldofwarcraftmod.SwipeBearAbility;
import net.mcreator.worldofwarcraftmod.network.WorldofwarcraftmodModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class SwipeBearCasteoProcedure {
	/**
	 * A non-player entity never changes any state here, because the success branch also requires a
	 * Player.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The stance check comes before the rage check, so a player with any stance active gets
		// the stance message even when short of rage. All seven flags must be false to continue.
		if (!(entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).ClawActive)
				&& !(entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).FerociousBiteActive)
				&& !(entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).RakeActive) && !(entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).RipActive)
				&& !(entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).BashActive) && !(entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).MaulActive)
				&& !(entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).SwipeBearActive)) {
			// The threshold is inclusive: 25 Ira is enough and leaves 0 after the cost below,
			// while 24 is refused without touching any state.
			if (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Ira < 25) {
				// The isClientSide check limits the message to the server-side call, and passing
				// true shows it on the action bar instead of in chat.
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal("\u00A7cYou don't have enough rage"), true);
			} else if (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).SwipeBearActive) {
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal("\u00A7cYou already have Swipe activated"), true);
			} else if (entity instanceof Player && (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Ira >= 25)) {
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal("\u00A72I don't have any idea of what to put here"), true);
				// Slot values are stored with literal double quotes, so the comparison includes
				// them. Each of the five slots is checked on its own, so the same ability bound to
				// two slots gets both cooldowns set to 50.
				if (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada.equals("\"Swipe (Bear)\"")) {
					entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Cooldown1 = 50;
					entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
				}
				if (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada2.equals("\"Swipe (Bear)\"")) {
					entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Cooldown2 = 50;
					entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
				}
				if (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada3.equals("\"Swipe (Bear)\"")) {
					entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Cooldown3 = 50;
					entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
				}
				if (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada4.equals("\"Swipe (Bear)\"")) {
					entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Cooldown4 = 50;
					entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
				}
				if (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada5.equals("\"Swipe (Bear)\"")) {
					entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Cooldown5 = 50;
					entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
				}
				// Rage is deducted after the cooldowns are set; for example, 40 Ira becomes 15,
				// and the Ira >= 25 guard keeps the result from going negative.
				entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Ira = (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Ira - 25);
				entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
				// This always matches because the branch condition already required a Player; it
				// only binds the typed variable for the activation call.
				if (entity instanceof Player _player)
					SwipeBearAbility.activarSwipeBear(_player);
			}
		} else {
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("\u00A7cYou already have another strike stance activated"), true);
		}
	}
}

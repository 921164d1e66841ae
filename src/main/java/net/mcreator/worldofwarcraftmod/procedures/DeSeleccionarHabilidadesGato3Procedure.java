/*
 * Cycles the third ability slot in the player variables attachment through a fixed order: None,
 * Dash, Rip, Rake, Ferocious Bite, Claw, Return to Human Form (Cat), and back to None. One
 * level-gated step is taken per call, chosen by the slot's current value. The assigned value is
 * then synced. The slot is left as it is when the level is too low or the stored value is not in
 * the ring.
 */
package net.mcreator.worldofwarcraftmod.procedures;

import net.mcreator.worldofwarcraftmod.network.WorldofwarcraftmodModVariables;
import net.minecraft.world.entity.Entity;

public class DeSeleccionarHabilidadesGato3Procedure {
	/**
	 * At most one branch runs, because the branches are chained with else; a chain of independent
	 * ifs would advance repeatedly within one call, since each new value is the next test's key.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The comparisons include the embedded quote characters, so values must be stored in
		// exactly this quoted form.
		if (((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Nivel >= 20
				&& (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada3.equals("\"None\""))) {
			{
				// The attachment is read again, changed in place, and synced only after the
				// assignment, so the sync carries the new choice.
				WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
				_vars.HabilidadSeleccionada3 = "\"Dash\"";
				_vars.syncPlayerVariables(entity);
			}
		} else if (((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Nivel >= 20
				&& (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada3.equals("\"Dash\""))) {
			{
				WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
				_vars.HabilidadSeleccionada3 = "\"Rip\"";
				_vars.syncPlayerVariables(entity);
			}
		} else if (((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Nivel >= 18
				&& (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada3.equals("\"Rip\""))) {
			{
				WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
				_vars.HabilidadSeleccionada3 = "\"Rake\"";
				_vars.syncPlayerVariables(entity);
			}
		} else if (((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Nivel >= 15
				&& (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada3.equals("\"Rake\""))) {
			{
				WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
				// Example: Nivel 15 holding "Rake" becomes "Ferocious Bite"; Nivel 14 falls
				// through every branch.
				_vars.HabilidadSeleccionada3 = "\"Ferocious Bite\"";
				_vars.syncPlayerVariables(entity);
			}
		} else if (((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Nivel >= 10
				&& (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada3.equals("\"Ferocious Bite\""))) {
			{
				WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
				_vars.HabilidadSeleccionada3 = "\"Claw\"";
				_vars.syncPlayerVariables(entity);
			}
		} else if (((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Nivel >= 10
				&& (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada3.equals("\"Claw\""))) {
			{
				WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
				_vars.HabilidadSeleccionada3 = "\"Return to Human Form (Cat)\"";
				_vars.syncPlayerVariables(entity);
			}
		} else if (((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Nivel >= 10
				&& (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada3.equals("\"Return to Human Form (Cat)\""))) {
			{
				WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
				// Wraps the ring back to its start, where the next step requires Nivel 20.
				_vars.HabilidadSeleccionada3 = "\"None\"";
				_vars.syncPlayerVariables(entity);
			}
		}
	}
}

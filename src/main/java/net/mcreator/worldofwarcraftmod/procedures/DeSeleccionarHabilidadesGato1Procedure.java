/*
 * Advances the player's first ability slot (HabilidadSeleccionada) one entry per call along a
 * cat-form cycle: None, Dash, Rip, Rake, Ferocious Bite, Claw, Return to Human Form (Cat), then
 * None. Each step needs the stored level to reach the gate for the current entry. A successful
 * step writes the new name into the PLAYER_VARIABLES object and calls syncPlayerVariables on the
 * entity.
 */
package net.mcreator.worldofwarcraftmod.procedures;

import net.mcreator.worldofwarcraftmod.network.WorldofwarcraftmodModVariables;
import net.minecraft.world.entity.Entity;

public class DeSeleccionarHabilidadesGato1Procedure {
	public static void execute(Entity entity) {
		// With a null entity the method returns without touching any data.
		if (entity == null)
			return;
		// Gates are checked against the current value: 20 to leave None or Dash, 18 for Rip, 15
		// for Rake, and 10 for the last three. For example, at level 16 holding None nothing
		// happens, while holding Rake the slot becomes Ferocious Bite. The else-if chain keeps a
		// call to a single step, and names must include their literal quotes to match.
		if (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Nivel >= 20 && (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada).equals("\"None\"")) {
			{
				WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
				_vars.HabilidadSeleccionada = "\"Dash\"";
				_vars.syncPlayerVariables(entity);
			}
		} else if (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Nivel >= 20 && (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada).equals("\"Dash\"")) {
			{
				WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
				_vars.HabilidadSeleccionada = "\"Rip\"";
				_vars.syncPlayerVariables(entity);
			}
		} else if (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Nivel >= 18 && (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada).equals("\"Rip\"")) {
			{
				WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
				_vars.HabilidadSeleccionada = "\"Rake\"";
				_vars.syncPlayerVariables(entity);
			}
		} else if (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Nivel >= 15 && (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada).equals("\"Rake\"")) {
			{
				WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
				_vars.HabilidadSeleccionada = "\"Ferocious Bite\"";
				_vars.syncPlayerVariables(entity);
			}
		} else if (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Nivel >= 10 && (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada).equals("\"Ferocious Bite\"")) {
			{
				WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
				_vars.HabilidadSeleccionada = "\"Claw\"";
				_vars.syncPlayerVariables(entity);
			}
		} else if (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Nivel >= 10 && (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada).equals("\"Claw\"")) {
			{
				WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
				_vars.HabilidadSeleccionada = "\"Return to Human Form (Cat)\"";
				_vars.syncPlayerVariables(entity);
			}
		} else if (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Nivel >= 10 && (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada).equals("\"Return to Human Form (Cat)\"")) {
			{
				// Return to Human Form (Cat) wraps back to None at level 10 or more. Below level
				// 10 no branch can fire, and names outside this seven-entry cycle are left
				// unchanged.
				WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
				_vars.HabilidadSeleccionada = "\"None\"";
				_vars.syncPlayerVariables(entity);
			}
		}
	}
}

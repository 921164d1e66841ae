/*
 * Moves the player's fourth ability slot, HabilidadSeleccionada4, one step per call through the
 * same fourteen values and level minimums that DeSeleccionarHabilidadMago3Procedure uses for slot
 * three. Nivel and the slot are read from the PLAYER_VARIABLES attachment, and only the branch
 * matching the current value can fire. That branch writes the next value and then calls
 * syncPlayerVariables.
 */
package net.mcreator.worldofwarcraftmod.procedures;

import net.mcreator.worldofwarcraftmod.network.WorldofwarcraftmodModVariables;
import net.minecraft.world.entity.Entity;

public class DeSeleccionarHabilidadMago4Procedure {
	/**
	 * Gives one step or none. The first branch whose Nivel test and string match both hold ends
	 * the else-if chain, and a call where no branch holds writes and syncs nothing.
	 */
	public static void execute(Entity entity) {
		// Stops before any getData call, since calling it on a null entity would throw.
		if (entity == null)
			return;
		// A slot reading None advances only at Nivel 30 or more. Below that, no other branch
		// matches None, so the slot keeps None.
		if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Nivel >= 30
				&& (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada4.equals("\"None\"")) {
			{
				WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
				// Only HabilidadSeleccionada4 is written here, never slot three. Stored values
				// include literal double quotes, so comparisons succeed only against this exact
				// quoted spelling.
				_vars.HabilidadSeleccionada4 = "\"Mana shield\"";
				// syncPlayerVariables is called right after the single field write, and only when
				// a branch has matched.
				_vars.syncPlayerVariables(entity);
			}
		} else if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Nivel >= 30
				&& (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada4.equals("\"Mana shield\"")) {
			{
				WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
				_vars.HabilidadSeleccionada4 = "\"Conjure mana gem\"";
				_vars.syncPlayerVariables(entity);
			}
		} else if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Nivel >= 25
				&& (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada4.equals("\"Conjure mana gem\"")) {
			{
				WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
				// Reached from Conjure mana gem only when Nivel is at least 25. At 24 the slot
				// keeps Conjure mana gem.
				_vars.HabilidadSeleccionada4 = "\"Blink\"";
				_vars.syncPlayerVariables(entity);
			}
		} else if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Nivel >= 20
				&& (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada4.equals("\"Blink\"")) {
			{
				WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
				_vars.HabilidadSeleccionada4 = "\"Polymorph\"";
				_vars.syncPlayerVariables(entity);
			}
		} else if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Nivel >= 15
				&& (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada4.equals("\"Polymorph\"")) {
			{
				WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
				_vars.HabilidadSeleccionada4 = "\"Blizzard\"";
				_vars.syncPlayerVariables(entity);
			}
		} else if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Nivel >= 15
				&& (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada4.equals("\"Blizzard\"")) {
			{
				WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
				// Polymorph and Blizzard both use the minimum of 15, so at exactly 15 they advance
				// on consecutive calls.
				_vars.HabilidadSeleccionada4 = "\"Frost nova\"";
				_vars.syncPlayerVariables(entity);
			}
		} else if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Nivel >= 10
				&& (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada4.equals("\"Frost nova\"")) {
			{
				WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
				_vars.HabilidadSeleccionada4 = "\"Fireball\"";
				_vars.syncPlayerVariables(entity);
			}
		} else if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Nivel >= 10
				&& (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada4.equals("\"Fireball\"")) {
			{
				WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
				// Trace at Nivel 8 from Fireball: this branch fails, because it needs 10 and no
				// other branch tests Fireball. The slot stays Fireball even though later steps
				// need only 7.
				_vars.HabilidadSeleccionada4 = "\"Cone of Cold\"";
				_vars.syncPlayerVariables(entity);
			}
		} else if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Nivel >= 7
				&& (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada4.equals("\"Cone of Cold\"")) {
			{
				WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
				_vars.HabilidadSeleccionada4 = "\"Arcane intellect\"";
				_vars.syncPlayerVariables(entity);
			}
		} else if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Nivel >= 7
				&& (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada4.equals("\"Arcane intellect\"")) {
			{
				WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
				// Trace at Nivel 8 from Cone of Cold: the calls give Arcane intellect, then Frost
				// armor, Conjure water, Arcane explosion, Frostbolt and finally None. After that
				// the slot stays at None, because 8 is under 30.
				_vars.HabilidadSeleccionada4 = "\"Frost armor\"";
				_vars.syncPlayerVariables(entity);
			}
		} else if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Nivel >= 5
				&& (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada4.equals("\"Frost armor\"")) {
			{
				WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
				_vars.HabilidadSeleccionada4 = "\"Conjure water\"";
				_vars.syncPlayerVariables(entity);
			}
		} else if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Nivel >= 3
				&& (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada4.equals("\"Conjure water\"")) {
			{
				WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
				_vars.HabilidadSeleccionada4 = "\"Arcane explosion\"";
				_vars.syncPlayerVariables(entity);
			}
		} else if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Nivel >= 3
				&& (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada4.equals("\"Arcane explosion\"")) {
			{
				WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
				_vars.HabilidadSeleccionada4 = "\"Frostbolt\"";
				_vars.syncPlayerVariables(entity);
			}
		} else if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Nivel >= 1
				&& (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada4.equals("\"Frostbolt\"")) {
			{
				WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
				// The last branch needs only Nivel 1 and wraps Frostbolt back to None. A Nivel of
				// 0 or below leaves Frostbolt unchanged.
				_vars.HabilidadSeleccionada4 = "\"None\"";
				_vars.syncPlayerVariables(entity);
			}
		}
	}
}

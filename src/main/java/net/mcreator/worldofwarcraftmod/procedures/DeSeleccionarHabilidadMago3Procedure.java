/*
 * Moves the player's third ability slot, HabilidadSeleccionada3, one step around a fixed ring of
 * fourteen values: None, Mana shield, Conjure mana gem, Blink and onward to Frostbolt, then back
 * to None. Each call reads Nivel and the slot from the PLAYER_VARIABLES attachment and finds the
 * one branch whose value matches the slot. It writes the next value only if Nivel meets that
 * branch's minimum, then calls syncPlayerVariables on the same entity.
 */
package net.mcreator.worldofwarcraftmod.procedures;

import net.mcreator.worldofwarcraftmod.network.WorldofwarcraftmodModVariables;
import net.minecraft.world.entity.Entity;

public class DeSeleccionarHabilidadMago3Procedure {
	/**
	 * At most one step per call, because the else-if chain stops at the first branch where both
	 * tests hold. A slot value that matches no branch, or a Nivel below the matching branch's
	 * minimum, leaves the data unchanged.
	 */
	public static void execute(Entity entity) {
		// Returning early keeps getData from being called on a null reference, which would throw a
		// NullPointerException.
		if (entity == null)
			return;
		// The minimum belongs to the branch for the current value, so leaving None needs Nivel 30
		// or more. A player below 30 whose slot reads None gets no change from this call.
		if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Nivel >= 30
				&& (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada3.equals("\"None\"")) {
			{
				WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
				// Each stored value keeps literal double-quote characters inside the string.
				// equals is exact and case-sensitive, so a value written elsewhere must use this
				// same quoted spelling to match a branch.
				_vars.HabilidadSeleccionada3 = "\"Mana shield\"";
				// Sync runs only inside the branch that wrote, so a call that changes nothing also
				// syncs nothing.
				_vars.syncPlayerVariables(entity);
			}
		} else if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Nivel >= 30
				&& (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada3.equals("\"Mana shield\"")) {
			{
				WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
				_vars.HabilidadSeleccionada3 = "\"Conjure mana gem\"";
				_vars.syncPlayerVariables(entity);
			}
		} else if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Nivel >= 25
				&& (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada3.equals("\"Conjure mana gem\"")) {
			{
				WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
				// Conjure mana gem moves on only from Nivel 25 upward. At 24 this branch fails, no
				// later branch tests that value, and the slot stays.
				_vars.HabilidadSeleccionada3 = "\"Blink\"";
				_vars.syncPlayerVariables(entity);
			}
		} else if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Nivel >= 20
				&& (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada3.equals("\"Blink\"")) {
			{
				WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
				_vars.HabilidadSeleccionada3 = "\"Polymorph\"";
				_vars.syncPlayerVariables(entity);
			}
		} else if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Nivel >= 15
				&& (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada3.equals("\"Polymorph\"")) {
			{
				WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
				// Polymorph and Blizzard share the minimum of 15, so a level-15 player passes both
				// on two successive calls.
				_vars.HabilidadSeleccionada3 = "\"Blizzard\"";
				_vars.syncPlayerVariables(entity);
			}
		} else if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Nivel >= 15
				&& (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada3.equals("\"Blizzard\"")) {
			{
				WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
				_vars.HabilidadSeleccionada3 = "\"Frost nova\"";
				_vars.syncPlayerVariables(entity);
			}
		} else if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Nivel >= 10
				&& (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada3.equals("\"Frost nova\"")) {
			{
				WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
				// Trace at Nivel 12 starting from Frost nova: this call writes Fireball, and the
				// next call writes Cone of Cold. After that come Arcane intellect (minimum 7) and
				// then Frost armor.
				_vars.HabilidadSeleccionada3 = "\"Fireball\"";
				_vars.syncPlayerVariables(entity);
			}
		} else if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Nivel >= 10
				&& (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada3.equals("\"Fireball\"")) {
			{
				WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
				_vars.HabilidadSeleccionada3 = "\"Cone of Cold\"";
				_vars.syncPlayerVariables(entity);
			}
		} else if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Nivel >= 7
				&& (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada3.equals("\"Cone of Cold\"")) {
			{
				WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
				_vars.HabilidadSeleccionada3 = "\"Arcane intellect\"";
				_vars.syncPlayerVariables(entity);
			}
		} else if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Nivel >= 7
				&& (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada3.equals("\"Arcane intellect\"")) {
			{
				WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
				_vars.HabilidadSeleccionada3 = "\"Frost armor\"";
				_vars.syncPlayerVariables(entity);
			}
		} else if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Nivel >= 5
				&& (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada3.equals("\"Frost armor\"")) {
			{
				WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
				_vars.HabilidadSeleccionada3 = "\"Conjure water\"";
				// From Frost armor on, the minimums fall to 5, 3, 3 and 1. At Nivel 12 the slot
				// reaches None four calls later and stays there, because leaving None needs 30.
				_vars.syncPlayerVariables(entity);
			}
		} else if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Nivel >= 3
				&& (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada3.equals("\"Conjure water\"")) {
			{
				WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
				_vars.HabilidadSeleccionada3 = "\"Arcane explosion\"";
				_vars.syncPlayerVariables(entity);
			}
		} else if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Nivel >= 3
				&& (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada3.equals("\"Arcane explosion\"")) {
			{
				WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
				_vars.HabilidadSeleccionada3 = "\"Frostbolt\"";
				_vars.syncPlayerVariables(entity);
			}
		} else if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Nivel >= 1
				&& (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada3.equals("\"Frostbolt\"")) {
			{
				WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
				// Only this branch is gated at Nivel 1, and it closes the ring by writing None. A
				// Nivel below 1 leaves Frostbolt in place.
				_vars.HabilidadSeleccionada3 = "\"None\"";
				_vars.syncPlayerVariables(entity);
			}
		}
	}
}

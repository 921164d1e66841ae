/*
 * Moves the player's first ability slot one step along a fixed ring of fourteen mage ability
 * names, from "None" through "Mana shield" and "Blink" down to "Frostbolt" and back to "None".
 * Each call reads Nivel and HabilidadSeleccionada from the entity's PLAYER_VARIABLES data, takes
 * the one branch whose name matches, writes the following name and syncs. A step needs Nivel at or
 * above the gate tied to the entry being left, and the gates never rise after "Mana shield", so a
 * player able to leave one entry can leave every later one down to "None".
 */
package net.mcreator.worldofwarcraftmod.procedures;

import net.mcreator.worldofwarcraftmod.network.WorldofwarcraftmodModVariables;
import net.minecraft.world.entity.Entity;

/**
 * Holds no fields; every value read or written lives in the entity's PLAYER_VARIABLES data.
 */
public class DeSeleccionarHabilidadMago1Procedure {
	// Steps the first selected mage ability back through the ability list, gated by the player's level
	public static void execute(Entity entity) {
		// A null entity returns before any data is read.
		if (entity == null)
			return;
		// The else-if chain limits a call to one step: with separate ifs the value just written
		// would match a later test, and a level-30 player would go from "None" round the whole
		// ring back to "None" at once. Below Nivel 30 a "None" slot matches no branch and stays,
		// as does any text outside the ring.
		if (((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Nivel >= 30) && ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada).equals("\"None\"")) {
			{
				// The data is fetched again inside each branch and the new name is written on that
				// object, then synced once.
				WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
				// Names are stored with their quote characters, so assigned values and compared
				// literals must keep them or later tests stop matching.
				_vars.HabilidadSeleccionada = "\"Mana shield\"";
				_vars.syncPlayerVariables(entity);
			}
		} else if (((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Nivel >= 30) && ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada).equals("\"Mana shield\"")) {
			{
				WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
				_vars.HabilidadSeleccionada = "\"Conjure mana gem\"";
				_vars.syncPlayerVariables(entity);
			}
		} else if (((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Nivel >= 25) && ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada).equals("\"Conjure mana gem\"")) {
			{
				// Example at Nivel 22: this gate of 25 fails and no other test names "Conjure mana
				// gem", so the slot stays, while a "Blink" slot passes the next gate of 20 and
				// becomes "Polymorph".
				WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
				_vars.HabilidadSeleccionada = "\"Blink\"";
				_vars.syncPlayerVariables(entity);
			}
		} else if (((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Nivel >= 20) && ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada).equals("\"Blink\"")) {
			{
				WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
				_vars.HabilidadSeleccionada = "\"Polymorph\"";
				_vars.syncPlayerVariables(entity);
			}
		} else if (((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Nivel >= 15) && ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada).equals("\"Polymorph\"")) {
			{
				WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
				_vars.HabilidadSeleccionada = "\"Blizzard\"";
				_vars.syncPlayerVariables(entity);
			}
		} else if (((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Nivel >= 15) && ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada).equals("\"Blizzard\"")) {
			{
				WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
				_vars.HabilidadSeleccionada = "\"Frost nova\"";
				_vars.syncPlayerVariables(entity);
			}
		} else if (((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Nivel >= 10) && ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada).equals("\"Frost nova\"")) {
			{
				// From "Frost nova" a Nivel of 10 clears every remaining gate, so a level-10
				// player reaches "None" in eight calls, this one included, and then stays there.
				WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
				_vars.HabilidadSeleccionada = "\"Fireball\"";
				_vars.syncPlayerVariables(entity);
			}
		} else if (((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Nivel >= 10) && ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada).equals("\"Fireball\"")) {
			{
				WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
				_vars.HabilidadSeleccionada = "\"Cone of Cold\"";
				_vars.syncPlayerVariables(entity);
			}
		} else if (((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Nivel >= 7) && ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada).equals("\"Cone of Cold\"")) {
			{
				WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
				_vars.HabilidadSeleccionada = "\"Arcane intellect\"";
				_vars.syncPlayerVariables(entity);
			}
		} else if (((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Nivel >= 7) && ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada).equals("\"Arcane intellect\"")) {
			{
				WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
				_vars.HabilidadSeleccionada = "\"Frost armor\"";
				_vars.syncPlayerVariables(entity);
			}
		} else if (((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Nivel >= 5) && ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada).equals("\"Frost armor\"")) {
			{
				WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
				_vars.HabilidadSeleccionada = "\"Conjure water\"";
				_vars.syncPlayerVariables(entity);
			}
		} else if (((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Nivel >= 3) && ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada).equals("\"Conjure water\"")) {
			{
				WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
				_vars.HabilidadSeleccionada = "\"Arcane explosion\"";
				_vars.syncPlayerVariables(entity);
			}
		} else if (((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Nivel >= 3) && ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada).equals("\"Arcane explosion\"")) {
			{
				WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
				_vars.HabilidadSeleccionada = "\"Frostbolt\"";
				_vars.syncPlayerVariables(entity);
			}
		} else if (((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Nivel >= 1) && ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada).equals("\"Frostbolt\"")) {
			{
				// "Frostbolt" wraps to "None" for any Nivel of 1 or more; a Nivel of 0 or less
				// leaves it selected.
				WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
				_vars.HabilidadSeleccionada = "\"None\"";
				_vars.syncPlayerVariables(entity);
			}
		}
	}
}

/*
 * Moves the player's second ability slot, HabilidadSeleccionada2, one step along the same
 * fourteen-name mage ring the first-slot procedure uses, from "None" through "Mana shield" to
 * "Frostbolt" and back to "None", with the same level gates. Each call reads Nivel and the slot
 * from PLAYER_VARIABLES, runs the single matching branch, writes the next name and syncs. Only
 * this field changes, so both slots can hold the same name and are stepped independently while
 * sharing one Nivel.
 */
package net.mcreator.worldofwarcraftmod.procedures;

import net.mcreator.worldofwarcraftmod.network.WorldofwarcraftmodModVariables;
import net.minecraft.world.entity.Entity;

/**
 * Stateless; all data comes from the entity passed to execute.
 */
public class DeSeleccionarHabilidadMago2Procedure {
	// Steps the second selected mage ability back through the ability list, gated by the player's level
	public static void execute(Entity entity) {
		// With no entity there is no player data to read, so the call ends here.
		if (entity == null)
			return;
		// Only the first branch whose level gate and name both match runs, so a call makes one
		// step at most; without else-if the freshly written name would satisfy the following test
		// and the slot would race round the ring. The level test runs first, so when it fails the
		// name is not compared. A slot holding "None" at Nivel below 30, or any unlisted text,
		// changes nothing.
		if (((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Nivel >= 30) && ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada2).equals("\"None\"")) {
			{
				// The data object is fetched anew here; the name is set on it and then passed back
				// through syncPlayerVariables.
				WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
				// Quote characters are part of the stored text, and every comparison below relies
				// on them.
				_vars.HabilidadSeleccionada2 = "\"Mana shield\"";
				_vars.syncPlayerVariables(entity);
			}
		} else if (((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Nivel >= 30) && ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada2).equals("\"Mana shield\"")) {
			{
				WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
				_vars.HabilidadSeleccionada2 = "\"Conjure mana gem\"";
				_vars.syncPlayerVariables(entity);
			}
		} else if (((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Nivel >= 25) && ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada2).equals("\"Conjure mana gem\"")) {
			{
				WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
				_vars.HabilidadSeleccionada2 = "\"Blink\"";
				_vars.syncPlayerVariables(entity);
			}
		} else if (((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Nivel >= 20) && ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada2).equals("\"Blink\"")) {
			{
				WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
				_vars.HabilidadSeleccionada2 = "\"Polymorph\"";
				_vars.syncPlayerVariables(entity);
			}
		} else if (((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Nivel >= 15) && ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada2).equals("\"Polymorph\"")) {
			{
				// Example at Nivel 15: "Polymorph" passes this gate of 15 and becomes "Blizzard",
				// which also needs 15 and becomes "Frost nova"; a "Blink" slot fails its gate of
				// 20 and stays.
				WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
				_vars.HabilidadSeleccionada2 = "\"Blizzard\"";
				_vars.syncPlayerVariables(entity);
			}
		} else if (((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Nivel >= 15) && ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada2).equals("\"Blizzard\"")) {
			{
				WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
				_vars.HabilidadSeleccionada2 = "\"Frost nova\"";
				_vars.syncPlayerVariables(entity);
			}
		} else if (((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Nivel >= 10) && ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada2).equals("\"Frost nova\"")) {
			{
				WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
				_vars.HabilidadSeleccionada2 = "\"Fireball\"";
				_vars.syncPlayerVariables(entity);
			}
		} else if (((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Nivel >= 10) && ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada2).equals("\"Fireball\"")) {
			{
				WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
				_vars.HabilidadSeleccionada2 = "\"Cone of Cold\"";
				_vars.syncPlayerVariables(entity);
			}
		} else if (((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Nivel >= 7) && ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada2).equals("\"Cone of Cold\"")) {
			{
				// At Nivel 7 this and every later step pass, so a "Cone of Cold" slot reaches
				// "None" after six calls, this one included, and stays there because leaving
				// "None" needs 30.
				WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
				_vars.HabilidadSeleccionada2 = "\"Arcane intellect\"";
				_vars.syncPlayerVariables(entity);
			}
		} else if (((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Nivel >= 7) && ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada2).equals("\"Arcane intellect\"")) {
			{
				WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
				_vars.HabilidadSeleccionada2 = "\"Frost armor\"";
				_vars.syncPlayerVariables(entity);
			}
		} else if (((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Nivel >= 5) && ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada2).equals("\"Frost armor\"")) {
			{
				WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
				_vars.HabilidadSeleccionada2 = "\"Conjure water\"";
				_vars.syncPlayerVariables(entity);
			}
		} else if (((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Nivel >= 3) && ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada2).equals("\"Conjure water\"")) {
			{
				WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
				_vars.HabilidadSeleccionada2 = "\"Arcane explosion\"";
				_vars.syncPlayerVariables(entity);
			}
		} else if (((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Nivel >= 3) && ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada2).equals("\"Arcane explosion\"")) {
			{
				WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
				_vars.HabilidadSeleccionada2 = "\"Frostbolt\"";
				_vars.syncPlayerVariables(entity);
			}
		} else if (((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Nivel >= 1) && ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada2).equals("\"Frostbolt\"")) {
			{
				// Any Nivel of 1 or more wraps "Frostbolt" back to "None"; at 0 or less the slot
				// keeps "Frostbolt".
				WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
				_vars.HabilidadSeleccionada2 = "\"None\"";
				_vars.syncPlayerVariables(entity);
			}
		}
	}
}

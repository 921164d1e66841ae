/*
 * Steps a player's second selected ability backwards through a fixed ring of quoted ability names,
 * moving one position per call and gated by the player's level. Each call reads the player
 * variables attached to the entity and finds the single branch whose level floor and current name
 * both match. That branch writes the previous name in the ring and syncs. The ring runs from
 * "None" to "Summon Fel Hunter" and down to "Shadow Bolt", which wraps back to "None". When no
 * branch matches, nothing is written or synced.
 */
package net.mcreator.worldofwarcraftmod.procedures;

import net.mcreator.worldofwarcraftmod.network.WorldofwarcraftmodModVariables;
import net.minecraft.world.entity.Entity;

public class DeSeleccionarHabilidadesWarlock2Procedure {
	/**
	 * A null entity is ignored. Otherwise one branch runs, or none.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The level floor belongs to the current name, not the one being selected. At Nivel 26
		// with "None" this test fails, and no other branch matches "None", so the value stays
		// "None". At Nivel 26 with "Soul Fire", the floor of 25 passes and the name becomes
		// "Summon Succubus". The branches form an else-if chain so each call makes one write. With
		// separate ifs, the new value would match the next test and the name would cascade down
		// the ring in a single call.
		if (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Nivel >= 27
				&& entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada2
						.equals("\"None\"")) {
			{
				var _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
				// The literal keeps its escaped double quotes, and every name in the ring is
				// stored this way. A value held without the quotes matches no branch, and any
				// other code comparing HabilidadSeleccionada2 must use the same quoted text.
				_vars.HabilidadSeleccionada2 = ("\"Summon Fel Hunter\"");
				// The sync comes right after the single assignment in each branch, so a call that
				// matches nothing never syncs.
				_vars.syncPlayerVariables(entity);
			}
		} else if (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Nivel >= 27
				&& entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada2
						.equals("\"Summon Fel Hunter\"")) {
			{
				var _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
				// "Summon Fel Hunter" uses the same floor of 27 as "None", so both of the first
				// two steps need Nivel 27.
				_vars.HabilidadSeleccionada2 = ("\"Soul Fire\"");
				_vars.syncPlayerVariables(entity);
			}
		} else if (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Nivel >= 25
				&& entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada2
						.equals("\"Soul Fire\"")) {
			{
				var _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
				// From here the floors fall with each step (25, 20, 18 and lower). A player below
				// 27 who already holds a later name can keep stepping down even though the first
				// entries are out of reach.
				_vars.HabilidadSeleccionada2 = ("\"Summon Succubus\"");
				_vars.syncPlayerVariables(entity);
			}
		} else if (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Nivel >= 20
				&& entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada2
						.equals("\"Summon Succubus\"")) {
			{
				var _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
				_vars.HabilidadSeleccionada2 = ("\"Drain Life\"");
				_vars.syncPlayerVariables(entity);
			}
		} else if (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Nivel >= 18
				&& entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada2
						.equals("\"Drain Life\"")) {
			{
				var _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
				_vars.HabilidadSeleccionada2 = ("\"Rain of Fire\"");
				_vars.syncPlayerVariables(entity);
			}
		} else if (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Nivel >= 17
				&& entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada2
						.equals("\"Rain of Fire\"")) {
			{
				var _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
				_vars.HabilidadSeleccionada2 = ("\"Curse of Agony\"");
				_vars.syncPlayerVariables(entity);
			}
		} else if (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Nivel >= 15
				&& entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada2
						.equals("\"Curse of Agony\"")) {
			{
				var _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
				_vars.HabilidadSeleccionada2 = ("\"Create Healthstone\"");
				_vars.syncPlayerVariables(entity);
			}
		} else if (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Nivel >= 14
				&& entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada2
						.equals("\"Create Healthstone\"")) {
			{
				var _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
				_vars.HabilidadSeleccionada2 = ("\"Curse of Weakness\"");
				_vars.syncPlayerVariables(entity);
			}
		} else if (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Nivel >= 13
				&& entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada2
						.equals("\"Curse of Weakness\"")) {
			{
				var _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
				_vars.HabilidadSeleccionada2 = ("\"Fear\"");
				_vars.syncPlayerVariables(entity);
			}
		} else if (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Nivel >= 12
				&& entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada2
						.equals("\"Fear\"")) {
			{
				var _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
				_vars.HabilidadSeleccionada2 = ("\"Summon Void Walker\"");
				_vars.syncPlayerVariables(entity);
			}
		} else if (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Nivel >= 10
				&& entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada2
						.equals("\"Summon Void Walker\"")) {
			{
				var _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
				// Worked trace at Nivel 10 from "Summon Void Walker": Drain Soul, Inmolate, Life
				// Tap, Summon Imp, Corruption, Demon Skin, Shadow Bolt, then "None". Every later
				// floor (9, 8, 7, 5, 5, 3, 1) is at most 10, so each call advances one step. At
				// "None" the floor of 27 stops the ring.
				_vars.HabilidadSeleccionada2 = ("\"Drain Soul\"");
				_vars.syncPlayerVariables(entity);
			}
		} else if (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Nivel >= 9
				&& entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada2
						.equals("\"Drain Soul\"")) {
			{
				var _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
				_vars.HabilidadSeleccionada2 = ("\"Inmolate\"");
				_vars.syncPlayerVariables(entity);
			}
		} else if (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Nivel >= 8
				&& entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada2
						.equals("\"Inmolate\"")) {
			{
				var _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
				_vars.HabilidadSeleccionada2 = ("\"Life Tap\"");
				_vars.syncPlayerVariables(entity);
			}
		} else if (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Nivel >= 7
				&& entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada2
						.equals("\"Life Tap\"")) {
			{
				var _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
				_vars.HabilidadSeleccionada2 = ("\"Summon Imp\"");
				_vars.syncPlayerVariables(entity);
			}
		} else if (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Nivel >= 5
				&& entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada2
						.equals("\"Summon Imp\"")) {
			{
				var _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
				// "Summon Imp" and "Corruption" share the floor of 5, so Nivel 5 moves through
				// both on consecutive calls.
				_vars.HabilidadSeleccionada2 = ("\"Corruption\"");
				_vars.syncPlayerVariables(entity);
			}
		} else if (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Nivel >= 5
				&& entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada2
						.equals("\"Corruption\"")) {
			{
				var _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
				_vars.HabilidadSeleccionada2 = ("\"Demon Skin\"");
				_vars.syncPlayerVariables(entity);
			}
		} else if (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Nivel >= 3
				&& entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada2
						.equals("\"Demon Skin\"")) {
			{
				var _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
				// "Demon Skin" needs only Nivel 3. At Nivel 2 the name stays "Demon Skin" on every
				// call.
				_vars.HabilidadSeleccionada2 = ("\"Shadow Bolt\"");
				_vars.syncPlayerVariables(entity);
			}
		} else if (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Nivel >= 1
				&& entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada2
						.equals("\"Shadow Bolt\"")) {
			{
				var _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
				// "Shadow Bolt" needs Nivel 1 and wraps to "None". A Nivel of 0 or below leaves it
				// unchanged, and once at "None" the ring cannot restart until Nivel reaches 27.
				_vars.HabilidadSeleccionada2 = ("\"None\"");
				_vars.syncPlayerVariables(entity);
			}
		}
	}
}

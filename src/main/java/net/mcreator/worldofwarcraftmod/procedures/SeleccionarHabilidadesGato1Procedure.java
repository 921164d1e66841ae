/*
 * Cycles the main selected-ability slot, HabilidadSeleccionada, through a ring of cat-form
 * abilities: None, Return to Human Form (Cat), Claw, Ferocious Bite, Rake, Rip, Dash, then None
 * again. Each call makes at most one move, gated by a minimum Nivel for that move, and syncs the
 * player variables after any write.
 */
package net.mcreator.worldofwarcraftmod.procedures;

import net.mcreator.worldofwarcraftmod.network.WorldofwarcraftmodModVariables;
import net.minecraft.world.entity.Entity;

public class SeleccionarHabilidadesGato1Procedure {

	/**
	 * Every threshold here is at least 10, so below Nivel 10 no branch can pass and the slot keeps
	 * whatever value it holds.
	 */
	public static void execute(Entity entity) {
		// Null input returns without touching any data.
		if (entity == null)
			return;
		// Strings are compared with their embedded quote marks; a value not in this ring, such as
		// Wrath, matches nothing and stays put.
		if (((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Nivel) >= 10) && ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada).equals("\"None\""))) {
			entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada = "\"Return to Human Form (Cat)\"";
			entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
		} else if (((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Nivel) >= 10) && ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada).equals("\"Return to Human Form (Cat)\""))) {
			entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada = "\"Claw\"";
			entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
		} else if (((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Nivel) >= 10) && ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada).equals("\"Claw\""))) {
			entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada = "\"Ferocious Bite\"";
			entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
		} else if (((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Nivel) >= 15) && ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada).equals("\"Ferocious Bite\""))) {
			// Ferocious Bite to Rake needs Nivel 15; at Nivel 12 the slot reaches Ferocious Bite
			// in three calls from None and holds there.
			entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada = "\"Rake\"";
			entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
		} else if (((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Nivel) >= 18) && ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada).equals("\"Rake\""))) {
			entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada = "\"Rip\"";
			entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
		} else if (((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Nivel) >= 20) && ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada).equals("\"Rip\""))) {
			// Both Rip to Dash and Dash to None need Nivel 20, so only at that level does the ring
			// close.
			entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada = "\"Dash\"";
			entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
		} else if (((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Nivel) >= 20) && ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada).equals("\"Dash\""))) {
			entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada = "\"None\"";
			entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
		}
	}
}

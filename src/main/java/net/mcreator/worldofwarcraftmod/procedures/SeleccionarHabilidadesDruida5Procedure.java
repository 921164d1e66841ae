/*
 * Advances the fifth ability slot, HabilidadSeleccionada5, one position per call along a closed
 * ring of druid abilities that starts and ends at None. Every move is gated by a minimum Nivel for
 * that move, and a failed gate leaves the slot unchanged. The ring and its thresholds are the same
 * as in SeleccionarHabilidadesDruida4Procedure, applied to a different field. Each successful move
 * writes the new string and then calls syncPlayerVariables.
 */
package net.mcreator.worldofwarcraftmod.procedures;

import net.mcreator.worldofwarcraftmod.network.WorldofwarcraftmodModVariables;
import net.minecraft.world.entity.Entity;

public class SeleccionarHabilidadesDruida5Procedure {

	/**
	 * Only one branch can run, because each tests a different current value and they are joined by
	 * else-if; separate ifs would let a single call cascade from None up to the highest step the
	 * level allows.
	 */
	public static void execute(Entity entity) {
		// Returning early on null keeps getData from being called on a missing entity.
		if (entity == null)
			return;
		// Values carry their own quote marks, so the stored text for the empty slot is "None" with
		// the quotes; a slot holding any string not listed here never changes.
		if (((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Nivel) >= 1) && ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada5).equals("\"None\""))) {
			entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada5 = "\"Wrath\"";
			entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
		} else if (((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Nivel) >= 3) && ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada5).equals("\"Wrath\""))) {
			// Wrath to Moonfire needs Nivel 3: at Nivel 2 the slot stays on Wrath on every call,
			// since no other branch tests for Wrath.
			entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada5 = "\"Moonfire\"";
			entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
		} else if (((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Nivel) >= 3) && ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada5).equals("\"Moonfire\""))) {
			entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada5 = "\"Healing Touch\"";
			entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
		} else if (((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Nivel) >= 5) && ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada5).equals("\"Healing Touch\""))) {
			entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada5 = "\"Bear Form\"";
			entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
		} else if (((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Nivel) >= 7) && ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada5).equals("\"Bear Form\""))) {
			// Thresholds rise along the ring (1, 3, 3, 5, 7, 7, 10, 10, 13, 15, 15), so a higher
			// level unlocks more steps, but each call still moves only one.
			entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada5 = "\"Rejuvenation\"";
			entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
		} else if (((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Nivel) >= 7) && ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada5).equals("\"Rejuvenation\""))) {
			entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada5 = "\"Mark of the Wild\"";
			entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
		} else if (((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Nivel) >= 10) && ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada5).equals("\"Mark of the Wild\""))) {
			entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada5 = "\"Cat Form\"";
			entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
		} else if (((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Nivel) >= 10) && ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada5).equals("\"Cat Form\""))) {
			entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada5 = "\"Entangling Roots\"";
			entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
		} else if (((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Nivel) >= 13) && ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada5).equals("\"Entangling Roots\""))) {
			// At Nivel 13 or 14 the ring reaches Thorns and stops there until Nivel 15.
			entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada5 = "\"Thorns\"";
			entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
		} else if (((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Nivel) >= 15) && ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada5).equals("\"Thorns\""))) {
			entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada5 = "\"Regrowth\"";
			entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
		} else if (((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Nivel) >= 15) && ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada5).equals("\"Regrowth\""))) {
			// Leaving Regrowth needs Nivel 15, so below that level the slot cannot return to None
			// by cycling.
			entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada5 = "\"None\"";
			entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
		}
	}
}

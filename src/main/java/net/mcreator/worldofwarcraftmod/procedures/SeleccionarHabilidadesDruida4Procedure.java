/*
 * Cycles the fourth selected-ability slot in an entity's PLAYER_VARIABLES data through a fixed
 * ring of druid abilities, one step per call to execute. Each step is allowed only when Nivel
 * reaches that step's threshold, so a low level stalls the ring at the current ability rather than
 * skipping past it. Every write is followed by syncPlayerVariables on the same entity, and a call
 * that changes nothing sends no sync.
 */
package net.mcreator.worldofwarcraftmod.procedures;

import net.mcreator.worldofwarcraftmod.network.WorldofwarcraftmodModVariables;
import net.minecraft.world.entity.Entity;

public class SeleccionarHabilidadesDruida4Procedure {

	/**
	 * Each test reads HabilidadSeleccionada4 and Nivel afresh from getData, and every test runs
	 * before any write, so all of them see the values as they stood on entry; because the branches
	 * are exclusive, one call moves at most one step even when the level would allow several.
	 */
	public static void execute(Entity entity) {
		// A null entity makes the call a no-op instead of failing on getData.
		if (entity == null)
			return;
		// The stored strings include literal double-quote characters, so comparisons must match
		// the quoted form such as "None" with its quotes; a value outside the ring matches no
		// branch and is left as is, since there is no final else.
		if (((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Nivel) >= 1) && ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada4).equals("\"None\""))) {
			entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada4 = "\"Wrath\"";
			// The sync comes after the assignment so that the value passed on is the new one.
			entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
		} else if (((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Nivel) >= 3) && ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada4).equals("\"Wrath\""))) {
			entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada4 = "\"Moonfire\"";
			entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
		} else if (((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Nivel) >= 3) && ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada4).equals("\"Moonfire\""))) {
			entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada4 = "\"Healing Touch\"";
			entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
		} else if (((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Nivel) >= 5) && ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada4).equals("\"Healing Touch\""))) {
			// Example: Nivel 6 on Healing Touch passes the >= 5 test and becomes Bear Form; the
			// next call then needs Nivel 7, so at 6 the slot stays on Bear Form.
			entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada4 = "\"Bear Form\"";
			entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
		} else if (((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Nivel) >= 7) && ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada4).equals("\"Bear Form\""))) {
			entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada4 = "\"Rejuvenation\"";
			entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
		} else if (((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Nivel) >= 7) && ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada4).equals("\"Rejuvenation\""))) {
			entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada4 = "\"Mark of the Wild\"";
			entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
		} else if (((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Nivel) >= 10) && ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada4).equals("\"Mark of the Wild\""))) {
			entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada4 = "\"Cat Form\"";
			entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
		} else if (((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Nivel) >= 10) && ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada4).equals("\"Cat Form\""))) {
			entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada4 = "\"Entangling Roots\"";
			entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
		} else if (((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Nivel) >= 13) && ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada4).equals("\"Entangling Roots\""))) {
			entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada4 = "\"Thorns\"";
			entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
		} else if (((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Nivel) >= 15) && ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada4).equals("\"Thorns\""))) {
			entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada4 = "\"Regrowth\"";
			entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
		} else if (((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Nivel) >= 15) && ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada4).equals("\"Regrowth\""))) {
			// Regrowth wraps back to None at Nivel 15 or more, closing the ring; from None the
			// first step needs only Nivel 1.
			entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada4 = "\"None\"";
			entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
		}
	}
}

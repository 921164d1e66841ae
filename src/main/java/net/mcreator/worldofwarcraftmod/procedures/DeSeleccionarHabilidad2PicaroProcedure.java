/*
 * Advances the second ability slot of a rogue-style kit to the next ability in a fixed ring, one
 * step per call. Each step is allowed only if the stored level meets the threshold tied to the
 * slot's current value. The ring goes None, Crimson Vial, Vanish, Deadly poison, Shadowstep,
 * Rupture, Instant poison, Crippling poison, Slice and dice, Evasion, Gouge, Stealth, Backstab,
 * Sprint, Eviscerate, Sinister Strike, and then back to None. Each new value is written into
 * PLAYER_VARIABLES and followed by syncPlayerVariables.
 */
package net.mcreator.worldofwarcraftmod.procedures;

import net.mcreator.worldofwarcraftmod.network.WorldofwarcraftmodModVariables;
import net.minecraft.world.entity.Entity;

public class DeSeleccionarHabilidad2PicaroProcedure {
	/**
	 * The branches form a single else-if chain, and each one matches a distinct current string, so
	 * at most one assignment happens per call. If the current value matches no branch, or the
	 * level is below that branch's threshold, the slot stays as it was.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// None is only tested here and needs level 25. A slot holding None below level 25
		// therefore stays None. At level 25 or more it becomes Crimson Vial.
		if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Nivel >= 25 && (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada2.equals("\"None\"")) {
			{
				WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
				_vars.HabilidadSeleccionada2 = "\"Crimson Vial\"";
				_vars.syncPlayerVariables(entity);
			}
		} else if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Nivel >= 25 && (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada2.equals("\"Crimson Vial\"")) {
			{
				// The threshold belongs to the value being left, not the one being entered. At
				// level 24, a slot holding Crimson Vial fails both level-25 tests and stays put.
				WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
				_vars.HabilidadSeleccionada2 = "\"Vanish\"";
				_vars.syncPlayerVariables(entity);
			}
		} else if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Nivel >= 20 && (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada2.equals("\"Vanish\"")) {
			{
				// The stored strings carry their own surrounding double quotes, so every
				// comparison and assignment includes them.
				WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
				_vars.HabilidadSeleccionada2 = "\"Deadly poison\"";
				_vars.syncPlayerVariables(entity);
			}
		} else if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Nivel >= 20 && (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada2.equals("\"Deadly poison\"")) {
			{
				WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
				_vars.HabilidadSeleccionada2 = "\"Shadowstep\"";
				_vars.syncPlayerVariables(entity);
			}
		} else if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Nivel >= 18 && (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada2.equals("\"Shadowstep\"")) {
			{
				// Worked trace at level 12. Slice and dice needs 12, so it moves on to Evasion.
				// Crippling poison needs 13, so it stays, because no later branch tests that
				// string.
				WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
				_vars.HabilidadSeleccionada2 = "\"Rupture\"";
				_vars.syncPlayerVariables(entity);
			}
		} else if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Nivel >= 17 && (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada2.equals("\"Rupture\"")) {
			{
				WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
				_vars.HabilidadSeleccionada2 = "\"Instant poison\"";
				_vars.syncPlayerVariables(entity);
			}
		} else if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Nivel >= 15 && (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada2.equals("\"Instant poison\"")) {
			{
				// Thresholds fall as the ring goes on. A lower-level player can cycle among the
				// cheaper abilities but cannot step past the first value whose threshold is too
				// high.
				WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
				_vars.HabilidadSeleccionada2 = "\"Crippling poison\"";
				_vars.syncPlayerVariables(entity);
			}
		} else if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Nivel >= 13 && (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada2.equals("\"Crippling poison\"")) {
			{
				WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
				_vars.HabilidadSeleccionada2 = "\"Slice and dice\"";
				_vars.syncPlayerVariables(entity);
			}
		} else if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Nivel >= 12 && (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada2.equals("\"Slice and dice\"")) {
			{
				WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
				_vars.HabilidadSeleccionada2 = "\"Evasion\"";
				_vars.syncPlayerVariables(entity);
			}
		} else if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Nivel >= 10 && (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada2.equals("\"Evasion\"")) {
			{
				WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
				_vars.HabilidadSeleccionada2 = "\"Gouge\"";
				_vars.syncPlayerVariables(entity);
			}
		} else if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Nivel >= 9 && (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada2.equals("\"Gouge\"")) {
			{
				WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
				_vars.HabilidadSeleccionada2 = "\"Stealth\"";
				_vars.syncPlayerVariables(entity);
			}
		} else if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Nivel >= 7 && (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada2.equals("\"Stealth\"")) {
			{
				// At level 7, Stealth moves on to Backstab. At level 6, Stealth stays put.
				WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
				_vars.HabilidadSeleccionada2 = "\"Backstab\"";
				_vars.syncPlayerVariables(entity);
			}
		} else if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Nivel >= 5 && (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada2.equals("\"Backstab\"")) {
			{
				WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
				_vars.HabilidadSeleccionada2 = "\"Sprint\"";
				_vars.syncPlayerVariables(entity);
			}
		} else if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Nivel >= 3 && (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada2.equals("\"Sprint\"")) {
			{
				WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
				_vars.HabilidadSeleccionada2 = "\"Eviscerate\"";
				_vars.syncPlayerVariables(entity);
			}
		} else if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Nivel >= 3 && (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada2.equals("\"Eviscerate\"")) {
			{
				// Sprint and Eviscerate both need level 3, so from level 3 both steps pass.
				WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
				_vars.HabilidadSeleccionada2 = "\"Sinister Strike\"";
				_vars.syncPlayerVariables(entity);
			}
		} else if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Nivel >= 1 && (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada2.equals("\"Sinister Strike\"")) {
			{
				// This step closes the ring back to None and only needs level 1. A stored level of
				// 0 or below blocks the wrap, and the slot stays on Sinister Strike.
				WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
				_vars.HabilidadSeleccionada2 = "\"None\"";
				_vars.syncPlayerVariables(entity);
			}
		}
	}
}

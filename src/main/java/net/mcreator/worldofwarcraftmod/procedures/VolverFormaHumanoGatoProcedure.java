/*
 * Leaves cat form for a player. The five currently selected ability slots are saved into
 * HabilidadGato1 to 5, then CatFormAbility.execute runs. After that, the selected slots are
 * reloaded from HabilidadDruida1 to 5, Energia and PuntosDeCombo are reset to 0, and the Claw,
 * Rake, FerociousBite and Rip active flags are cleared. An entity that is not a player falls
 * through with no change. Each field is written through the PLAYER_VARIABLES attachment and
 * followed by its own syncPlayerVariables call, sixteen in all.
 */
package net.mcreator.worldofwarcraftmod.procedures;

import net.mcreator.worldofwarcraftmod.CatFormAbility;
import net.mcreator.worldofwarcraftmod.network.WorldofwarcraftmodModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class VolverFormaHumanoGatoProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player) {
			{
				// The saves must come before the reloads below, because once HabilidadSeleccionada
				// is overwritten with HabilidadDruida1, the cat-form choice for that slot is lost.
				WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
				// Each block re-reads the attachment, assigns one field and syncs, so each copy is
				// in place before the next block reads the variables.
				_vars.HabilidadGato1 = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada;
				_vars.syncPlayerVariables(entity);
			}
			{
				WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
				_vars.HabilidadGato2 = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada2;
				_vars.syncPlayerVariables(entity);
			}
			{
				WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
				_vars.HabilidadGato3 = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada3;
				_vars.syncPlayerVariables(entity);
			}
			{
				WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
				_vars.HabilidadGato4 = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada4;
				_vars.syncPlayerVariables(entity);
			}
			{
				WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
				_vars.HabilidadGato5 = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada5;
				_vars.syncPlayerVariables(entity);
			}
			// This runs between saving and restoring, so at this point the selected slots still
			// hold the cat-form choices, and Energia and PuntosDeCombo are not yet reset.
			if (entity instanceof Player _player)
				CatFormAbility.execute(_player);
			{
				// Each selected slot is refilled from the druid slot with the same index; for
				// example, HabilidadSeleccionada3 takes HabilidadDruida3.
				WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
				_vars.HabilidadSeleccionada = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadDruida1;
				_vars.syncPlayerVariables(entity);
			}
			{
				WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
				_vars.HabilidadSeleccionada2 = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadDruida2;
				_vars.syncPlayerVariables(entity);
			}
			{
				WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
				_vars.HabilidadSeleccionada3 = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadDruida3;
				_vars.syncPlayerVariables(entity);
			}
			{
				WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
				_vars.HabilidadSeleccionada4 = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadDruida4;
				_vars.syncPlayerVariables(entity);
			}
			{
				WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
				_vars.HabilidadSeleccionada5 = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadDruida5;
				_vars.syncPlayerVariables(entity);
			}
			{
				// Energia and PuntosDeCombo are set to 0 outright rather than reduced, so any
				// amount held, such as 3 combo points, is dropped when this procedure runs.
				WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
				_vars.Energia = 0;
				_vars.syncPlayerVariables(entity);
			}
			{
				WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
				_vars.PuntosDeCombo = 0;
				_vars.syncPlayerVariables(entity);
			}
			{
				// The four cat-ability active flags are set false whatever their prior value,
				// after the resource resets above.
				WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
				_vars.ClawActive = false;
				_vars.syncPlayerVariables(entity);
			}
			{
				WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
				_vars.RakeActive = false;
				_vars.syncPlayerVariables(entity);
			}
			{
				WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
				_vars.FerociousBiteActive = false;
				_vars.syncPlayerVariables(entity);
			}
			{
				WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
				_vars.RipActive = false;
				_vars.syncPlayerVariables(entity);
			}
		}
	}
}

/*
 * Leaves bear form for a player. The five currently selected ability slots are saved into
 * HabilidadOso1 to 5, then BearFormAbility.execute runs. After that, the selected slots are
 * reloaded from HabilidadDruida1 to 5 and the Bash, Maul and SwipeBear active flags are cleared.
 * An entity that is not a player falls through with no change. Each field is written through the
 * PLAYER_VARIABLES attachment and followed by its own syncPlayerVariables call, thirteen in all.
 */
package net.mcreator.worldofwarcraftmod.procedures;

import net.mcreator.worldofwarcraftmod.BearFormAbility;
import net.mcreator.worldofwarcraftmod.network.WorldofwarcraftmodModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class VolverFormaHumanaOsoProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player) {
			{
				// The saves must come before the reloads below, because once HabilidadSeleccionada
				// is overwritten with HabilidadDruida1, the bear-form choice for that slot is
				// lost.
				WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
				// Each block re-reads the attachment, assigns one field and syncs, so each copy is
				// in place before the next block reads the variables.
				_vars.HabilidadOso1 = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada;
				_vars.syncPlayerVariables(entity);
			}
			{
				WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
				_vars.HabilidadOso2 = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada2;
				_vars.syncPlayerVariables(entity);
			}
			{
				WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
				_vars.HabilidadOso3 = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada3;
				_vars.syncPlayerVariables(entity);
			}
			{
				WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
				_vars.HabilidadOso4 = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada4;
				_vars.syncPlayerVariables(entity);
			}
			{
				WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
				_vars.HabilidadOso5 = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada5;
				_vars.syncPlayerVariables(entity);
			}
			// This runs between saving and restoring, so at this point the selected slots still
			// hold the bear-form choices.
			if (entity instanceof Player _player)
				BearFormAbility.execute(_player);
			{
				// Each selected slot is refilled from the druid slot with the same index; for
				// example, HabilidadSeleccionada2 takes HabilidadDruida2.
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
				// The three bear-ability active flags are set false whatever their prior value,
				// after the slot reload above.
				WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
				_vars.BashActive = false;
				_vars.syncPlayerVariables(entity);
			}
			{
				WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
				_vars.MaulActive = false;
				_vars.syncPlayerVariables(entity);
			}
			{
				WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
				_vars.SwipeBearActive = false;
				_vars.syncPlayerVariables(entity);
			}
		}
	}
}

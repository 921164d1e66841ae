/*
 * Casts the polymorph ability for a player: it hands the player to
 * PolimorfiaHabilidad.lanzarPolimorfia, deducts a level-scaled mana cost, and shows flavour text
 * on the action bar. It then sets a cooldown of 400 on every one of the five ability slots that
 * has Polymorph selected. A null entity or a non-player entity is ignored. Each variable change is
 * written into the PLAYER_VARIABLES attachment and synced at once, so later reads in the same call
 * see the new values.
 */
package net.mcreator.worldofwarcraftmod.procedures;

import net.mcreator.worldofwarcraftmod.PolimorfiaHabilidad;
import net.mcreator.worldofwarcraftmod.network.WorldofwarcraftmodModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class PolimorfiaCastProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player) {
			if (entity instanceof Player polymorphPlayer) {
				PolimorfiaHabilidad.lanzarPolimorfia(polymorphPlayer);
			}
			{
				// The cost is 100 plus 2.5 per level, subtracted from current mana. At Nivel 10
				// the cost is 125, so 300 mana becomes 175.
				final double _vrbSetValue = (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Mana
						- (100 + (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Nivel * 2.5);
				WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
				_vars.Mana = _vrbSetValue;
				_vars.syncPlayerVariables(entity);
			}

			// Messages are sent only on the logical server. The true flag puts them on the action
			// bar instead of in chat.
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal(("\u00A79You better stay as a sheep.")), (true));
			// About one cast in twenty also shows a second line. Because it is sent after the
			// first, it takes over the action-bar slot.
			if (Math.random() < 0.05) {
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal(("\u00A78I would like to transform them into chickens...")), (true));
			}
			// Stored ability names carry literal double quotes, so the comparison target includes
			// them. Each slot is checked on its own, so several slots can receive the 400 cooldown
			// in one cast.
			if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada.equals("\"Polymorph\"")) {
				{
					final double _vrbSetValue = 400;
					WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
					_vars.Cooldown1 = _vrbSetValue;
					_vars.syncPlayerVariables(entity);
				}
			}
			if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada2.equals("\"Polymorph\"")) {
				{
					final double _vrbSetValue = 400;
					WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
					_vars.Cooldown2 = _vrbSetValue;
					_vars.syncPlayerVariables(entity);
				}
			}
			if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada3.equals("\"Polymorph\"")) {
				{
					final double _vrbSetValue = 400;
					WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
					_vars.Cooldown3 = _vrbSetValue;
					_vars.syncPlayerVariables(entity);
				}
			}
			if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada4.equals("\"Polymorph\"")) {
				{
					final double _vrbSetValue = 400;
					WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
					_vars.Cooldown4 = _vrbSetValue;
					_vars.syncPlayerVariables(entity);
				}
			}
			if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada5.equals("\"Polymorph\"")) {
				{
					final double _vrbSetValue = 400;
					WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
					_vars.Cooldown5 = _vrbSetValue;
					_vars.syncPlayerVariables(entity);
				}
			}
		}
	}
}

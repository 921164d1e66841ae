/*
 * Dispatches the warrior's fifth ability slot. When Habilidad1 is false and Cooldown5 is zero, the
 * quoted name in HabilidadSeleccionada5 selects one cast or activation procedure, and Habilidad1
 * is then reset to false and synced. Unlike the hunter dispatcher, it checks neither CasteoActivo
 * nor mana before dispatching. A nonzero Cooldown5 only produces an action-bar warning.
 */
package net.mcreator.worldofwarcraftmod.procedures;

import net.mcreator.worldofwarcraftmod.network.WorldofwarcraftmodModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class QuintaHabilidadGuerreroProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Returns early for a null entity, before any attachment is read.
		if (entity == null)
			return;
		// With Cooldown5 at zero but Habilidad1 true, neither this branch nor the cooldown branch
		// runs, so nothing happens and no message is shown.
		if (!(entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Habilidad1 && (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Cooldown5 == 0) {
			// Names are compared with their surrounding double quotes; "None" only warns, and any
			// name not listed falls through every branch to the reset below.
			if (((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada5).equals("\"None\"")) {
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal("\u00A7cYou need to choose an ability first!"), true);
			} else if (((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada5).equals("\"Heroic Strike\"")) {
				// Procedures receive either only the entity or the world and coordinates too; the
				// x, y, z passed on are this method's parameters, not read from the entity.
				GolpeHeroicoActivarProcedure.execute(entity);
			} else if (((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada5).equals("\"Arms Stance\"")) {
				ArmsStanceCastProcedure.execute(world, x, y, z, entity);
			} else if (((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada5).equals("\"Rend\"")) {
				RendActivarProcedure.execute(entity);
			} else if (((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada5).equals("\"Battle Shout\"")) {
				WarCryCastProcedure.execute(world, x, y, z, entity);
			} else if (((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada5).equals("\"Charge\"")) {
				ChargeCastProcedure.execute(entity);
			} else if (((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada5).equals("\"Bloodrage\"")) {
				BloodrageCastProcedure.execute(world, x, y, z, entity);
			} else if (((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada5).equals("\"Cleave\"")) {
				CleaveActivarProcedure.execute(entity);
			} else if (((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada5).equals("\"Provoke\"")) {
				ProvokeProcedure.execute(world, x, y, z, entity);
			} else if (((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada5).equals("\"Defensive Stance\"")) {
				DefensiveStanceCastProcedure.execute(world, x, y, z, entity);
			} else if (((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada5).equals("\"Disarm\"")) {
				DisarmCastProcedure.execute(world, x, y, z, entity);
			} else if (((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada5).equals("\"Execute\"")) {
				EjecutarActivarProcedure.execute(entity);
			} else if (((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada5).equals("\"Berserker Stance\"")) {
				BerserkerStanceCastProcedure.execute(world, x, y, z, entity);
			} else if (((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada5).equals("\"Shield Block\"")) {
				ShieldBlockCastProcedure.execute(world, x, y, z, entity);
			} else if (((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada5).equals("\"Mortal Strike\"")) {
				MortalStrikeCastProcedure.execute(entity);
			}
			{
				// Reached after every branch, including the "None" warning and an unmatched name,
				// leaving Habilidad1 false and followed by syncPlayerVariables.
				boolean _setval = false;
				entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Habilidad1 = _setval;
				entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			}
		} else if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Cooldown5 != 0) {
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("\u00A7cAbility on cooldown"), true);
		}
	}
}

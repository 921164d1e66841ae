/*
 * Handles use of the first ability slot. If Habilidad1 is false and Cooldown1 is zero, it reads
 * the ability name stored in HabilidadSeleccionada, hands off to that ability's cast procedure,
 * and then writes Habilidad1 back to false. When the cooldown is nonzero, it only tells the
 * player. World and position are forwarded only to the procedures whose execute takes them; the
 * rest receive just the entity.
 */
package net.mcreator.worldofwarcraftmod.procedures;

import net.mcreator.worldofwarcraftmod.network.WorldofwarcraftmodModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class PrimeraHabilidadGuerreroProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Both conditions must hold for a cast. If Habilidad1 is true while Cooldown1 is 0,
		// neither branch runs and the call does nothing.
		if (!(entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Habilidad1 && (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Cooldown1 == 0) {
			// "None", stored with its quote characters, marks an empty slot. In that case the
			// player is told to pick an ability and nothing is cast.
			if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada.equals("\"None\"")) {
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal(("\u00A7cYou need to choose an ability first!")), (true));
			} else if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada.equals("\"Heroic Strike\"")) {
				// The checks form an if-else chain on one string, so at most one ability is cast
				// per call. A name must match exactly, including case; a name that matches none of
				// them casts nothing.
				GolpeHeroicoActivarProcedure.execute(entity);
			} else if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada.equals("\"Arms Stance\"")) {
				ArmsStanceCastProcedure.execute(world, x, y, z, entity);
			} else if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada.equals("\"Rend\"")) {
				RendActivarProcedure.execute(entity);
			} else if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada.equals("\"Battle Shout\"")) {
				WarCryCastProcedure.execute(world, x, y, z, entity);
			} else if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada.equals("\"Charge\"")) {
				ChargeCastProcedure.execute(entity);
			} else if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada.equals("\"Bloodrage\"")) {
				BloodrageCastProcedure.execute(world, x, y, z, entity);
			} else if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada.equals("\"Cleave\"")) {
				CleaveActivarProcedure.execute(entity);
			} else if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada.equals("\"Provoke\"")) {
				ProvokeProcedure.execute(world, x, y, z, entity);
			} else if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada.equals("\"Defensive Stance\"")) {
				DefensiveStanceCastProcedure.execute(world, x, y, z, entity);
			} else if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada.equals("\"Disarm\"")) {
				DisarmCastProcedure.execute(world, x, y, z, entity);
			} else if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada.equals("\"Execute\"")) {
				EjecutarActivarProcedure.execute(entity);
			} else if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada.equals("\"Berserker Stance\"")) {
				BerserkerStanceCastProcedure.execute(world, x, y, z, entity);
			} else if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada.equals("\"Shield Block\"")) {
				ShieldBlockCastProcedure.execute(world, x, y, z, entity);
			} else if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada.equals("\"Mortal Strike\"")) {
				MortalStrikeCastProcedure.execute(entity);
			}
			{
				// This runs after any branch, including an unmatched name, so on this path
				// Habilidad1 ends false and is synced before the method returns.
				final boolean _vrbSetValue = false;
				WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
				_vars.Habilidad1 = _vrbSetValue;
				_vars.syncPlayerVariables(entity);
			}
		} else if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Cooldown1 != 0) {
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal(("\u00A7cAbility on cooldown")), (true));
		}
	}
}

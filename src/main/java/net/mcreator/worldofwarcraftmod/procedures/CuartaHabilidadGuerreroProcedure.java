/*
 * Handles a press of the fourth ability slot for a warrior-style player. When Habilidad1 is false
 * and Cooldown4 is zero, it matches HabilidadSeleccionada4 against a fixed chain of quoted names
 * and calls the matching procedure. It then writes Habilidad1 as false and syncs it. Unlike the
 * hunter version, it has no active-cast check and no inline spell, and it charges nothing itself.
 */
package net.mcreator.worldofwarcraftmod.procedures;

import net.mcreator.worldofwarcraftmod.network.WorldofwarcraftmodModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class CuartaHabilidadGuerreroProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Both conditions must hold. If Habilidad1 is true while Cooldown4 is zero, the else
		// branch shows nothing, so the press is ignored silently.
		if (!(entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Habilidad1
 && (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Cooldown4 == 0) {
			// Stored names include their surrounding double quotes, so each literal carries
			// escaped quotes. A name missing from this chain falls through to the reset with no
			// message.
			if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada4.equals("\"None\"")) {
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal("\u00A7cYou need to choose an ability first!"), true);
			} else if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada4.equals("\"Heroic Strike\"")) {
				// Some procedures take only the entity, while others also take the world and the
				// x, y, z passed in here.
				GolpeHeroicoActivarProcedure.execute(entity);
			} else if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada4.equals("\"Arms Stance\"")) {
				ArmsStanceCastProcedure.execute(world, x, y, z, entity);
			} else if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada4.equals("\"Rend\"")) {
				RendActivarProcedure.execute(entity);
			} else if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada4.equals("\"Battle Shout\"")) {
				WarCryCastProcedure.execute(world, x, y, z, entity);
			} else if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada4.equals("\"Charge\"")) {
				ChargeCastProcedure.execute(entity);
			} else if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada4.equals("\"Bloodrage\"")) {
				BloodrageCastProcedure.execute(world, x, y, z, entity);
			} else if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada4.equals("\"Cleave\"")) {
				CleaveActivarProcedure.execute(entity);
			} else if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada4.equals("\"Provoke\"")) {
				ProvokeProcedure.execute(world, x, y, z, entity);
			} else if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada4.equals("\"Defensive Stance\"")) {
				DefensiveStanceCastProcedure.execute(world, x, y, z, entity);
			} else if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada4.equals("\"Disarm\"")) {
				DisarmCastProcedure.execute(world, x, y, z, entity);
			} else if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada4.equals("\"Execute\"")) {
				EjecutarActivarProcedure.execute(entity);
			} else if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada4.equals("\"Berserker Stance\"")) {
				BerserkerStanceCastProcedure.execute(world, x, y, z, entity);
			} else if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada4.equals("\"Shield Block\"")) {
				ShieldBlockCastProcedure.execute(world, x, y, z, entity);
			} else if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada4.equals("\"Mortal Strike\"")) {
				MortalStrikeCastProcedure.execute(entity);
			}
			{
				// This runs after every branch, including "None" and unmatched names, so
				// Habilidad1 is false and synced when the method returns.
				WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
				_vars.Habilidad1 = false;
				_vars.syncPlayerVariables(entity);
			}
		} else {
			// The cooldown message is the only feedback in the refusal path, and it is sent only
			// on the server side.
			if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Cooldown4 != 0) {
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal("\u00A7cAbility on cooldown"), true);
			}
		}
	}
}

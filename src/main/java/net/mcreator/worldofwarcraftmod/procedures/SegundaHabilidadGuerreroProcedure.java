/*
 * Runs the ability named in the entity's HabilidadSeleccionada2 player variable, but only when the
 * Habilidad1 flag is clear and Cooldown2 is zero. It matches the stored name against a fixed list
 * and hands control to that ability's procedure. It then writes Habilidad1 as false and syncs the
 * player variables. A nonzero Cooldown2 gives an action-bar warning instead.
 */
package net.mcreator.worldofwarcraftmod.procedures;

import net.mcreator.worldofwarcraftmod.network.WorldofwarcraftmodModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class SegundaHabilidadGuerreroProcedure {
	/**
	 * A null entity makes the call return at once. Each check re-reads the attachment through
	 * getData instead of holding it in a local.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Both conditions must hold to cast. If Habilidad1 is true while Cooldown2 is 0, neither
		// branch matches and the call does nothing, not even a message.
		if (!((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Habilidad1) && (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Cooldown2 == 0) {
			// Selected ability names are stored wrapped in double quotes
			if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada2.equals("\"None\"")) {
				// The warning is sent only from the server side, and the true argument shows it
				// above the hotbar rather than in chat.
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal("\u00A7cYou need to choose an ability first!"), true);
			} else if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada2.equals("\"Heroic Strike\"")) {
				// Comparisons are exact and case-sensitive, so a name stored without the quotes or
				// with other capitalisation matches no branch and casts nothing.
				GolpeHeroicoActivarProcedure.execute(entity);
			} else if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada2.equals("\"Arms Stance\"")) {
				// Some ability procedures take only the entity, others the world and coordinates
				// too, following each callee's signature.
				ArmsStanceCastProcedure.execute(world, x, y, z, entity);
			} else if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada2.equals("\"Rend\"")) {
				RendActivarProcedure.execute(entity);
			} else if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada2.equals("\"Battle Shout\"")) {
				WarCryCastProcedure.execute(world, x, y, z, entity);
			} else if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada2.equals("\"Charge\"")) {
				ChargeCastProcedure.execute(entity);
			} else if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada2.equals("\"Bloodrage\"")) {
				BloodrageCastProcedure.execute(world, x, y, z, entity);
			} else if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada2.equals("\"Cleave\"")) {
				CleaveActivarProcedure.execute(entity);
			} else if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada2.equals("\"Provoke\"")) {
				ProvokeProcedure.execute(world, x, y, z, entity);
			} else if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada2.equals("\"Defensive Stance\"")) {
				DefensiveStanceCastProcedure.execute(world, x, y, z, entity);
			} else if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada2.equals("\"Disarm\"")) {
				DisarmCastProcedure.execute(world, x, y, z, entity);
			} else if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada2.equals("\"Execute\"")) {
				EjecutarActivarProcedure.execute(entity);
			} else if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada2.equals("\"Berserker Stance\"")) {
				BerserkerStanceCastProcedure.execute(world, x, y, z, entity);
			} else if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada2.equals("\"Shield Block\"")) {
				ShieldBlockCastProcedure.execute(world, x, y, z, entity);
			} else if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada2.equals("\"Mortal Strike\"")) {
				MortalStrikeCastProcedure.execute(entity);
			}
			{
				// Reached after every dispatch, including the "None" warning and unmatched names,
				// so Habilidad1 always ends false here and is then synced.
				boolean _setval = false;
				entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Habilidad1 = _setval;
				entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			}
		} else if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Cooldown2 != 0) {
			// Any nonzero Cooldown2, negative included, lands here, whatever the value of
			// Habilidad1.
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("\u00A7cAbility on cooldown"), true);
		}
	}
}

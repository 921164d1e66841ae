/*
 * Dispatches the ability in slot 3 the same way, with no casting guard and no mana handling. When
 * Habilidad1 is false and Cooldown3 is zero, the quoted name in HabilidadSeleccionada3 selects one
 * cast procedure, and Habilidad1 is then cleared and synced. A non-zero cooldown shows a message
 * instead, and this method checks nothing else before dispatching.
 */
package net.mcreator.worldofwarcraftmod.procedures;

import net.mcreator.worldofwarcraftmod.network.WorldofwarcraftmodModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class TerceraHabilidadGuerreroProcedure {
	/**
	 * world and the coordinates pass through unchanged to the procedures that accept them; the
	 * others receive only the entity.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// With Habilidad1 true and Cooldown3 at zero, neither this branch nor the cooldown branch
		// applies, so the call silently does nothing.
		if (!entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Habilidad1 && (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Cooldown3 == 0)) {
			// Names are compared with their literal double quotes. The None value only produces a
			// prompt, yet it still clears Habilidad1 below.
			if (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada3.equals("\"None\"")) {
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal("\u00A7cYou need to choose an ability first!"), true);
			} else if (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada3.equals("\"Heroic Strike\"")) {
				GolpeHeroicoActivarProcedure.execute(entity);
			} else if (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada3.equals("\"Arms Stance\"")) {
				ArmsStanceCastProcedure.execute(world, x, y, z, entity);
			} else if (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada3.equals("\"Rend\"")) {
				RendActivarProcedure.execute(entity);
			} else if (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada3.equals("\"Battle Shout\"")) {
				WarCryCastProcedure.execute(world, x, y, z, entity);
			} else if (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada3.equals("\"Charge\"")) {
				ChargeCastProcedure.execute(entity);
			} else if (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada3.equals("\"Bloodrage\"")) {
				BloodrageCastProcedure.execute(world, x, y, z, entity);
			} else if (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada3.equals("\"Cleave\"")) {
				CleaveActivarProcedure.execute(entity);
			} else if (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada3.equals("\"Provoke\"")) {
				ProvokeProcedure.execute(world, x, y, z, entity);
			} else if (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada3.equals("\"Defensive Stance\"")) {
				DefensiveStanceCastProcedure.execute(world, x, y, z, entity);
			} else if (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada3.equals("\"Disarm\"")) {
				DisarmCastProcedure.execute(world, x, y, z, entity);
			} else if (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada3.equals("\"Execute\"")) {
				EjecutarActivarProcedure.execute(entity);
			} else if (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada3.equals("\"Berserker Stance\"")) {
				BerserkerStanceCastProcedure.execute(world, x, y, z, entity);
			} else if (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada3.equals("\"Shield Block\"")) {
				ShieldBlockCastProcedure.execute(world, x, y, z, entity);
			} else if (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada3.equals("\"Mortal Strike\"")) {
				MortalStrikeCastProcedure.execute(entity);
			}
			// Clearing Habilidad1 after any branch consumes the trigger even when the selected
			// procedure did not start anything.
			entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Habilidad1 = false;
			entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
		} else if (!(entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Cooldown3 == 0)) {
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("\u00A7cAbility on cooldown"), true);
		}
	}
}

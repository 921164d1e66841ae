/*
 * Runs the ability chosen for the rogue's third slot. The selection is a stored string compared
 * against quoted names, and a match hands the world, position and entity, or just the entity, to
 * that ability's procedure. Use is allowed only while the player variable Habilidad3 is false and
 * Cooldown3 is exactly zero. A nonzero cooldown gets an action-bar warning instead. After any
 * branch, including an unmatched or "None" selection, Habilidad3 is written false and the
 * variables are synced.
 */
package net.mcreator.worldofwarcraftmod.procedures;

import net.mcreator.worldofwarcraftmod.network.WorldofwarcraftmodModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class TerceraHabilidadPicaroProcedure {
	/**
	 * A null entity returns at once, before any player-variable attachment is read; every later
	 * check reads that attachment from the entity.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Both gates are read together. For example, Habilidad3 false with Cooldown3 0.0 enters
		// the dispatch. Habilidad3 true with Cooldown3 0.0 matches neither this branch nor the
		// cooldown branch below, so the call does nothing and shows no message.
		if (!(entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Habilidad3) && entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Cooldown3 == 0.0) {
			// Stored names include their own double quotes. A value saved without them, or a name
			// not listed here, matches no branch and falls through to the reset below with no
			// ability run.
			if (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada3.equals("\"None\"")) {
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal("§cYou need to choose an ability first"), true);
			} else if (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada3.equals("\"Stealth\"")) {
				SigiloProcedure.execute(world, x, y, z, entity);
			} else if (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada3.equals("\"Sprint\"")) {
				AdrenalinaProcedure.execute(world, x, y, z, entity);
			} else if (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada3.equals("\"Instant poison\"")) {
				{
					// Each poison branch clears VenenosActivos and syncs before calling its poison
					// procedure, so that procedure starts with a count of zero active poisons.
					WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
					_vars.VenenosActivos = 0.0;
					_vars.syncPlayerVariables(entity);
				}
				VenenoInstantaneoHabilidadProcedure.execute(world, x, y, z, entity);
			} else if (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada3.equals("\"Crippling poison\"")) {
				{
					WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
					_vars.VenenosActivos = 0.0;
					_vars.syncPlayerVariables(entity);
				}
				VenenoEntorpecedorHabilidadProcedure.execute(world, x, y, z, entity);
			} else if (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada3.equals("\"Deadly poison\"")) {
				{
					WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
					_vars.VenenosActivos = 0.0;
					_vars.syncPlayerVariables(entity);
				}
				VenenoComecarneHabilidadProcedure.execute(world, x, y, z, entity);
			} else if (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada3.equals("\"Crimson Vial\"")) {
				VialCarmesiProcedure.execute(entity);
			} else if (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada3.equals("\"Evasion\"")) {
				EvasionHabilidadProcedure.execute(world, x, y, z, entity);
			} else if (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada3.equals("\"Sinister Strike\"")) {
				GolpeSiniestroActivarProcedure.execute(entity);
			} else if (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada3.equals("\"Slice and dice\"")) {
				FrenesiHabilidadProcedure.execute(world, x, y, z, entity);
			} else if (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada3.equals("\"Shadowstep\"")) {
				PasoDeLasSombrasHabilidadProcedure.execute(entity);
			} else if (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada3.equals("\"Eviscerate\"")) {
				EviscerarActivarProcedure.execute(entity);
			} else if (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada3.equals("\"Rupture\"")) {
				RupturaActivar1Procedure.execute(entity);
			} else if (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada3.equals("\"Ambush\"")) {
				EmboscadaActivarProcedure.execute(entity);
			} else if (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada3.equals("\"Cheap shot\"")) {
				IncapacitarActivarProcedure.execute(entity);
			} else if (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada3.equals("\"Garrote\"")) {
				GarroteActivarProcedure.execute(entity);
			} else if (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada3.equals("\"Backstab\"")) {
				BackstabActivarProcedure.execute(entity);
			} else if (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada3.equals("\"Gouge\"")) {
				GougeActivarProcedure.execute(entity);
			} else if (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada3.equals("\"Vanish\"")) {
				VanishCastProcedure.execute(world, x, y, z, entity);
			} else if (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada3.equals("\"Out of Stealth\"")) {
				PerderSigiloProcedure.execute(entity);
			}
			{
				// Runs after every selection branch, so the "None" warning path and unknown names
				// also end with Habilidad3 false and a sync call.
				WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
				_vars.Habilidad3 = false;
				_vars.syncPlayerVariables(entity);
			}
		} else if (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Cooldown3 != 0.0) {
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("§cAbility on cooldown"), true);
		}
	}
}

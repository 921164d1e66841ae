/*
 * Handles a press of the first ability slot. It reads the entity's synced player variables, checks
 * that slot 1 is free and off cooldown, and hands control to the procedure matching the selected
 * ability name. Each selected-ability value is compared as a string that includes its own quote
 * characters, so a stored Stealth without the quotes would match no branch. After the dispatch,
 * the Habilidad1 flag is written back as false and synced. Player feedback goes to the action bar
 * and is sent only from the server side.
 */
package net.mcreator.worldofwarcraftmod.procedures;

import net.mcreator.worldofwarcraftmod.network.WorldofwarcraftmodModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class PrimeraHabilidadPressedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Without an entity there are no player variables to read, so the press does nothing.
		if (entity == null)
			return;
		// Both gates must pass: Habilidad1 must be false and Cooldown1 must be exactly zero. With
		// Habilidad1 true and Cooldown1 at 0, neither this branch nor the cooldown message below
		// fires, so the press is dropped silently.
		if (!(entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Habilidad1 && (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Cooldown1 == 0) {
			// Only the first matching name runs. An unknown name falls through every branch and
			// reaches only the flag reset below.
			if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada.equals("\"None\"")) {
				// The isClientSide check keeps the message on the server side, where the true
				// argument shows it as an action-bar overlay rather than a chat line.
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal("§cYou need to choose an ability first"), (true));
			} else if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada.equals("\"Stealth\"")) {
				SigiloProcedure.execute(world, x, y, z, entity);
			} else if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada.equals("\"Sprint\"")) {
				AdrenalinaProcedure.execute(world, x, y, z, entity);
			} else if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada.equals("\"Instant poison\"")) {
				{
					// For each of the three poison abilities, the active-poison counter is zeroed
					// and synced before the poison procedure runs. That procedure therefore starts
					// from 0 rather than from a count left behind by an earlier poison.
					WorldofwarcraftmodModVariables.PlayerVariables _vars = (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES));
					_vars.VenenosActivos = 0.0;
					_vars.syncPlayerVariables(entity);
				}
				VenenoInstantaneoHabilidadProcedure.execute(world, x, y, z, entity);
			} else if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada.equals("\"Crippling poison\"")) {
				{
					WorldofwarcraftmodModVariables.PlayerVariables _vars = (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES));
					_vars.VenenosActivos = 0.0;
					_vars.syncPlayerVariables(entity);
				}
				VenenoEntorpecedorHabilidadProcedure.execute(world, x, y, z, entity);
			} else if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada.equals("\"Deadly poison\"")) {
				{
					WorldofwarcraftmodModVariables.PlayerVariables _vars = (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES));
					_vars.VenenosActivos = 0.0;
					_vars.syncPlayerVariables(entity);
				}
				VenenoComecarneHabilidadProcedure.execute(world, x, y, z, entity);
			} else if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada.equals("\"Crimson Vial\"")) {
				VialCarmesiProcedure.execute(entity);
			} else if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada.equals("\"Evasion\"")) {
				EvasionHabilidadProcedure.execute(world, x, y, z, entity);
			} else if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada.equals("\"Sinister Strike\"")) {
				GolpeSiniestroActivarProcedure.execute(entity);
			} else if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada.equals("\"Slice and dice\"")) {
				FrenesiHabilidadProcedure.execute(world, x, y, z, entity);
			} else if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada.equals("\"Shadowstep\"")) {
				PasoDeLasSombrasHabilidadProcedure.execute(entity);
			} else if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada.equals("\"Eviscerate\"")) {
				EviscerarActivarProcedure.execute(entity);
			} else if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada.equals("\"Rupture\"")) {
				RupturaActivar1Procedure.execute(entity);
			} else if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada.equals("\"Ambush\"")) {
				EmboscadaActivarProcedure.execute(entity);
			} else if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada.equals("\"Cheap shot\"")) {
				IncapacitarActivarProcedure.execute(entity);
			} else if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada.equals("\"Garrote\"")) {
				GarroteActivarProcedure.execute(entity);
			} else if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada.equals("\"Backstab\"")) {
				BackstabActivarProcedure.execute(entity);
			} else if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada.equals("\"Gouge\"")) {
				GougeActivarProcedure.execute(entity);
			} else if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada.equals("\"Vanish\"")) {
				VanishCastProcedure.execute(world, x, y, z, entity);
			} else if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada.equals("\"Out of Stealth\"")) {
				PerderSigiloProcedure.execute(entity);
			}
			{
				// This runs after every branch, including None and unmatched names, so Habilidad1
				// is false on exit whatever the called procedure set it to.
				WorldofwarcraftmodModVariables.PlayerVariables _vars = (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES));
				_vars.Habilidad1 = false;
				_vars.syncPlayerVariables(entity);
			}
		} else {
			// This is reached when Habilidad1 is true or Cooldown1 is nonzero, but only the
			// cooldown case is reported. For example, a Cooldown1 of 20 shows the message, while
			// Habilidad1 true with a cooldown of 0 shows nothing.
			if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Cooldown1 != 0) {
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal("§cAbility on cooldown"), (true));
			}
		}
	}
}

/*
 * Runs the ability chosen for slot 4 when that slot is triggered. The stored selection in
 * HabilidadSeleccionada4 is compared against a fixed set of quoted names, and control passes to
 * the matching procedure, which receives either the world and position or only the entity. The
 * slot fires only while its flag Habilidad4 is false and Cooldown4 is zero. After any selection,
 * matched or not, Habilidad4 is written back as false and synced.
 */
package net.mcreator.worldofwarcraftmod.procedures;

import net.mcreator.worldofwarcraftmod.network.WorldofwarcraftmodModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class CuartaHabilidadPicaroProcedure {
	/**
	 * Called with the triggering entity and its position. The world and coordinates are only
	 * handed on to the chosen procedure and are never read here.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Both conditions must hold: the flag false and the cooldown exactly zero. If the flag is
		// true while the cooldown is zero, neither branch runs and nothing is shown. The cooldown
		// message below appears only for a nonzero cooldown.
		if (!(entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Habilidad4) && (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Cooldown4 == 0)) {
			// Stored names carry their own double quotes, so each comparison literal includes
			// escaped quotes, and a selection stored without them would match no branch. "None" is
			// the value for a slot with nothing chosen.
			if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada4).equals("\"None\"")) {
				// Messages appear only when running on the server side, as action-bar text because
				// of the true flag, so a client-side call shows nothing.
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal("§cYou need to choose an ability first"), true);
			} else if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada4).equals("\"Stealth\"")) {
				SigiloProcedure.execute(world, x, y, z, entity);
			} else if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada4).equals("\"Sprint\"")) {
				AdrenalinaProcedure.execute(world, x, y, z, entity);
			} else if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada4).equals("\"Instant poison\"")) {
				{
					// Before the poison procedure runs, VenenosActivos is cleared and synced, so
					// the called procedure starts from zero. The same reset comes before each of
					// the three poison branches.
					WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
					_vars.VenenosActivos = 0;
					_vars.syncPlayerVariables(entity);
				}
				VenenoInstantaneoHabilidadProcedure.execute(world, x, y, z, entity);
			} else if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada4).equals("\"Crippling poison\"")) {
				{
					WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
					_vars.VenenosActivos = 0;
					_vars.syncPlayerVariables(entity);
				}
				VenenoEntorpecedorHabilidadProcedure.execute(world, x, y, z, entity);
			} else if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada4).equals("\"Deadly poison\"")) {
				{
					WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
					_vars.VenenosActivos = 0;
					_vars.syncPlayerVariables(entity);
				}
				VenenoComecarneHabilidadProcedure.execute(world, x, y, z, entity);
			} else if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada4).equals("\"Crimson Vial\"")) {
				// Some procedures, like this one, take only the entity and receive neither the
				// world nor the position.
				VialCarmesiProcedure.execute(entity);
			} else if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada4).equals("\"Evasion\"")) {
				EvasionHabilidadProcedure.execute(world, x, y, z, entity);
			} else if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada4).equals("\"Sinister Strike\"")) {
				GolpeSiniestroActivarProcedure.execute(entity);
			} else if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada4).equals("\"Slice and dice\"")) {
				FrenesiHabilidadProcedure.execute(world, x, y, z, entity);
			} else if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada4).equals("\"Shadowstep\"")) {
				PasoDeLasSombrasHabilidadProcedure.execute(entity);
			} else if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada4).equals("\"Eviscerate\"")) {
				EviscerarActivarProcedure.execute(entity);
			} else if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada4).equals("\"Rupture\"")) {
				RupturaActivar1Procedure.execute(entity);
			} else if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada4).equals("\"Ambush\"")) {
				EmboscadaActivarProcedure.execute(entity);
			} else if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada4).equals("\"Cheap shot\"")) {
				IncapacitarActivarProcedure.execute(entity);
			} else if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada4).equals("\"Garrote\"")) {
				GarroteActivarProcedure.execute(entity);
			} else if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada4).equals("\"Backstab\"")) {
				BackstabActivarProcedure.execute(entity);
			} else if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada4).equals("\"Gouge\"")) {
				GougeActivarProcedure.execute(entity);
			} else if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada4).equals("\"Vanish\"")) {
				VanishCastProcedure.execute(world, x, y, z, entity);
			} else if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada4).equals("\"Out of Stealth\"")) {
				PerderSigiloProcedure.execute(entity);
			}
			{
				// Runs after every branch, including "None" and names that match nothing, so the
				// slot flag is cleared each time the slot is allowed to fire.
				WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
				_vars.Habilidad4 = false;
				_vars.syncPlayerVariables(entity);
			}
		} else if (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Cooldown4 != 0) {
			// Reached when the cooldown is nonzero, whatever the flag is; the player sees an
			// action-bar notice and no ability runs.
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("§cAbility on cooldown"), true);
		}
	}
}

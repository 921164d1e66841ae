/*
 * Runs the ability chosen for the fifth slot, but only when Habilidad5 is false and Cooldown5 is
 * zero. When Cooldown5 is not zero it warns the player instead. The name stored in
 * HabilidadSeleccionada5 is matched against a fixed chain of quoted strings. Each match hands the
 * entity, and for some abilities the world and position too, to that ability's own procedure. All
 * state lives in the player's PLAYER_VARIABLES attachment, which is changed in place and pushed to
 * the client with syncPlayerVariables after each change.
 */
package net.mcreator.worldofwarcraftmod.procedures;

import net.mcreator.worldofwarcraftmod.network.WorldofwarcraftmodModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class QuintaHabilidadPicaroProcedure {
	/**
	 * A null entity returns at once, with no message and no state change.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Both gates must pass: Habilidad5 must be false and Cooldown5 must be exactly 0. If
		// Habilidad5 is true and Cooldown5 is 0, neither this branch nor the cooldown branch below
		// runs, so the call does nothing.
		if (!(entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Habilidad5)
				&& !(entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Cooldown5 != 0)) {
			// Stored names include literal double quotes, so "None" only matches the
			// seven-character string with the quotes. A name that is not in this chain falls
			// through, and no ability runs.
			if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada5).equals("\"None\"")) {
				// Only the server side sends the message. The second argument true shows it on the
				// action bar, and the section-sign c prefix colours it red.
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal(("\u00A7cYou need to choose an ability first")), true);
			} else if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada5).equals("\"Stealth\"")) {
				// Stealth, Sprint, the poisons, Evasion, Slice and dice and Vanish receive world
				// and coordinates. Branches such as Crimson Vial or Backstab receive only the
				// entity.
				SigiloProcedure.execute(world, x, y, z, entity);
			} else if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada5).equals("\"Sprint\"")) {
				AdrenalinaProcedure.execute(world, x, y, z, entity);
			} else if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada5).equals("\"Instant poison\"")) {
				{
					WorldofwarcraftmodModVariables.PlayerVariables _vars = (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES));
					// Each of the three poison branches sets VenenosActivos to 0 and syncs it
					// before calling its poison procedure, so that procedure starts from a count
					// of zero.
					_vars.VenenosActivos = 0;
					_vars.syncPlayerVariables(entity);
				}
				VenenoInstantaneoHabilidadProcedure.execute(world, x, y, z, entity);
			} else if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada5).equals("\"Crippling poison\"")) {
				{
					WorldofwarcraftmodModVariables.PlayerVariables _vars = (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES));
					_vars.VenenosActivos = 0;
					_vars.syncPlayerVariables(entity);
				}
				VenenoEntorpecedorHabilidadProcedure.execute(world, x, y, z, entity);
			} else if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada5).equals("\"Deadly poison\"")) {
				{
					WorldofwarcraftmodModVariables.PlayerVariables _vars = (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES));
					_vars.VenenosActivos = 0;
					_vars.syncPlayerVariables(entity);
				}
				VenenoComecarneHabilidadProcedure.execute(world, x, y, z, entity);
			} else if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada5).equals("\"Crimson Vial\"")) {
				VialCarmesiProcedure.execute(entity);
			} else if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada5).equals("\"Evasion\"")) {
				EvasionHabilidadProcedure.execute(world, x, y, z, entity);
			} else if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada5).equals("\"Sinister Strike\"")) {
				GolpeSiniestroActivarProcedure.execute(entity);
			} else if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada5).equals("\"Slice and dice\"")) {
				FrenesiHabilidadProcedure.execute(world, x, y, z, entity);
			} else if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada5).equals("\"Shadowstep\"")) {
				PasoDeLasSombrasHabilidadProcedure.execute(entity);
			} else if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada5).equals("\"Eviscerate\"")) {
				EviscerarActivarProcedure.execute(entity);
			} else if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada5).equals("\"Rupture\"")) {
				RupturaActivar1Procedure.execute(entity);
			} else if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada5).equals("\"Ambush\"")) {
				EmboscadaActivarProcedure.execute(entity);
			} else if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada5).equals("\"Cheap shot\"")) {
				IncapacitarActivarProcedure.execute(entity);
			} else if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada5).equals("\"Garrote\"")) {
				GarroteActivarProcedure.execute(entity);
			} else if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada5).equals("\"Backstab\"")) {
				BackstabActivarProcedure.execute(entity);
			} else if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada5).equals("\"Gouge\"")) {
				GougeActivarProcedure.execute(entity);
			} else if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada5).equals("\"Vanish\"")) {
				VanishCastProcedure.execute(world, x, y, z, entity);
			} else if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada5).equals("\"Out of Stealth\"")) {
				PerderSigiloProcedure.execute(entity);
			}
			{
				// Runs after every branch of the chain, including "None" and unmatched names.
				// Habilidad5 was already false on entry; this stores false again and syncs it
				// after the chosen procedure has returned.
				WorldofwarcraftmodModVariables.PlayerVariables _vars = (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES));
				_vars.Habilidad5 = false;
				_vars.syncPlayerVariables(entity);
			}
		} else if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Cooldown5 != 0)) {
			// Reached whenever Cooldown5 is non-zero, whatever Habilidad5 holds. As with "None",
			// only the server side shows this red action-bar text.
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal(("\u00A7cAbility on cooldown")), true);
		}
	}
}

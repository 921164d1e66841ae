/*
 * Runs the ability in the rogue's second slot. When the slot is ready, it reads the
 * HabilidadSeleccionada2 name and hands off to the matching ability procedure, then clears
 * Habilidad2 and syncs it. All state lives in the entity's PLAYER_VARIABLES attachment, which is
 * fetched with getData on each access, and changes reach the client only through
 * syncPlayerVariables. Feedback goes to the player's action bar, and only from the server side.
 */
package net.mcreator.worldofwarcraftmod.procedures;

import net.mcreator.worldofwarcraftmod.network.WorldofwarcraftmodModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class SegundaHabilidadPicaroProcedure {
	/**
	 * world and x, y, z are only passed on to callees that take them; several ability procedures
	 * receive just the entity.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns at once, since every later step reads its attached variables.
		if (entity == null)
			return;
		// Dispatch needs both Habilidad2 false and Cooldown2 exactly 0. With Habilidad2 true and
		// Cooldown2 at 0, neither this branch nor the cooldown branch matches, so nothing happens
		// and no message is shown.
		if (!(entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Habilidad2) && entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Cooldown2 == 0) {
			// Each name is compared with literal double-quote characters around it, so the stored
			// string must contain those quotes to match. A name that matches no branch falls
			// through all of them, and only the reset after the chain runs.
			if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada2).equals("\"None\"")) {
				// Shown only to players and only on the server side; passing true puts the text in
				// the action bar rather than chat.
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal("§cYou need to choose an ability first"), true);
			} else if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada2).equals("\"Stealth\"")) {
				SigiloProcedure.execute(world, x, y, z, entity);
			} else if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada2).equals("\"Sprint\"")) {
				AdrenalinaProcedure.execute(world, x, y, z, entity);
			} else if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada2).equals("\"Instant poison\"")) {
				// Each poison branch zeroes VenenosActivos and syncs it before calling its
				// procedure, so that procedure starts from a count of 0 and the client already has
				// the reset value.
				entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).VenenosActivos = 0;
				entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
				VenenoInstantaneoHabilidadProcedure.execute(world, x, y, z, entity);
			} else if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada2).equals("\"Crippling poison\"")) {
				entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).VenenosActivos = 0;
				entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
				VenenoEntorpecedorHabilidadProcedure.execute(world, x, y, z, entity);
			} else if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada2).equals("\"Deadly poison\"")) {
				entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).VenenosActivos = 0;
				entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
				VenenoComecarneHabilidadProcedure.execute(world, x, y, z, entity);
			} else if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada2).equals("\"Crimson Vial\"")) {
				VialCarmesiProcedure.execute(entity);
			} else if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada2).equals("\"Evasion\"")) {
				EvasionHabilidadProcedure.execute(world, x, y, z, entity);
			} else if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada2).equals("\"Sinister Strike\"")) {
				GolpeSiniestroActivarProcedure.execute(entity);
			} else if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada2).equals("\"Slice and dice\"")) {
				FrenesiHabilidadProcedure.execute(world, x, y, z, entity);
			} else if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada2).equals("\"Shadowstep\"")) {
				PasoDeLasSombrasHabilidadProcedure.execute(entity);
			} else if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada2).equals("\"Eviscerate\"")) {
				EviscerarActivarProcedure.execute(entity);
			} else if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada2).equals("\"Rupture\"")) {
				RupturaActivar1Procedure.execute(entity);
			} else if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada2).equals("\"Ambush\"")) {
				EmboscadaActivarProcedure.execute(entity);
			} else if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada2).equals("\"Cheap shot\"")) {
				IncapacitarActivarProcedure.execute(entity);
			} else if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada2).equals("\"Garrote\"")) {
				GarroteActivarProcedure.execute(entity);
			} else if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada2).equals("\"Backstab\"")) {
				BackstabActivarProcedure.execute(entity);
			} else if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada2).equals("\"Gouge\"")) {
				GougeActivarProcedure.execute(entity);
			} else if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada2).equals("\"Vanish\"")) {
				VanishCastProcedure.execute(world, x, y, z, entity);
			} else if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada2).equals("\"Out of Stealth\"")) {
				PerderSigiloProcedure.execute(entity);
			}
			// Runs after whichever branch matched, or after none did, leaving Habilidad2 false and
			// synced.
			entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Habilidad2 = false;
			entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
		} else if (!(entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Cooldown2 == 0)) {
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("§cAbility on cooldown"), true);
		}
	}
}

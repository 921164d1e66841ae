/*
 * Handles the first hunter ability key for one entity, with the PLAYER_VARIABLES attachment as the
 * shared state it reads and writes. It refuses while a cast is active. When Habilidad1 is false
 * and Cooldown1 is zero, it matches the chosen spell name in HabilidadSeleccionada and either
 * starts Aimed shot itself or hands control to one cast or summon procedure per name. Aimed shot
 * does not finish here: it only pays mana and sets CasteoActivo, the cast timers and the start
 * position. Feedback goes out as action-bar messages, shown only from the server side.
 */
package net.mcreator.worldofwarcraftmod.procedures;

import net.mcreator.worldofwarcraftmod.network.WorldofwarcraftmodModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class PrimeraHabilidadHunterProcedure {
	/**
	 * The x, y, z arguments are only forwarded to the procedures that take a world position.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The "already casting" message returns, so no ability below is dispatched while a cast is
		// active.
		if (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).CasteoActivo) {
			// The true flag of displayClientMessage puts the text on the action bar rather than in
			// chat, and the isClientSide test keeps it to the server-side player.
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("\u00A7cYou are already casting an spell"), true);
			return;
		}
		// Entry needs Habilidad1 false and Cooldown1 exactly zero; with Habilidad1 true and
		// Cooldown1 zero, neither this branch nor the cooldown branch matches and the call does
		// nothing.
		if (!entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Habilidad1 && entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Cooldown1 == 0) {
			// Spell names are stored with literal double quotes around them, so every comparison
			// here includes the quote characters and is exact and case-sensitive; a name that
			// matches no branch falls through without a message.
			if (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada.equals("\"None\"")) {
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal("\u00A7cYou need to choose an spell first"), true);
			} else {
				// This branch runs only when no cast is active. An active cast returns above, so
				// the final "Aimed shot" branch, which hands off to DisparoCargadoCastProcedure, is
				// not reached.
				if (!entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).CasteoActivo && entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada.equals("\"Aimed shot\"")) {
					// Cost grows with level as 80 + Nivel * 2, so at Nivel 10 the shot needs 100
					// mana; having exactly the cost is enough because the test is >=.
					if (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Mana >= 80 + entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Nivel * 2) {
						{
							// Each block fetches the attachment again, changes one field and calls
							// syncPlayerVariables, so this path syncs eight times before the
							// Habilidad1 reset below.
							WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
							_vars.HabilidadCasteada = "\"Aimed shot\"";
							_vars.syncPlayerVariables(entity);
						}
						if (entity instanceof Player _player && !_player.level().isClientSide())
							_player.displayClientMessage(Component.literal("\u00A7eNever missing a single shot"), true);
						{
							WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
							// Mana is read again after the check with nothing in between changing
							// it, so Mana 120 at Nivel 5 (cost 90) leaves 30.
							_vars.Mana = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Mana - (80 + entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Nivel * 2);
							_vars.syncPlayerVariables(entity);
						}
						{
							WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
							_vars.CasteoActivo = true;
							_vars.syncPlayerVariables(entity);
						}
						{
							WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
							// TiempoCasteo and TiempoCasteoMax both start at 50, so the remaining
							// time begins equal to the maximum.
							_vars.TiempoCasteo = 50;
							_vars.syncPlayerVariables(entity);
						}
						{
							WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
							_vars.TiempoCasteoMax = 50;
							_vars.syncPlayerVariables(entity);
						}
						{
							WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
							// The start position comes from the entity's own getX, getY and getZ,
							// not from the x, y, z arguments.
							_vars.UltimaX = entity.getX();
							_vars.syncPlayerVariables(entity);
						}
						{
							WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
							_vars.UltimaY = entity.getY();
							_vars.syncPlayerVariables(entity);
						}
						{
							WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
							_vars.UltimaZ = entity.getZ();
							_vars.syncPlayerVariables(entity);
						}
					} else {
						// With Mana 89 at Nivel 5 (cost 90) the shot is refused with this message
						// and nothing is deducted or set.
						if (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Mana < 80 + entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Nivel * 2) {
							if (entity instanceof Player _player && !_player.level().isClientSide())
								_player.displayClientMessage(Component.literal("\u00A7cYou don't have enough mana"), true);
						}
					}
				} else if (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada.equals("\"Raptor Strike\"")) {
					// Every other name is delegated to one procedure; some receive only the
					// entity, the rest also get world and the x, y, z arguments.
					RaptorStrikeCastProcedure.execute(entity);
				} else if (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada.equals("\"Serpent Sting\"")) {
					SerpentStingCastProcedure.execute(entity);
				} else if (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada.equals("\"Arcane shot\"")) {
					ArcaneArrowCastProcedure.execute(entity);
				} else if (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada.equals("\"Aspect of the Hawk\"")) {
					AspectoftheHawkCastProcedure.execute(world, x, y, z, entity);
				} else if (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada.equals("\"Hunter's Mark\"")) {
					MarkOfTheHunterCastProcedure.execute(world, x, y, z, entity);
				} else if (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada.equals("\"Wing Clip\"")) {
					WingClipCastProcedure.execute(entity);
				} else if (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada.equals("\"Summon Wolf\"")) {
					SummonWolfProcedure.execute(world, x, y, z, entity);
				} else if (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada.equals("\"Concussive shot\"")) {
					ConcussionShotCastProcedure.execute(entity);
				} else if (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada.equals("\"Summon Wind Serpent\"")) {
					SummonWindSerpentProcedure.execute(world, x, y, z, entity);
				} else if (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada.equals("\"Freezing Trap\"")) {
					SummonFreezingTrapProcedure.execute(world, x, y, z, entity);
				} else if (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada.equals("\"Aspect of the Cheetah\"")) {
					AspectOfTheTigerCastProcedure.execute(world, x, y, z, entity);
				} else if (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada.equals("\"Explosive Trap\"")) {
					SummonExplosiveTrapProcedure.execute(world, x, y, z, entity);
				} else if (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada.equals("\"Summon Crocodile\"")) {
					SummonCrocodileProcedure.execute(world, x, y, z, entity);
				} else if (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada.equals("\"Aimed shot\"")) {
					DisparoCargadoCastProcedure.execute(entity);
				}
			}
			{
				// Habilidad1 is written false after every attempt that passed the entry check,
				// including the "None" message, the mana refusal and unmatched names.
				WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
				_vars.Habilidad1 = false;
				_vars.syncPlayerVariables(entity);
			}
		} else if (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Cooldown1 != 0) {
			// Reached whenever Cooldown1 is nonzero, whatever Habilidad1 holds, so negative values
			// also give this message.
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("\u00A7cAbility on cooldown"), true);
		}
	}
}

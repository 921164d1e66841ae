/*
 * Handles a press of the fourth ability slot for a hunter-style player. It reads the player's
 * attached variables and refuses while a cast is running or while the slot is on cooldown.
 * Otherwise it dispatches on the spell name stored in HabilidadSeleccionada4. Aimed shot is
 * started inline as a timed cast, which charges mana, sets the cast timers and stores the start
 * position; every other name is forwarded to its own cast procedure. After any dispatch,
 * Habilidad1 is written back to false and synced. Messages go to the action bar and are sent only
 * on the server side.
 */
package net.mcreator.worldofwarcraftmod.procedures;

import net.mcreator.worldofwarcraftmod.network.WorldofwarcraftmodModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class CuartaHabilidadCazadorProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// This warning returns, so no spell of this slot is dispatched while a cast is active. The
		// Aimed shot branch also checks CasteoActivo itself.
		if (((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).CasteoActivo)) {
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("\u00A7cYou are already casting an spell"), true);
			return;
		}
		// Both conditions must hold before anything is dispatched. When Habilidad1 is true and
		// Cooldown4 is zero, the else branch prints nothing, so the press is dropped silently.
		if (!(entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Habilidad1
 && (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Cooldown4 == 0) {
			// Selected names are stored with literal double quotes around them, so every
			// comparison includes the escaped quote characters. A name that matches no branch in
			// this chain only reaches the Habilidad1 reset below.
			if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada4.equals("\"None\"")) {
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal("\u00A7cYou need to choose an spell first"), true);
			} else {
				if (!(entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).CasteoActivo && (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada4.equals("\"Aimed shot\"")) {
					// Mana cost scales with level as 80 + Nivel * 2. For example, Nivel 10 costs
					// 100, so a player with Mana 120 can cast and is left with 20.
					if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Mana >= (80 + (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Nivel * 2)) {
						{
							// Each field is written through a fresh getData call and synced on its
							// own, so one sync is sent per field, in this order.
							WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
							_vars.HabilidadCasteada = "\"Aimed shot\"";
							_vars.syncPlayerVariables(entity);
						}
						if (entity instanceof Player _player && !_player.level().isClientSide())
							_player.displayClientMessage(Component.literal("\u00A7eNever missing a single shot"), true);
						{
							WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
							// The cost is computed again from the current Nivel rather than kept
							// from the check above, and is subtracted from the current Mana.
							_vars.Mana = (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Mana - (80 + (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Nivel * 2);
							_vars.syncPlayerVariables(entity);
						}
						{
							WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
							// While CasteoActivo stays true, the early return at the top rejects
							// every later press of this slot.
							_vars.CasteoActivo = true;
							_vars.syncPlayerVariables(entity);
						}
						{
							WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
							// TiempoCasteo and TiempoCasteoMax both start at 50, so the two values
							// are equal when the cast begins.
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
							// The start position comes from entity.getX/getY/getZ, not from the x,
							// y, z parameters passed to this method.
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
					} else if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Mana < (80 + (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Nivel * 2)) {
						if (entity instanceof Player _player && !_player.level().isClientSide())
							_player.displayClientMessage(Component.literal("\u00A7cYou don't have enough mana"), true);
					}
				} else if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada4.equals("\"Raptor Strike\"")) {
					// Depending on its signature, each forwarded procedure receives either the
					// entity alone or the world, position and entity. This method charges no mana
					// and sets no cooldown or cast state for these spells.
					RaptorStrikeCastProcedure.execute(entity);
				} else if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada4.equals("\"Serpent Sting\"")) {
					SerpentStingCastProcedure.execute(entity);
				} else if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada4.equals("\"Arcane shot\"")) {
					ArcaneArrowCastProcedure.execute(entity);
				} else if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada4.equals("\"Aspect of the Hawk\"")) {
					AspectoftheHawkCastProcedure.execute(world, x, y, z, entity);
				} else if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada4.equals("\"Hunter's Mark\"")) {
					MarkOfTheHunterCastProcedure.execute(world, x, y, z, entity);
				} else if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada4.equals("\"Wing Clip\"")) {
					WingClipCastProcedure.execute(entity);
				} else if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada4.equals("\"Summon Wolf\"")) {
					SummonWolfProcedure.execute(world, x, y, z, entity);
				} else if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada4.equals("\"Concussive shot\"")) {
					ConcussionShotCastProcedure.execute(entity);
				} else if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada4.equals("\"Summon Wind Serpent\"")) {
					SummonWindSerpentProcedure.execute(world, x, y, z, entity);
				} else if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada4.equals("\"Freezing Trap\"")) {
					SummonFreezingTrapProcedure.execute(world, x, y, z, entity);
				} else if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada4.equals("\"Aspect of the Cheetah\"")) {
					AspectOfTheTigerCastProcedure.execute(world, x, y, z, entity);
				} else if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada4.equals("\"Explosive Trap\"")) {
					SummonExplosiveTrapProcedure.execute(world, x, y, z, entity);
				} else if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada4.equals("\"Summon Crocodile\"")) {
					SummonCrocodileProcedure.execute(world, x, y, z, entity);
				} else if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada4.equals("\"Aimed shot\"")) {
					DisparoCargadoCastProcedure.execute(entity);
				}
			}
			{
				// This runs after every dispatch branch, including the "None" message and
				// unmatched names, and writes Habilidad1 as false before syncing.
				WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
				_vars.Habilidad1 = false;
				_vars.syncPlayerVariables(entity);
			}
		} else {
			// Only the cooldown case gets a message here.
			if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Cooldown4 != 0) {
				if (entity instanceof Player _player1 && !_player1.level().isClientSide())
					_player1.displayClientMessage(Component.literal("\u00A7cAbility on cooldown"), true);
			}
		}
	}
}

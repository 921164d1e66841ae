/*
 * Runs the hunter's fifth ability slot for one entity, reading and writing fields of its
 * PLAYER_VARIABLES attachment. If a cast is already in progress, it stops with a warning.
 * Otherwise, when Habilidad1 is false and Cooldown5 is zero, the name stored in
 * HabilidadSeleccionada5 picks which cast procedure runs; Aimed shot is instead started here by
 * spending mana and filling in the casting fields. Whichever branch ran, Habilidad1 is then set
 * back to false. Every field write is followed by syncPlayerVariables, and feedback messages are
 * sent only on the server side.
 */
package net.mcreator.worldofwarcraftmod.procedures;

import net.mcreator.worldofwarcraftmod.network.WorldofwarcraftmodModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class QuintaHabilidadCazadorProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity has no attachment to read, so the method does nothing.
		if (entity == null)
			return;
		// This warning returns, so no spell below is dispatched while a cast is active; the Aimed
		// shot branch also re-checks CasteoActivo.
		if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).CasteoActivo) {
			// The level check keeps the message to the server side, and passing true shows it as
			// an action-bar overlay instead of a chat line.
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("\u00A7cYou are already casting an spell"), true);
			return;
		}
		// Both conditions must hold: Habilidad1 false and Cooldown5 exactly zero; if Cooldown5 is
		// zero but Habilidad1 is true, neither this branch nor the cooldown branch below applies
		// and the call ends silently.
		if (!(entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Habilidad1 && (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Cooldown5 == 0) {
			// Stored names carry literal double quotes, so "None" is matched including the quote
			// characters; a name stored without them matches no branch, and only the Habilidad1
			// reset below runs.
			if (((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada5).equals("\"None\"")) {
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal("\u00A7cYou need to choose an spell first"), true);
			} else if (!(entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).CasteoActivo && ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada5).equals("\"Aimed shot\"")) {
				// Cost grows with level as 80 + Nivel * 2 and is checked with >=, so at Nivel 10
				// the cost is 100, and exactly 100 mana is enough and leaves 0.
				if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Mana >= (80 + ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Nivel * 2))) {
					{
						// Records which spell the started cast belongs to.
						String _setval = ("\"Aimed shot\"");
						entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadCasteada = _setval;
						entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
					}
					if (entity instanceof Player _player && !_player.level().isClientSide())
						_player.displayClientMessage(Component.literal("\u00A7eNever missing a single shot"), true);
					{
						// The cost is recomputed from the current Mana and Nivel, and neither
						// changes between the check and here, so the amount deducted equals the
						// amount checked.
						double _setval = (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Mana - (80 + ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Nivel * 2));
						entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Mana = _setval;
						entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
					}
					{
						// Setting CasteoActivo makes any later call to this method stop at the
						// early warning until the flag is set back to false.
						boolean _setval = true;
						entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).CasteoActivo = _setval;
						entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
					}
					{
						// TiempoCasteo and TiempoCasteoMax both start at 50, so the remaining and
						// total cast times are equal when the cast begins.
						double _setval = 50;
						entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).TiempoCasteo = _setval;
						entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
					}
					{
						double _setval = 50;
						entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).TiempoCasteoMax = _setval;
						entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
					}
					{
						// The position at cast start is stored in UltimaX, UltimaY and UltimaZ,
						// taken from the entity itself rather than from the x, y, z parameters.
						double _setval = entity.getX();
						entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).UltimaX = _setval;
						entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
					}
					{
						double _setval = entity.getY();
						entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).UltimaY = _setval;
						entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
					}
					{
						double _setval = entity.getZ();
						entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).UltimaZ = _setval;
						entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
					}
				} else if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Mana < (80 + ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Nivel * 2))) {
					if (entity instanceof Player _player && !_player.level().isClientSide())
						_player.displayClientMessage(Component.literal("\u00A7cYou don't have enough mana"), true);
				}
			} else if (((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada5).equals("\"Raptor Strike\"")) {
				// Each other named spell is handed to its own procedure, which receives either
				// only the entity or the world and coordinates as well; no mana or cooldown
				// handling for these spells happens in this method.
				RaptorStrikeCastProcedure.execute(entity);
			} else if (((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada5).equals("\"Serpent Sting\"")) {
				SerpentStingCastProcedure.execute(entity);
			} else if (((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada5).equals("\"Arcane shot\"")) {
				ArcaneArrowCastProcedure.execute(entity);
			} else if (((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada5).equals("\"Aspect of the Hawk\"")) {
				AspectoftheHawkCastProcedure.execute(world, x, y, z, entity);
			} else if (((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada5).equals("\"Hunter's Mark\"")) {
				MarkOfTheHunterCastProcedure.execute(world, x, y, z, entity);
			} else if (((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada5).equals("\"Wing Clip\"")) {
				WingClipCastProcedure.execute(entity);
			} else if (((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada5).equals("\"Summon Wolf\"")) {
				SummonWolfProcedure.execute(world, x, y, z, entity);
			} else if (((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada5).equals("\"Concussive shot\"")) {
				ConcussionShotCastProcedure.execute(entity);
			} else if (((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada5).equals("\"Summon Wind Serpent\"")) {
				SummonWindSerpentProcedure.execute(world, x, y, z, entity);
			} else if (((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada5).equals("\"Freezing Trap\"")) {
				SummonFreezingTrapProcedure.execute(world, x, y, z, entity);
			} else if (((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada5).equals("\"Aspect of the Cheetah\"")) {
				AspectOfTheTigerCastProcedure.execute(world, x, y, z, entity);
			} else if (((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada5).equals("\"Explosive Trap\"")) {
				SummonExplosiveTrapProcedure.execute(world, x, y, z, entity);
			} else if (((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada5).equals("\"Summon Crocodile\"")) {
				SummonCrocodileProcedure.execute(world, x, y, z, entity);
			} else if (((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada5).equals("\"Aimed shot\"")) {
				DisparoCargadoCastProcedure.execute(entity);
			}
			{
				// Runs after every branch of the dispatch, including "None", a failed mana check
				// and an unmatched name, so Habilidad1 is false whenever this block is left.
				boolean _setval = false;
				entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Habilidad1 = _setval;
				entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			}
		} else if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Cooldown5 != 0) {
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("\u00A7cAbility on cooldown"), true);
		}
	}
}

/*
 * Triggers the ability chosen in slot 3 (HabilidadSeleccionada3, gated by Cooldown3) from the
 * entity's PLAYER_VARIABLES data. An active cast blocks everything. Otherwise, when Habilidad1 is
 * false and the cooldown is zero, Aimed shot is started here as a timed cast that spends mana and
 * records cast state, and each other selection is passed to its own cast procedure. Whichever
 * branch runs, Habilidad1 is then cleared and synced, while a non-zero cooldown only produces a
 * message.
 */
package net.mcreator.worldofwarcraftmod.procedures;

import net.mcreator.worldofwarcraftmod.network.WorldofwarcraftmodModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class TerceraHabilidadCazadorProcedure {
	/**
	 * world and the coordinates are only forwarded to the procedures that take them; this method
	 * reads position from the entity itself.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// This warns and returns, so nothing below runs during a cast; the Aimed shot branch is also
		// guarded separately by CasteoActivo.
		if (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).CasteoActivo) {
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("\u00A7cYou are already casting an spell"), true);
			return;
		}
		// When Habilidad1 is true and Cooldown3 is zero, neither this branch nor the cooldown
		// branch below matches, so the call does nothing and shows no message.
		if (!entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Habilidad1 && (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Cooldown3 == 0)) {
			if (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada3.equals("\"None\"")) {
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal("\u00A7cYou need to choose an spell first"), true);
			} else if (!entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).CasteoActivo && entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada3.equals("\"Aimed shot\"")) {
				// The mana cost scales with level as 80 + Nivel * 2. At Nivel 10 the cost is 100,
				// so 100 mana is enough and leaves 0, while 99 is refused with the mana message.
				if (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Mana >= (80 + entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Nivel * 2)) {
					// This names the spell the pending cast belongs to, in the same quoted form as
					// the slot values.
					entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadCasteada = "\"Aimed shot\"";
					entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
					if (entity instanceof Player _player && !_player.level().isClientSide())
						_player.displayClientMessage(Component.literal("\u00A7eNever missing a single shot"), true);
					entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Mana = (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Mana - (80 + entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Nivel * 2));
					entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
					// Setting CasteoActivo makes every later call of this method stop at the guard
					// above until it is cleared elsewhere. TiempoCasteo and TiempoCasteoMax both
					// start at 50, so the remaining time begins equal to the total.
					entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).CasteoActivo = true;
					entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
					entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).TiempoCasteo = 50;
					entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
					entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).TiempoCasteoMax = 50;
					entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
					// The entity's position at the start of the cast is stored in UltimaX, UltimaY
					// and UltimaZ, overwriting any earlier values.
					entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).UltimaX = entity.getX();
					entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
					entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).UltimaY = entity.getY();
					entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
					entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).UltimaZ = entity.getZ();
					entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
				} else {
					if (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Mana < (80 + entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Nivel * 2)) {
						if (entity instanceof Player _player && !_player.level().isClientSide())
							_player.displayClientMessage(Component.literal("\u00A7cYou don't have enough mana"), true);
					}
				}
			} else if (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada3.equals("\"Raptor Strike\"")) {
				RaptorStrikeCastProcedure.execute(entity);
			} else if (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada3.equals("\"Serpent Sting\"")) {
				SerpentStingCastProcedure.execute(entity);
			} else if (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada3.equals("\"Arcane shot\"")) {
				ArcaneArrowCastProcedure.execute(entity);
			} else if (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada3.equals("\"Aspect of the Hawk\"")) {
				AspectoftheHawkCastProcedure.execute(world, x, y, z, entity);
			} else if (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada3.equals("\"Hunter's Mark\"")) {
				MarkOfTheHunterCastProcedure.execute(world, x, y, z, entity);
			} else if (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada3.equals("\"Wing Clip\"")) {
				WingClipCastProcedure.execute(entity);
			} else if (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada3.equals("\"Summon Wolf\"")) {
				SummonWolfProcedure.execute(world, x, y, z, entity);
			} else if (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada3.equals("\"Concussive shot\"")) {
				ConcussionShotCastProcedure.execute(entity);
			} else if (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada3.equals("\"Summon Wind Serpent\"")) {
				SummonWindSerpentProcedure.execute(world, x, y, z, entity);
			} else if (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada3.equals("\"Freezing Trap\"")) {
				SummonFreezingTrapProcedure.execute(world, x, y, z, entity);
			} else if (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada3.equals("\"Aspect of the Cheetah\"")) {
				AspectOfTheTigerCastProcedure.execute(world, x, y, z, entity);
			} else if (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada3.equals("\"Explosive Trap\"")) {
				SummonExplosiveTrapProcedure.execute(world, x, y, z, entity);
			} else if (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada3.equals("\"Summon Crocodile\"")) {
				SummonCrocodileProcedure.execute(world, x, y, z, entity);
			} else if (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada3.equals("\"Aimed shot\"")) {
				DisparoCargadoCastProcedure.execute(entity);
			}
			// This runs after every branch, including the None prompt and a refused mana check, so
			// one trigger is consumed whether or not an ability actually started.
			entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Habilidad1 = false;
			entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
		} else if (!(entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Cooldown3 == 0)) {
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("\u00A7cAbility on cooldown"), true);
		}
	}
}

/*
 * Handles a press of the second ability slot, where an active cast, an unset slot, a running
 * cooldown or too little mana each end in a red action-bar message. When Habilidad1 is false and
 * Cooldown2 is zero, the name in HabilidadSeleccionada2 is matched against a fixed list. Aimed
 * shot is started here as a timed cast by filling the cast fields, while every other listed name
 * is passed to its own cast procedure. State is read and written through the PLAYER_VARIABLES
 * attachment, with syncPlayerVariables after each write.
 */
package net.mcreator.worldofwarcraftmod.procedures;

import net.mcreator.worldofwarcraftmod.network.WorldofwarcraftmodModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class SegundaHabilidadCazadorProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// This shows a warning and returns, so nothing below runs during a cast; the Aimed shot cast
		// branch also guards against an active cast on its own.
		if (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).CasteoActivo) {
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("\u00a7cYou are already casting an spell"), true);
			return;
		}
		// Only the combination of Habilidad1 false and Cooldown2 exactly 0 proceeds. If Habilidad1
		// is true while Cooldown2 is 0, neither this branch nor the cooldown message applies, and
		// the press does nothing.
		if (!entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Habilidad1 && entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Cooldown2 == 0) {
			// Names are compared with equals against strings that contain literal quote
			// characters, so matching is exact and case-sensitive. A name matching no branch
			// dispatches nothing, and only the Habilidad1 write at the end runs.
			if (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada2.equals("\"None\"")) {
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal("\u00a7cYou need to choose an spell first"), true);
			} else if (!entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).CasteoActivo
					&& entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada2.equals("\"Aimed shot\"")) {
				// The cost is 80 + 2 × Nivel, so Nivel 5 costs 90. Mana 90 passes the >= test and
				// is left at 0, while Mana 89 takes the not-enough-mana branch.
				if (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Mana >= 80 + entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Nivel * 2) {
					{
						WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
						// Aimed shot is not fired here; these writes only record which spell is
						// being cast, take the mana and start the cast.
						_vars.HabilidadCasteada = "\"Aimed shot\"";
						_vars.syncPlayerVariables(entity);
					}
					if (entity instanceof Player _player && !_player.level().isClientSide())
						_player.displayClientMessage(Component.literal("\u00a7eNever missing a single shot"), true);
					{
						WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
						_vars.Mana = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Mana - (80 + entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Nivel * 2);
						_vars.syncPlayerVariables(entity);
					}
					{
						WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
						// Setting this makes a second press show the "already casting" warning and
						// return.
						_vars.CasteoActivo = true;
						_vars.syncPlayerVariables(entity);
					}
					{
						WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
						// TiempoCasteo and TiempoCasteoMax start equal at 50, so the cast begins
						// at its full length.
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
						// The caster's position at the moment the cast starts is stored across
						// UltimaX, UltimaY and UltimaZ, one coordinate per block.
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
				} else if (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Mana < 80 + entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Nivel * 2) {
					if (entity instanceof Player _player && !_player.level().isClientSide())
						_player.displayClientMessage(Component.literal("\u00a7cYou don't have enough mana"), true);
				}
			} else if (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada2.equals("\"Raptor Strike\"")) {
				// Every other listed name hands off to its own procedure. Some of them receive the
				// world and the x, y, z passed to this method; others receive only the entity.
				RaptorStrikeCastProcedure.execute(entity);
			} else if (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada2.equals("\"Serpent Sting\"")) {
				SerpentStingCastProcedure.execute(entity);
			} else if (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada2.equals("\"Arcane shot\"")) {
				ArcaneArrowCastProcedure.execute(entity);
			} else if (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada2.equals("\"Aspect of the Hawk\"")) {
				AspectoftheHawkCastProcedure.execute(world, x, y, z, entity);
			} else if (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada2.equals("\"Hunter's Mark\"")) {
				MarkOfTheHunterCastProcedure.execute(world, x, y, z, entity);
			} else if (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada2.equals("\"Wing Clip\"")) {
				WingClipCastProcedure.execute(entity);
			} else if (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada2.equals("\"Summon Wolf\"")) {
				SummonWolfProcedure.execute(world, x, y, z, entity);
			} else if (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada2.equals("\"Concussive shot\"")) {
				ConcussionShotCastProcedure.execute(entity);
			} else if (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada2.equals("\"Summon Wind Serpent\"")) {
				SummonWindSerpentProcedure.execute(world, x, y, z, entity);
			} else if (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada2.equals("\"Freezing Trap\"")) {
				SummonFreezingTrapProcedure.execute(world, x, y, z, entity);
			} else if (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada2.equals("\"Aspect of the Cheetah\"")) {
				AspectOfTheTigerCastProcedure.execute(world, x, y, z, entity);
			} else if (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada2.equals("\"Explosive Trap\"")) {
				SummonExplosiveTrapProcedure.execute(world, x, y, z, entity);
			} else if (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada2.equals("\"Summon Crocodile\"")) {
				SummonCrocodileProcedure.execute(world, x, y, z, entity);
			} else if (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada2.equals("\"Aimed shot\"")) {
				// Aimed shot would reach this branch only while a cast is active, and an
				// active cast now returns at the top, so it is not reached.
				DisparoCargadoCastProcedure.execute(entity);
			}
			{
				// This runs after every outcome of the branch, the None message and the
				// not-enough-mana message included. Habilidad1 had to be false to enter the
				// branch, so this leaves it false after whatever the dispatched procedure did.
				WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
				_vars.Habilidad1 = false;
				_vars.syncPlayerVariables(entity);
			}
		} else if (!(entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Cooldown2 == 0)) {
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("\u00a7cAbility on cooldown"), true);
		}
	}
}

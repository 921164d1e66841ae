/*
 * Handles a press of the shaman's fourth ability slot by reading the entity's PLAYER_VARIABLES
 * attachment and branching on HabilidadSeleccionada4. The branch taken either warns, switches
 * Ghost Wolf Form back off, starts a timed cast, or hands the press to a per-ability procedure.
 * Starting a cast only records state: HabilidadCasteada is set to the spell name, CasteoActivo
 * becomes true, the mana cost is subtracted, TiempoCasteo and TiempoCasteoMax get the same tick
 * count, and the position goes into UltimaX, UltimaY and UltimaZ. No spell effect is applied in
 * this method. Every field write is followed by syncPlayerVariables, and all player feedback is
 * action-bar text sent only from the server-side call.
 */
package net.mcreator.worldofwarcraftmod.procedures;

import net.mcreator.worldofwarcraftmod.init.WorldofwarcraftmodModMobEffects;
import net.mcreator.worldofwarcraftmod.network.WorldofwarcraftmodModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

/**
 * Has no instance state, so all per-player data lives in the attachment reached through
 * entity.getData.
 */
public class CuartaHabilidadChamanProcedure {
	/**
	 * The x, y and z parameters are only passed on to the delegated procedures. The recorded cast
	 * position comes from the entity's own coordinates instead. The method returns nothing; its
	 * results are the attachment fields it writes and the messages it shows.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Returns before any attachment read, because every later step dereferences the entity.
		if (entity == null)
			return;
		// This shows a warning and returns, so nothing below runs while a cast is active: not the
		// mana-cost casts (which also test CasteoActivo), the Ghost Wolf revert or the delegated
		// abilities.
		if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).CasteoActivo == true) {
			// The isClientSide test means this message, like every other message here, is sent
			// only by the server-side call. Passing true shows it in the action bar rather than in
			// chat.
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("\u00A7cYou are already casting an spell"), true);
			return;
		}
		// Entry needs Habilidad1 to be false and Cooldown4 to be exactly 0. If Cooldown4 is 0 but
		// Habilidad1 is true, neither this branch nor the cooldown branch at the bottom runs, so
		// the press is ignored with no message.
		if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Habilidad1 == false
				&& (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Cooldown4 == 0) {
			// Selection names are stored with their surrounding quote characters, so every
			// comparison here includes the escaped quotes, and a value saved without them would
			// match no branch. The "None" test comes first, so an empty slot only warns.
			if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada4.equals("\"None\"")) {
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal("\u00A7cYou need to choose an spell first"), true);
			} else if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).GhostWolfOn == true
					&& (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada4.equals("\"Ghost Wolf Form\"")) {
				// Ghost Wolf works as a toggle. When the form is already on, a press removes both
				// the form effect and the movement speed effect and clears GhostWolfOn, costing no
				// mana and starting no cast. This branch has to come before the cast branch below,
				// which requires GhostWolfOn to be false.
				if (entity instanceof LivingEntity _entity)
					_entity.removeEffect(WorldofwarcraftmodModMobEffects.GHOST_WOLF_FORM_POTION);
				if (entity instanceof LivingEntity _entity)
					_entity.removeEffect(MobEffects.MOVEMENT_SPEED);
				{
					// Clearing the flag and syncing it makes the next press take the cast branch
					// instead of reverting again.
					WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
					_vars.GhostWolfOn = false;
					_vars.syncPlayerVariables(entity);
				}
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal("\u00A7bBack to Human Form"), true);
			} else if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).CasteoActivo == false
					&& (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada4.equals("\"Ghost Wolf Form\"")
					&& (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).GhostWolfOn == false) {
				// Taking the wolf form costs a flat 125 mana whatever the Nivel. With exactly 125
				// the cast starts and Mana ends at 0; with 124 only the warning appears. Unlike
				// the other casts, no message is shown when this cast starts.
				if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Mana >= 125) {
					{
						// Each field is written through a fresh getData call followed by its own
						// sync, so one cast start sends several syncs. The spell name goes first,
						// so it is already sent by the time CasteoActivo is synced as true.
						WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
						_vars.HabilidadCasteada = "\"Ghost Wolf Form\"";
						_vars.syncPlayerVariables(entity);
					}
					{
						WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
						_vars.CasteoActivo = true;
						_vars.syncPlayerVariables(entity);
					}
					{
						WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
						// The cost is subtracted only after the check above passed, so this step
						// alone never takes Mana below zero.
						_vars.Mana = (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Mana - 125;
						_vars.syncPlayerVariables(entity);
					}
					{
						WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
						// TiempoCasteo and TiempoCasteoMax both get 50, so the remaining cast time
						// starts equal to its maximum.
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
						// The cast-start position comes from entity.getX, getY and getZ, not from
						// the x, y and z parameters.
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
				} else if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Mana < 125) {
					// This else-if tests the exact complement of the mana check above, so every
					// amount that fails that check reaches this warning.
					if (entity instanceof Player _player && !_player.level().isClientSide())
						_player.displayClientMessage(Component.literal("\u00A7cYou don't have enough mana"), true);
				}
			} else if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).CasteoActivo == false
					&& (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada4.equals("\"Lightning Bolt\"")) {
				// Lightning Bolt costs 20 plus 4 per Nivel. At Nivel 10 that is 20 + 40 = 60, so
				// 59 mana only warns and 60 mana leaves 0.
				if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Mana >= 20 + (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Nivel * 4) {
					{
						WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
						_vars.HabilidadCasteada = "\"Lightning Bolt\"";
						_vars.syncPlayerVariables(entity);
					}
					{
						WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
						_vars.CasteoActivo = true;
						_vars.syncPlayerVariables(entity);
					}
					{
						WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
						// The cost is recomputed from Nivel here rather than kept from the check,
						// so the two expressions must stay identical or the test and the deduction
						// will disagree.
						_vars.Mana = (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Mana - (20 + (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Nivel * 4);
						_vars.syncPlayerVariables(entity);
					}
					// This message is the only success feedback the player gets, and each spell
					// shows its own text.
					if (entity instanceof Player _player && !_player.level().isClientSide())
						_player.displayClientMessage(Component.literal("\u00A7bThunder wrath"), true);
					{
						WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
						// Lightning Bolt and Healing Wave use 40 as both current and maximum cast
						// time, shorter than the 50 used by Ghost Wolf, Chain Lightning and Chain
						// Heal.
						_vars.TiempoCasteo = 40;
						_vars.syncPlayerVariables(entity);
					}
					{
						WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
						_vars.TiempoCasteoMax = 40;
						_vars.syncPlayerVariables(entity);
					}
					{
						WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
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
				} else if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Mana < 20 + (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Nivel * 4) {
					if (entity instanceof Player _player && !_player.level().isClientSide())
						_player.displayClientMessage(Component.literal("\u00A7cYou don't have enough mana"), true);
				}
			} else if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).CasteoActivo == false
					&& (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada4.equals("\"Healing Wave\"")) {
				// Healing Wave costs 30 plus 4 per Nivel. At Nivel 10 that is 70, ten more than
				// Lightning Bolt at the same level.
				if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Mana >= 30 + (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Nivel * 4) {
					{
						WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
						_vars.HabilidadCasteada = "\"Healing Wave\"";
						_vars.syncPlayerVariables(entity);
					}
					{
						WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
						_vars.CasteoActivo = true;
						_vars.syncPlayerVariables(entity);
					}
					{
						WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
						// Worked through: with 100 mana at Nivel 10 the cost is 70, leaving 30.
						_vars.Mana = (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Mana - (30 + (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Nivel * 4);
						_vars.syncPlayerVariables(entity);
					}
					if (entity instanceof Player _player && !_player.level().isClientSide())
						_player.displayClientMessage(Component.literal("\u00A7eTaz dingo"), true);
					{
						WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
						_vars.TiempoCasteo = 40;
						_vars.syncPlayerVariables(entity);
					}
					{
						WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
						_vars.TiempoCasteoMax = 40;
						_vars.syncPlayerVariables(entity);
					}
					{
						WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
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
				} else if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Mana < 30 + (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Nivel * 4) {
					if (entity instanceof Player _player && !_player.level().isClientSide())
						_player.displayClientMessage(Component.literal("\u00A7cYou don't have enough mana"), true);
				}
			} else if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).CasteoActivo == false
					&& (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada4.equals("\"Chain Lightning\"")) {
				// Chain Lightning scales by 5 per Nivel on a base of 100, so Nivel 10 costs 150
				// and Nivel 20 costs 200.
				if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Mana >= 100 + (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Nivel * 5) {
					{
						WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
						_vars.HabilidadCasteada = "\"Chain Lightning\"";
						_vars.syncPlayerVariables(entity);
					}
					{
						WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
						_vars.CasteoActivo = true;
						_vars.syncPlayerVariables(entity);
					}
					{
						WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
						// At Nivel 10 with 160 mana, 150 is taken and 10 remains.
						_vars.Mana = (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Mana - (100 + (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Nivel * 5);
						_vars.syncPlayerVariables(entity);
					}
					if (entity instanceof Player _player && !_player.level().isClientSide())
						_player.displayClientMessage(Component.literal("\u00A7bForked lightning"), true);
					{
						WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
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
				} else if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Mana < 100 + (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Nivel * 5) {
					if (entity instanceof Player _player && !_player.level().isClientSide())
						_player.displayClientMessage(Component.literal("\u00A7cYou don't have enough mana"), true);
				}
			} else if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).CasteoActivo == false
					&& (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada4.equals("\"Chain Heal\"")) {
				// Chain Heal shares the base of 100 with Chain Lightning but scales by only 3 per
				// Nivel, so at Nivel 10 it costs 130 against 150.
				if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Mana >= 100 + (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Nivel * 3) {
					{
						WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
						_vars.HabilidadCasteada = "\"Chain Heal\"";
						_vars.syncPlayerVariables(entity);
					}
					{
						WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
						_vars.CasteoActivo = true;
						_vars.syncPlayerVariables(entity);
					}
					{
						WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
						_vars.Mana = (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Mana - (100 + (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Nivel * 3);
						_vars.syncPlayerVariables(entity);
					}
					if (entity instanceof Player _player && !_player.level().isClientSide())
						_player.displayClientMessage(Component.literal("\u00A7aForked healing"), true);
					{
						WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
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
				} else if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Mana < 100 + (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Nivel * 3) {
					if (entity instanceof Player _player && !_player.level().isClientSide())
						_player.displayClientMessage(Component.literal("\u00A7cYou don't have enough mana"), true);
				}
			} else if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada4.equals("\"Rockbiter Weapon\"")) {
				// From here on, each selection goes straight to its own procedure. This method
				// adds no mana, CasteoActivo or Nivel check for these abilities.
				RockbiterWeaponCastProcedure.execute(world, x, y, z, entity);
			} else if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada4.equals("\"Lightning Shield\"")) {
				// Of the procedures called here, this is the only one that receives just the
				// entity, without the level or coordinates.
				LightningShieldCastProcedure.execute(entity);
			} else if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada4.equals("\"Flametongue Weapon\"")) {
				FlametongueWeaponCastProcedure.execute(world, x, y, z, entity);
			} else if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada4.equals("\"Flame Shock\"")) {
				FlameShockCastProcedure.execute(world, x, y, z, entity);
			} else if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada4.equals("\"Strength of Earth Totem\"")) {
				SummonStrenghtOfEarthTotemProcedure.execute(world, x, y, z, entity);
			} else if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada4.equals("\"Mana Spring Totem\"")) {
				SummonManaSpringTotemProcedure.execute(world, x, y, z, entity);
			} else if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada4.equals("\"Frost Shock\"")) {
				FrostShockCastProcedure.execute(world, x, y, z, entity);
			} else if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada4.equals("\"Earthbind Totem\"")) {
				SummonEarthbindTotemProcedure.execute(world, x, y, z, entity);
			} else if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada4.equals("\"Magma Totem\"")) {
				SummonMagmaTotemProcedure.execute(world, x, y, z, entity);
			} else if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada4.equals("\"Windfury Totem\"")) {
				SummonWindfuryTotemProcedure.execute(world, x, y, z, entity);
			} else if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada4.equals("\"Windfury Weapon\"")) {
				// If the selection matches none of the names above, no branch runs and only the
				// Habilidad1 reset below takes effect.
				WindfuryWeaponCastProcedure.execute(world, x, y, z, entity);
			}
			{
				// Runs after whichever branch was taken, including the "None" warning, a mana
				// failure or a delegated procedure. Any value a delegated procedure stored in
				// Habilidad1 is therefore overwritten with false before the method returns.
				WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
				_vars.Habilidad1 = false;
				_vars.syncPlayerVariables(entity);
			}
		} else if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Cooldown4 != 0) {
			// Reached only when the entry test failed and Cooldown4 is not 0, so negative values
			// also report a cooldown. This method reads Cooldown4 but never writes it.
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("\u00A7cAbility on cooldown"), true);
		}
	}
}

/*
 * Handles the first ability key for a shaman class by reading the player's attached variables and
 * branching on the selected spell name. A valid request does one of three things. It toggles Ghost
 * Wolf Form off, or it starts one of five timed casts by spending mana and filling the shared cast
 * fields (spell cast, active flag, remaining and maximum cast time, start position), or it hands
 * off to a separate procedure for the other named spells. Every change to the attachment is
 * followed by syncPlayerVariables, and all feedback is sent as action-bar text from the server
 * side only. Habilidad1 and Cooldown1 gate the whole dispatch.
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
 * Holds only the static execute entry point and keeps no fields, so all state it reads or changes
 * lives in the entity's PLAYER_VARIABLES attachment.
 */
public class PrimeraHabilidadChamanProcedure {
	/**
	 * The world and coordinates are not read here; they are only passed through to the delegated
	 * cast procedures. Any Entity is accepted: getData is called on it directly, while messages
	 * and effect removal are guarded by instanceof checks.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before any attachment lookup, since every branch below
		// dereferences it.
		if (entity == null)
			return;
		// This warning returns, so nothing below runs while a cast is active: neither the built-in
		// casts (which also test !CasteoActivo) nor the Ghost Wolf toggle-off and the delegated
		// procedures.
		if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).CasteoActivo) {
			// The second argument true sends the text to the action bar above the hotbar rather
			// than to chat, and the isClientSide check keeps the message from being sent when this
			// runs on the client.
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("§cYou are already casting an spell"), true);
			// Returning here also skips the cooldown message at the end, so a player who is
			// mid-cast sees only this warning.
			return;
		}
		// Dispatch happens only when Habilidad1 is false and Cooldown1 is exactly 0. With
		// Habilidad1 true and Cooldown1 at 0, neither this branch nor the cooldown branch below
		// runs, so the call changes nothing and shows no message.
		if (!(entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Habilidad1
				&& (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Cooldown1 == 0) {
			// Spell names are stored with literal quote characters, so every comparison string
			// includes the escaped quotes; the bare word None without them would not match. Branch
			// order matters: the first matching name wins and later names are never tested.
			if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada.equals("\"None\"")) {
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal("§cYou need to choose an spell first"), true);
			} else if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).GhostWolfOn
					&& (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada.equals("\"Ghost Wolf Form\"")) {
				// Reached only when Ghost Wolf is both selected and already on, so pressing the
				// key again reverts the form at no mana cost instead of starting a new cast. It
				// removes the custom form effect and the vanilla Speed effect; removing Speed by
				// type clears it whatever granted it.
				if (entity instanceof LivingEntity _entity)
					_entity.removeEffect(WorldofwarcraftmodModMobEffects.GHOST_WOLF_FORM_POTION);
				if (entity instanceof LivingEntity _entity)
					_entity.removeEffect(MobEffects.MOVEMENT_SPEED);
				{
					// Each block like this fetches the attachment afresh, changes one field and
					// syncs, so one key press can send several syncs in a row.
					WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
					// Clearing GhostWolfOn makes the next press with the same selection fall into
					// the cast branch below rather than this one.
					_vars.GhostWolfOn = false;
					_vars.syncPlayerVariables(entity);
				}
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal("§bBack to Human Form"), true);
			} else if (!(entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).CasteoActivo
					&& (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada.equals("\"Ghost Wolf Form\"")
					&& !(entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).GhostWolfOn) {
				// Ghost Wolf has a flat cost of 125 with no level scaling; for example Mana 130
				// passes and leaves 5, while 124 falls through to the not-enough-mana message. No
				// effect is applied in this branch; it only records the cast, its timer and its
				// start position.
				if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Mana >= 125) {
					{
						WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
						// The cast name is stored in the same quoted form as
						// HabilidadSeleccionada.
						_vars.HabilidadCasteada = "\"Ghost Wolf Form\"";
						_vars.syncPlayerVariables(entity);
					}
					{
						WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
						// Setting CasteoActivo is what makes the warning at the top of execute
						// reject further presses; this procedure never sets it back to false.
						_vars.CasteoActivo = true;
						_vars.syncPlayerVariables(entity);
					}
					{
						WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
						// Mana is re-read from the attachment at the moment of subtraction, and
						// the check above guarantees the result is not negative.
						_vars.Mana = (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Mana - 125;
						_vars.syncPlayerVariables(entity);
					}
					{
						WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
						// TiempoCasteo and TiempoCasteoMax start equal, at 50 for this spell, so
						// the remaining time begins at the full length stored in the maximum.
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
						// The entity's position when the cast starts is saved in UltimaX, UltimaY
						// and UltimaZ; all five timed casts record it the same way, right after
						// setting the timer.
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
					// This test is the exact complement of the cost check above, so it always
					// holds when reached; only the message is sent and no state changes.
					if (entity instanceof Player _player && !_player.level().isClientSide())
						_player.displayClientMessage(Component.literal("§cYou don't have enough mana"), true);
				}
			} else if (!(entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).CasteoActivo
					&& (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada.equals("\"Lightning Bolt\"")) {
				// Cost scales with level as 20 + Nivel * 4. At Nivel 10 that is 60, so Mana 75
				// casts and leaves 15. The same expression is computed again for the deduction and
				// for the else test, so all three must be edited together. Cast time is 40.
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
						_vars.Mana = (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Mana
								- (20 + (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Nivel * 4);
						_vars.syncPlayerVariables(entity);
					}
					// This and the other three level-scaled casts show a flavour line after mana
					// is spent; the Ghost Wolf cast shows none.
					if (entity instanceof Player _player && !_player.level().isClientSide())
						_player.displayClientMessage(Component.literal("§bThunder wrath"), true);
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
				} else if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Mana < 20 + (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Nivel * 4) {
					if (entity instanceof Player _player && !_player.level().isClientSide())
						_player.displayClientMessage(Component.literal("§cYou don't have enough mana"), true);
				}
			} else if (!(entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).CasteoActivo
					&& (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada.equals("\"Healing Wave\"")) {
				// Healing Wave follows the Lightning Bolt pattern with cost 30 + Nivel * 4 and
				// cast time 40; at Nivel 5 it costs 50, so Mana 49 gets the not-enough-mana
				// message.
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
						_vars.Mana = (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Mana
								- (30 + (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Nivel * 4);
						_vars.syncPlayerVariables(entity);
					}
					if (entity instanceof Player _player && !_player.level().isClientSide())
						_player.displayClientMessage(Component.literal("§eTaz dingo"), true);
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
						_player.displayClientMessage(Component.literal("§cYou don't have enough mana"), true);
				}
			} else if (!(entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).CasteoActivo
					&& (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada.equals("\"Chain Lightning\"")) {
				// Chain Lightning costs 100 + Nivel * 5 with cast time 50; at Nivel 20 that is 200
				// mana, the steepest per-level scaling of the five casts.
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
						_vars.Mana = (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Mana
								- (100 + (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Nivel * 5);
						_vars.syncPlayerVariables(entity);
					}
					if (entity instanceof Player _player && !_player.level().isClientSide())
						_player.displayClientMessage(Component.literal("§bForked lightning"), true);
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
						_player.displayClientMessage(Component.literal("§cYou don't have enough mana"), true);
				}
			} else if (!(entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).CasteoActivo
					&& (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada.equals("\"Chain Heal\"")) {
				// Chain Heal costs 100 + Nivel * 3 with cast time 50; at Nivel 20 it needs 160,
				// less than Chain Lightning at the same level.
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
						_vars.Mana = (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Mana
								- (100 + (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Nivel * 3);
						_vars.syncPlayerVariables(entity);
					}
					if (entity instanceof Player _player && !_player.level().isClientSide())
						_player.displayClientMessage(Component.literal("§aForked healing"), true);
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
						_player.displayClientMessage(Component.literal("§cYou don't have enough mana"), true);
				}
			} else if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada.equals("\"Rockbiter Weapon\"")) {
				// The remaining names are handed to their own procedures, and this method applies
				// no mana check for them. Each receives the world and coordinates except Lightning
				// Shield, which takes only the entity. A selection matching none of the listed
				// names does nothing and shows no message.
				RockbiterWeaponCastProcedure.execute(world, x, y, z, entity);
			} else if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada.equals("\"Lightning Shield\"")) {
				LightningShieldCastProcedure.execute(entity);
			} else if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada.equals("\"Flametongue Weapon\"")) {
				FlametongueWeaponCastProcedure.execute(world, x, y, z, entity);
			} else if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada.equals("\"Flame Shock\"")) {
				FlameShockCastProcedure.execute(world, x, y, z, entity);
			} else if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada.equals("\"Strength of Earth Totem\"")) {
				SummonStrenghtOfEarthTotemProcedure.execute(world, x, y, z, entity);
			} else if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada.equals("\"Mana Spring Totem\"")) {
				SummonManaSpringTotemProcedure.execute(world, x, y, z, entity);
			} else if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada.equals("\"Frost Shock\"")) {
				FrostShockCastProcedure.execute(world, x, y, z, entity);
			} else if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada.equals("\"Earthbind Totem\"")) {
				SummonEarthbindTotemProcedure.execute(world, x, y, z, entity);
			} else if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada.equals("\"Magma Totem\"")) {
				SummonMagmaTotemProcedure.execute(world, x, y, z, entity);
			} else if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada.equals("\"Windfury Totem\"")) {
				SummonWindfuryTotemProcedure.execute(world, x, y, z, entity);
			} else if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada.equals("\"Windfury Weapon\"")) {
				WindfuryWeaponCastProcedure.execute(world, x, y, z, entity);
			}
			{
				// Runs after whichever branch was taken, including the delegated procedures and a
				// selection that matched nothing, so Habilidad1 ends false on every path through
				// the dispatch.
				WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
				_vars.Habilidad1 = false;
				_vars.syncPlayerVariables(entity);
			}
		} else if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Cooldown1 != 0) {
			// Any nonzero Cooldown1, negative values included, reports the cooldown without
			// looking at the selected spell or Habilidad1.
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("§cAbility on cooldown"), true);
		}
	}
}

/*
 * Handles a use of the fourth priest spell slot. It first checks for an active cast, then the
 * Habilidad1 flag and Cooldown4, and then compares the player's HabilidadSeleccionada4 string
 * against a chain of spell names. Each matching branch except Power word: Fortitude compares Mana
 * with a cost that grows with Nivel, subtracts it, and shows an action-bar line. Five spells start
 * a timed cast by writing HabilidadCasteada, CasteoActivo, TiempoCasteo, TiempoCasteoMax and the
 * start position into the player's PLAYER_VARIABLES; the rest hand off at once to their own cast
 * procedures. Every field write here is followed by its own syncPlayerVariables call.
 */
package net.mcreator.worldofwarcraftmod.procedures;

import net.mcreator.worldofwarcraftmod.network.WorldofwarcraftmodModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

/**
 * Stateless holder for the slot-four entry point; all state it reads or changes is kept in the
 * entity's PLAYER_VARIABLES data.
 */
public class CuartaHabilidadPriestProcedure {
	/**
	 * The world and x, y, z arguments are not used for the checks here; they are only passed on to
	 * the cast procedures that take them. The spell's own logic reads only the entity and its
	 * player variables.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity has no player variables to read, so the call ends before any getData
		// access.
		if (entity == null)
			return;
		// This warns and returns, so no spell of this slot fires while another cast is running; the
		// timed spells also test CasteoActivo themselves.
		if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).CasteoActivo) {
			// Messages are only sent when the code runs on the logical server. On a client-side
			// call the checks still run but no text is shown. The true flag puts the text in the
			// action bar rather than in chat.
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("§cYou are already casting an spell"), true);
			// Returning here also means the cooldown message further down is never shown while a
			// cast is active.
			return;
		}
		// Both conditions must hold to pick a spell: Habilidad1 false and Cooldown4 exactly zero.
		// If Habilidad1 is true and Cooldown4 is zero, neither this branch nor the cooldown branch
		// runs, so the call changes nothing.
		if (!(entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Habilidad1 && (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Cooldown4 == 0) {
			// Spell names are stored with literal quote characters around them, so each comparison
			// includes those quotes. A stored value without the quotes, or with different case,
			// matches no branch and only reaches the Habilidad1 reset below.
			if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada4.equals("\"None\"")) {
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal("§cYou need to choose an spell first"), true);
			} else if (!(entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).CasteoActivo && (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada4.equals("\"Flash Heal\"")) {
				// Cost is 20 + Nivel * 1.5, so it can be fractional. At Nivel 10 it is 20 + 15 =
				// 35 mana.
				if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Mana >= 20 + (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Nivel * 1.5) {
					{
						// The spell name is recorded first so the cast state names the spell being
						// cast. HabilidadCasteada uses the same quoted form as
						// HabilidadSeleccionada4.
						WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
						_vars.HabilidadCasteada = "\"Flash Heal\"";
						_vars.syncPlayerVariables(entity);
					}
					{
						// CasteoActivo is set before mana is taken. From this point the early
						// return at the top of execute blocks every spell in this slot until
						// something clears the flag.
						WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
						_vars.CasteoActivo = true;
						_vars.syncPlayerVariables(entity);
					}
					{
						WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
						// The cost expression is computed a second time from the current Mana and
						// Nivel. If the cost formula in the check above is changed, this one must
						// be changed the same way, or the check and the charge will differ.
						_vars.Mana = (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Mana - (20 + (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Nivel * 1.5);
						_vars.syncPlayerVariables(entity);
					}
					// The confirmation line is sent only after mana has been taken, so it appears
					// only for a cast that actually started.
					if (entity instanceof Player _player && !_player.level().isClientSide())
						_player.displayClientMessage(Component.literal("\u00A7eShort time, short healing"), true);
					{
						WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
						// TiempoCasteo and TiempoCasteoMax get the same starting value, 20 for
						// this spell. The pair holds the remaining count and the full length of
						// the cast.
						_vars.TiempoCasteo = 20;
						_vars.syncPlayerVariables(entity);
					}
					{
						WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
						_vars.TiempoCasteoMax = 20;
						_vars.syncPlayerVariables(entity);
					}
					{
						WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
						// UltimaX, UltimaY and UltimaZ store where the entity stood when the cast
						// began. Each coordinate is written and synced in its own block.
						_vars.UltimaX = (entity.getX());
						_vars.syncPlayerVariables(entity);
					}
					{
						WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
						_vars.UltimaY = (entity.getY());
						_vars.syncPlayerVariables(entity);
					}
					{
						WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
						_vars.UltimaZ = (entity.getZ());
						_vars.syncPlayerVariables(entity);
					}
				} else if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Mana < 20 + (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Nivel * 1.5) {
					if (entity instanceof Player _player && !_player.level().isClientSide())
						_player.displayClientMessage(Component.literal("§cYou don't have enough mana"), true);
				}
			} else if (!(entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).CasteoActivo && (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada4.equals("\"Greater Heal\"")) {
				// Cost is 80 + Nivel * 4. At Nivel 10 that is 120, so a player with 119.5 mana is
				// refused.
				if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Mana >= 80 + (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Nivel * 4) {
					{
						WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
						_vars.HabilidadCasteada = "\"Greater Heal\"";
						_vars.syncPlayerVariables(entity);
					}
					{
						WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
						_vars.CasteoActivo = true;
						_vars.syncPlayerVariables(entity);
					}
					{
						WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
						_vars.Mana = (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Mana - (80 + (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Nivel * 4);
						_vars.syncPlayerVariables(entity);
					}
					if (entity instanceof Player _player && !_player.level().isClientSide())
						_player.displayClientMessage(Component.literal("\u00A7eTime for a big heal"), true);
					{
						WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
						// At 60 this is the longest cast length set in this file; the other timed
						// spells use 20, 30, 40 or 50.
						_vars.TiempoCasteo = 60;
						_vars.syncPlayerVariables(entity);
					}
					{
						WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
						_vars.TiempoCasteoMax = 60;
						_vars.syncPlayerVariables(entity);
					}
					{
						WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
						_vars.UltimaX = (entity.getX());
						_vars.syncPlayerVariables(entity);
					}
					{
						WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
						_vars.UltimaY = (entity.getY());
						_vars.syncPlayerVariables(entity);
					}
					{
						WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
						_vars.UltimaZ = (entity.getZ());
						_vars.syncPlayerVariables(entity);
					}
				} else if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Mana < 80 + (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Nivel * 4) {
					if (entity instanceof Player _player && !_player.level().isClientSide())
						_player.displayClientMessage(Component.literal("§cYou don't have enough mana"), true);
				}
			} else if (!(entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).CasteoActivo && (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada4.equals("\"Holy Fire\"")) {
				// At Nivel 10 the cost is 60 + 40 = 100 mana.
				if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Mana >= 60 + (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Nivel * 4) {
					{
						WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
						_vars.HabilidadCasteada = "\"Holy Fire\"";
						_vars.syncPlayerVariables(entity);
					}
					{
						WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
						_vars.CasteoActivo = true;
						_vars.syncPlayerVariables(entity);
					}
					{
						WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
						_vars.Mana = (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Mana - (60 + (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Nivel * 4);
						_vars.syncPlayerVariables(entity);
					}
					if (entity instanceof Player _player && !_player.level().isClientSide())
						_player.displayClientMessage(Component.literal("\u00A7e\u00A1Behold the fire of the light!"), true);
					{
						WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
						_vars.TiempoCasteo = 30;
						_vars.syncPlayerVariables(entity);
					}
					{
						WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
						_vars.TiempoCasteoMax = 30;
						_vars.syncPlayerVariables(entity);
					}
					{
						WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
						_vars.UltimaX = (entity.getX());
						_vars.syncPlayerVariables(entity);
					}
					{
						WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
						_vars.UltimaY = (entity.getY());
						_vars.syncPlayerVariables(entity);
					}
					{
						WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
						_vars.UltimaZ = (entity.getZ());
						_vars.syncPlayerVariables(entity);
					}
				} else if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Mana < 60 + (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Nivel * 4) {
					if (entity instanceof Player _player && !_player.level().isClientSide())
						_player.displayClientMessage(Component.literal("§cYou don't have enough mana"), true);
				}
			} else if (!(entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).CasteoActivo && (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada4.equals("\"Smite\"")) {
				// At Nivel 10 the cost is 30 + 30 = 60 mana.
				if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Mana >= 30 + (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Nivel * 3) {
					{
						WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
						_vars.HabilidadCasteada = "\"Smite\"";
						_vars.syncPlayerVariables(entity);
					}
					{
						WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
						_vars.CasteoActivo = true;
						_vars.syncPlayerVariables(entity);
					}
					{
						WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
						_vars.Mana = (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Mana - (30 + (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Nivel * 3);
						_vars.syncPlayerVariables(entity);
					}
					if (entity instanceof Player _player && !_player.level().isClientSide())
						_player.displayClientMessage(Component.literal("\u00A7e\u00A1In the name of the light, be purged!"), true);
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
						_vars.UltimaX = (entity.getX());
						_vars.syncPlayerVariables(entity);
					}
					{
						WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
						_vars.UltimaY = (entity.getY());
						_vars.syncPlayerVariables(entity);
					}
					{
						WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
						_vars.UltimaZ = (entity.getZ());
						_vars.syncPlayerVariables(entity);
					}
				} else if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Mana < 30 + (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Nivel * 3) {
					if (entity instanceof Player _player && !_player.level().isClientSide())
						_player.displayClientMessage(Component.literal("§cYou don't have enough mana"), true);
				}
			} else if (!(entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).CasteoActivo && (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada4.equals("\"Mana Burn\"")) {
				// At Nivel 10 the cost is 20 + 25 = 45 mana.
				if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Mana >= 20 + (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Nivel * 2.5) {
					{
						WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
						_vars.HabilidadCasteada = "\"Mana Burn\"";
						_vars.syncPlayerVariables(entity);
					}
					{
						WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
						_vars.CasteoActivo = true;
						_vars.syncPlayerVariables(entity);
					}
					{
						WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
						_vars.Mana = (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Mana - (20 + (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Nivel * 2.5);
						_vars.syncPlayerVariables(entity);
					}
					if (entity instanceof Player _player && !_player.level().isClientSide())
						_player.displayClientMessage(Component.literal("\u00A7eYou don't need that, do you?"), true);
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
						_vars.UltimaX = (entity.getX());
						_vars.syncPlayerVariables(entity);
					}
					{
						WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
						_vars.UltimaY = (entity.getY());
						_vars.syncPlayerVariables(entity);
					}
					{
						WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
						_vars.UltimaZ = (entity.getZ());
						_vars.syncPlayerVariables(entity);
					}
				} else if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Mana < 20 + (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Nivel * 2.5) {
					if (entity instanceof Player _player && !_player.level().isClientSide())
						_player.displayClientMessage(Component.literal("§cYou don't have enough mana"), true);
				}
			} else if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada4.equals("\"Renew\"")) {
				// Cost is 50 + Nivel * 4, which is 90 at Nivel 10.
				if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Mana >= 50 + (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Nivel * 4) {
					{
						WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
						// Mana is taken before RenewCastProcedure runs, so that procedure sees the
						// balance after payment.
						_vars.Mana = (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Mana - (50 + (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Nivel * 4);
						_vars.syncPlayerVariables(entity);
					}
					if (entity instanceof Player _player && !_player.level().isClientSide())
						_player.displayClientMessage(Component.literal("\u00A7eThat's just a little wound"), true);
					// This is the only hand-off that passes just the entity; it gets no world or
					// coordinates.
					RenewCastProcedure.execute(entity);
				} else if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Mana < 50 + (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Nivel * 4) {
					if (entity instanceof Player _player && !_player.level().isClientSide())
						_player.displayClientMessage(Component.literal("§cYou don't have enough mana"), true);
				}
			} else if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada4.equals("\"Inner Fire\"")) {
				// Inner Fire costs 80 + Nivel * 4, the same formula as Greater Heal, Power word:
				// Shield and Devouring Plague.
				if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Mana >= 80 + (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Nivel * 4) {
					{
						WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
						_vars.Mana = (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Mana - (80 + (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Nivel * 4);
						_vars.syncPlayerVariables(entity);
					}
					if (entity instanceof Player _player && !_player.level().isClientSide())
						_player.displayClientMessage(Component.literal("\u00A7eHoly Armor to you"), true);
					// The world and the original x, y, z arguments are passed on unchanged, not
					// the entity's live position.
					InnerFireCastProcedure.execute(world, x, y, z, entity);
				} else if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Mana < 80 + (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Nivel * 4) {
					if (entity instanceof Player _player && !_player.level().isClientSide())
						_player.displayClientMessage(Component.literal("§cYou don't have enough mana"), true);
				}
			} else if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada4.equals("\"Power word: Fortitude\"")) {
				// This is the only spell branch here with no mana check, no mana charge and no
				// message. Any cost or feedback for it comes from PowerWordFortitudeCastProcedure
				// itself.
				PowerWordFortitudeCastProcedure.execute(world, x, y, z, entity);
			} else if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada4.equals("\"Power word: Shield\"")) {
				// Power word: Shield costs 80 + Nivel * 4, which is 120 at Nivel 10.
				if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Mana >= 80 + (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Nivel * 4) {
					{
						WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
						_vars.Mana = (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Mana - (80 + (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Nivel * 4);
						_vars.syncPlayerVariables(entity);
					}
					if (entity instanceof Player _player && !_player.level().isClientSide())
						_player.displayClientMessage(Component.literal("\u00A7eMay the light be with you"), true);
					// The cast procedure runs after the mana has been taken and after the
					// confirmation text is sent.
					PowerWordShieldCastProcedure.execute(world, x, y, z, entity);
				} else if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Mana < 80 + (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Nivel * 4) {
					if (entity instanceof Player _player && !_player.level().isClientSide())
						_player.displayClientMessage(Component.literal("§cYou don't have enough mana"), true);
				}
			} else if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada4.equals("\"Shadow word: Pain\"")) {
				// Shadow word: Pain costs 40 + Nivel * 3.5, which is 75 at Nivel 10.
				if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Mana >= 40 + (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Nivel * 3.5) {
					{
						WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
						_vars.Mana = (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Mana - (40 + (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Nivel * 3.5);
						_vars.syncPlayerVariables(entity);
					}
					// This branch sends the same text as the Power word: Shield branch.
					if (entity instanceof Player _player && !_player.level().isClientSide())
						_player.displayClientMessage(Component.literal("\u00A7eMay the light be with you"), true);
					ShadowWordCastProcedure.execute(world, x, y, z, entity);
				} else if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Mana < 40 + (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Nivel * 3.5) {
					if (entity instanceof Player _player && !_player.level().isClientSide())
						_player.displayClientMessage(Component.literal("§cYou don't have enough mana"), true);
				}
			} else if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada4.equals("\"Psychic Scream\"")) {
				// Psychic Scream has the steepest cost here, 100 + Nivel * 6. At Nivel 10 that is
				// 160 mana.
				if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Mana >= 100 + (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Nivel * 6) {
					{
						WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
						_vars.Mana = (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Mana - (100 + (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Nivel * 6);
						_vars.syncPlayerVariables(entity);
					}
					if (entity instanceof Player _player && !_player.level().isClientSide())
						_player.displayClientMessage(Component.literal("\u00A7cRun, you foul beasts!"), true);
					// Like Renew, this hand-off passes only the entity.
					PsychicScreamCastProcedure.execute(entity);
					// Math.random() returns a value in [0, 1), so this second line is sent on
					// about 70% of successful casts. It is sent right after the first line in the
					// same call.
					if (Math.random() < 0.7) {
						if (entity instanceof Player _player && !_player.level().isClientSide())
							_player.displayClientMessage(Component.literal("\u00A7eI hope you are using headphones right now..."), true);
					}
				} else if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Mana < 100 + (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Nivel * 6) {
					if (entity instanceof Player _player && !_player.level().isClientSide())
						_player.displayClientMessage(Component.literal("§cYou don't have enough mana"), true);
				}
			} else if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada4.equals("\"Devouring Plague\"")) {
				// Devouring Plague costs 80 + Nivel * 4, or 120 at Nivel 10.
				if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Mana >= 80 + (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Nivel * 4) {
					{
						WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
						_vars.Mana = (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Mana - (80 + (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Nivel * 4);
						_vars.syncPlayerVariables(entity);
					}
					if (entity instanceof Player _player && !_player.level().isClientSide())
						_player.displayClientMessage(Component.literal("\u00A75Your fear will feed me"), true);
					// After this call the chain ends. A HabilidadSeleccionada4 value that matched
					// none of the names drops through to the Habilidad1 reset with no message.
					DevouringPlagueCastProcedure.execute(world, x, y, z, entity);
				} else if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Mana < 80 + (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Nivel * 4) {
					if (entity instanceof Player _player && !_player.level().isClientSide())
						_player.displayClientMessage(Component.literal("§cYou don't have enough mana"), true);
				}
			}
			{
				// Habilidad1 is cleared after every pass through this branch, whether the spell
				// fired, lacked mana or matched no name.
				WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
				// This runs after every spell branch, including Power word: Fortitude and the
				// branches that were refused for lack of mana.
				_vars.Habilidad1 = false;
				_vars.syncPlayerVariables(entity);
			}
		} else if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Cooldown4 != 0) {
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("§cAbility on cooldown"), true);
		}
	}
}

/*
 * Runs the priest's third ability slot for an entity. It first refuses while a cast is in
 * progress, then reads the spell name stored in HabilidadSeleccionada3 and either starts a timed
 * cast or fires an instant spell. Timed spells (Flash Heal, Greater Heal, Holy Fire, Smite, Mana
 * Burn) pay mana up front and fill the shared player variables HabilidadCasteada, CasteoActivo,
 * TiempoCasteo, TiempoCasteoMax and UltimaX/Y/Z; the cast itself is not resolved in this method.
 * Most instant spells pay mana here and then call their own cast procedure, while Power word:
 * Fortitude calls its procedure with no mana check in this method. Every cost is a base plus a
 * multiple of Nivel, and every message goes to the player's action bar on the server side only.
 */
package net.mcreator.worldofwarcraftmod.procedures;

import net.mcreator.worldofwarcraftmod.network.WorldofwarcraftmodModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

/**
 * Holds only the static execute entry point and no instance state, so all state read or written
 * lives in the data the entity returns for PLAYER_VARIABLES.
 */
public class TerceraHabilidadPriestProcedure {
	/**
	 * world and x, y, z are only passed on to the Inner Fire, Power word, Shadow word: Pain and
	 * Devouring Plague procedures. The method itself reads position from the entity, not from
	 * these arguments.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity has no player variables to read, so the method does nothing.
		if (entity == null)
			return;
		// This check shows a message and returns, so nothing below runs while a cast is running:
		// neither the timed spells (which re-check CasteoActivo) nor Renew, Inner Fire, the Power
		// words, Shadow word: Pain, Psychic Scream and Devouring Plague.
		if (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).CasteoActivo) {
			// Messages go only to a Player on the server side, and passing true to
			// displayClientMessage shows the text in the action bar rather than chat. Non-player
			// entities still get the state changes below, just no feedback.
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal(("\u00A7cYou are already casting an spell")), (true));
			// Returning here also skips the Habilidad1 reset at the end, so Habilidad1 keeps
			// whatever value it had.
			return;
		}
		// The slot acts only when Habilidad1 is false and Cooldown3 is exactly 0. If Habilidad1 is
		// true while Cooldown3 is 0, no branch shows a message and Habilidad1 is left unchanged.
		// This method reads Cooldown3 but never sets it.
		if (!entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Habilidad1 && entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Cooldown3 == 0) {
			// Stored names include their surrounding double quotes, so this matches the text
			// "None" with quotes, not the bare word, and any new spell name must be stored and
			// compared the same way. A name that matches no branch falls through silently, but
			// Habilidad1 is still reset afterwards.
			if (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada3.equals(("\"None\""))) {
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal(("\u00A7cYou need to choose an spell first")), (true));
			} else if (!entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).CasteoActivo && entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada3.equals(("\"Flash Heal\""))) {
				// Because of the early return above, CasteoActivo is always false here, so the
				// !CasteoActivo guards on this and the next four timed branches always pass. Flash
				// Heal costs 20 + Nivel * 1.5. At Nivel 10 that is 35 mana, and a player with
				// exactly 35 can cast because the test is >=.
				if (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Mana >= 20 + (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Nivel * 1.5)) {
					{
						// Each field change fetches the player variables again and syncs on its
						// own, so a successful timed cast makes eight syncPlayerVariables calls in
						// its branch, plus one more for the Habilidad1 reset below.
						WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
						// The name is copied with its quotes into HabilidadCasteada, recording
						// which timed spell this cast belongs to.
						_vars.HabilidadCasteada = ("\"Flash Heal\"");
						_vars.syncPlayerVariables(entity);
					}
					{
						WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
						// Setting CasteoActivo makes the check at the top of this method reject
						// every further press of this slot until the flag is cleared.
						_vars.CasteoActivo = true;
						_vars.syncPlayerVariables(entity);
					}
					{
						WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
						// The cost is recomputed from the current Mana and Nivel. Neither has
						// changed since the check, so the amount matches it and Mana cannot drop
						// below zero here. For example, Mana 50 at Nivel 10 becomes 50 - 35 = 15.
						_vars.Mana = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Mana - (20 + (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Nivel * 1.5));
						_vars.syncPlayerVariables(entity);
					}
					// The flavour line comes after the mana is taken, so it only appears for a
					// paid cast.
					if (entity instanceof Player _player && !_player.level().isClientSide())
						_player.displayClientMessage(Component.literal(("\u00A7eShort time, short healing")), (true));
					{
						WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
						// TiempoCasteo and TiempoCasteoMax get the same value, so the timer starts
						// at its maximum. Flash Heal uses 20, the shortest of the five timed
						// spells (Greater Heal 60, Holy Fire 30, Smite 40, Mana Burn 50).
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
						// UltimaX, UltimaY and UltimaZ store the entity's coordinates at the
						// moment the cast begins, taken from getX/getY/getZ rather than from the
						// x, y, z parameters.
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
					// Reached only when the >= test above failed, so this comparison holds and the
					// red no-mana message shows. No mana, flag or timer is changed.
					if (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Mana < 20 + (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Nivel * 1.5)) {
						if (entity instanceof Player _player && !_player.level().isClientSide())
							_player.displayClientMessage(Component.literal(("\u00A7cYou don't have enough mana")), (true));
					}
				}
			} else if (!entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).CasteoActivo && entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada3.equals(("\"Greater Heal\""))) {
				// Greater Heal costs 80 + Nivel * 4, the same formula as Inner Fire, Power word:
				// Shield and Devouring Plague, so 120 mana at Nivel 10. It follows the same setup
				// steps as Flash Heal with a different timer.
				if (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Mana >= 80 + (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Nivel * 4)) {
					{
						WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
						_vars.HabilidadCasteada = ("\"Greater Heal\"");
						_vars.syncPlayerVariables(entity);
					}
					{
						WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
						_vars.CasteoActivo = true;
						_vars.syncPlayerVariables(entity);
					}
					{
						WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
						_vars.Mana = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Mana - (80 + (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Nivel * 4));
						_vars.syncPlayerVariables(entity);
					}
					if (entity instanceof Player _player && !_player.level().isClientSide())
						_player.displayClientMessage(Component.literal(("\u00A7eTime for a big heal")), (true));
					{
						WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
						// 60 is the longest timed cast in this method, three times Flash Heal's
						// 20.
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
					if (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Mana < 80 + (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Nivel * 4)) {
						if (entity instanceof Player _player && !_player.level().isClientSide())
							_player.displayClientMessage(Component.literal(("\u00A7cYou don't have enough mana")), (true));
					}
				}
			} else if (!entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).CasteoActivo && entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada3.equals(("\"Holy Fire\""))) {
				// Holy Fire costs 60 + Nivel * 4, for example 100 mana at Nivel 10, and sets a
				// timer of 30.
				if (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Mana >= 60 + (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Nivel * 4)) {
					{
						WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
						_vars.HabilidadCasteada = ("\"Holy Fire\"");
						_vars.syncPlayerVariables(entity);
					}
					{
						WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
						_vars.CasteoActivo = true;
						_vars.syncPlayerVariables(entity);
					}
					{
						WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
						_vars.Mana = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Mana - (60 + (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Nivel * 4));
						_vars.syncPlayerVariables(entity);
					}
					if (entity instanceof Player _player && !_player.level().isClientSide())
						_player.displayClientMessage(Component.literal(("\u00A7e\u00A1Behold the fire of the light!")), (true));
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
					if (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Mana < 60 + (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Nivel * 4)) {
						if (entity instanceof Player _player && !_player.level().isClientSide())
							_player.displayClientMessage(Component.literal(("\u00A7cYou don't have enough mana")), (true));
					}
				}
			} else if (!entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).CasteoActivo && entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada3.equals(("\"Smite\""))) {
				// Smite costs 30 + Nivel * 3, for example 60 mana at Nivel 10, with a timer of 40.
				if (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Mana >= 30 + (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Nivel * 3)) {
					{
						WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
						_vars.HabilidadCasteada = ("\"Smite\"");
						_vars.syncPlayerVariables(entity);
					}
					{
						WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
						_vars.CasteoActivo = true;
						_vars.syncPlayerVariables(entity);
					}
					{
						WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
						_vars.Mana = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Mana - (30 + (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Nivel * 3));
						_vars.syncPlayerVariables(entity);
					}
					if (entity instanceof Player _player && !_player.level().isClientSide())
						_player.displayClientMessage(Component.literal(("\u00A7e\u00A1In the name of the light, be purged!")), (true));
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
				} else {
					if (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Mana < 30 + (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Nivel * 3)) {
						if (entity instanceof Player _player && !_player.level().isClientSide())
							_player.displayClientMessage(Component.literal(("\u00A7cYou don't have enough mana")), (true));
					}
				}
			} else if (!entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).CasteoActivo && entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada3.equals(("\"Mana Burn\""))) {
				// Mana Burn costs 20 + Nivel * 2.5 with a timer of 50. At Nivel 10 that is 45, and
				// at Nivel 11 it is 47.5, so Mana, which takes this double result directly, can
				// hold fractional values.
				if (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Mana >= 20 + (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Nivel * 2.5)) {
					{
						WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
						_vars.HabilidadCasteada = ("\"Mana Burn\"");
						_vars.syncPlayerVariables(entity);
					}
					{
						WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
						_vars.CasteoActivo = true;
						_vars.syncPlayerVariables(entity);
					}
					{
						WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
						_vars.Mana = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Mana - (20 + (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Nivel * 2.5));
						_vars.syncPlayerVariables(entity);
					}
					if (entity instanceof Player _player && !_player.level().isClientSide())
						_player.displayClientMessage(Component.literal(("\u00A7eYou don't need that, do you?")), (true));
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
				} else {
					if (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Mana < 20 + (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Nivel * 2.5)) {
						if (entity instanceof Player _player && !_player.level().isClientSide())
							_player.displayClientMessage(Component.literal(("\u00A7cYou don't have enough mana")), (true));
					}
				}
			} else if (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada3.equals(("\"Renew\""))) {
				// From here on the spells are instant: no HabilidadCasteada, CasteoActivo, timer
				// or position is set, so this method does not block the next press afterwards.
				// Renew costs 50 + Nivel * 4, for example 90 mana at Nivel 10.
				if (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Mana >= 50 + (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Nivel * 4)) {
					{
						WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
						_vars.Mana = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Mana - (50 + (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Nivel * 4));
						_vars.syncPlayerVariables(entity);
					}
					if (entity instanceof Player _player && !_player.level().isClientSide())
						_player.displayClientMessage(Component.literal(("\u00A7eThat's just a little wound")), (true));
					// Mana is already deducted and the message shown before RenewCastProcedure
					// runs, and that procedure receives only the entity.
					RenewCastProcedure.execute(entity);
				} else {
					if (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Mana < 50 + (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Nivel * 4)) {
						if (entity instanceof Player _player && !_player.level().isClientSide())
							_player.displayClientMessage(Component.literal(("\u00A7cYou don't have enough mana")), (true));
					}
				}
			} else if (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada3.equals(("\"Inner Fire\""))) {
				// Inner Fire costs 80 + Nivel * 4, which is 120 mana at Nivel 10.
				if (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Mana >= 80 + (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Nivel * 4)) {
					{
						WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
						_vars.Mana = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Mana - (80 + (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Nivel * 4));
						_vars.syncPlayerVariables(entity);
					}
					if (entity instanceof Player _player && !_player.level().isClientSide())
						_player.displayClientMessage(Component.literal(("\u00A7eHoly Armor to you")), (true));
					// Called after the mana deduction and the message, with the world and the x,
					// y, z this method received.
					InnerFireCastProcedure.execute(world, x, y, z, entity);
				} else {
					if (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Mana < 80 + (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Nivel * 4)) {
						if (entity instanceof Player _player && !_player.level().isClientSide())
							_player.displayClientMessage(Component.literal(("\u00A7cYou don't have enough mana")), (true));
					}
				}
			} else if (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada3.equals(("\"Power word: Fortitude\""))) {
				// Power word: Fortitude is the only named spell with no mana check, deduction or
				// message here. Any cost or feedback for it is not handled in this method.
				PowerWordFortitudeCastProcedure.execute(world, x, y, z, entity);
			} else if (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada3.equals(("\"Power word: Shield\""))) {
				// Power word: Shield costs 80 + Nivel * 4 (120 at Nivel 10) and shows the same
				// message as Shadow word: Pain.
				if (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Mana >= 80 + (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Nivel * 4)) {
					{
						WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
						_vars.Mana = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Mana - (80 + (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Nivel * 4));
						_vars.syncPlayerVariables(entity);
					}
					if (entity instanceof Player _player && !_player.level().isClientSide())
						_player.displayClientMessage(Component.literal(("\u00A7eMay the light be with you")), (true));
					PowerWordShieldCastProcedure.execute(world, x, y, z, entity);
				} else {
					if (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Mana < 80 + (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Nivel * 4)) {
						if (entity instanceof Player _player && !_player.level().isClientSide())
							_player.displayClientMessage(Component.literal(("\u00A7cYou don't have enough mana")), (true));
					}
				}
			} else if (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada3.equals(("\"Shadow word: Pain\""))) {
				// Shadow word: Pain costs 40 + Nivel * 3.5, so 75 mana at Nivel 10 and 78.5 at
				// Nivel 11.
				if (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Mana >= 40 + (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Nivel * 3.5)) {
					{
						WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
						_vars.Mana = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Mana - (40 + (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Nivel * 3.5));
						_vars.syncPlayerVariables(entity);
					}
					if (entity instanceof Player _player && !_player.level().isClientSide())
						_player.displayClientMessage(Component.literal(("\u00A7eMay the light be with you")), (true));
					ShadowWordCastProcedure.execute(world, x, y, z, entity);
				} else {
					if (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Mana < 40 + (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Nivel * 3.5)) {
						if (entity instanceof Player _player && !_player.level().isClientSide())
							_player.displayClientMessage(Component.literal(("\u00A7cYou don't have enough mana")), (true));
					}
				}
			} else if (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada3.equals(("\"Psychic Scream\""))) {
				// Psychic Scream is the most expensive spell here at 100 + Nivel * 6, for example
				// 160 mana at Nivel 10.
				if (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Mana >= 100 + (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Nivel * 6)) {
					{
						WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
						_vars.Mana = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Mana - (100 + (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Nivel * 6));
						_vars.syncPlayerVariables(entity);
					}
					if (entity instanceof Player _player && !_player.level().isClientSide())
						_player.displayClientMessage(Component.literal(("\u00A7cRun you foul beasts!")), (true));
					// Math.random() returns a value in [0, 1), so this extra line appears on about
					// 70% of successful casts. It depends on nothing else and does not change the
					// spell.
					if (Math.random() < 0.7) {
						if (entity instanceof Player _player && !_player.level().isClientSide())
							_player.displayClientMessage(Component.literal(("\u00A7eI hope you are using headphones right now...")), (true));
					}
					// PsychicScreamCastProcedure, like the Renew procedure, receives only the
					// entity.
					PsychicScreamCastProcedure.execute(entity);
				} else {
					if (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Mana < 100 + (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Nivel * 6)) {
						if (entity instanceof Player _player && !_player.level().isClientSide())
							_player.displayClientMessage(Component.literal(("\u00A7cYou don't have enough mana")), (true));
					}
				}
			} else if (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada3.equals(("\"Devouring Plague\""))) {
				// Devouring Plague costs 80 + Nivel * 4 (120 at Nivel 10). Its message uses
				// formatting code 5 instead of the yellow e used by the other success lines.
				if (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Mana >= 80 + (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Nivel * 4)) {
					{
						WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
						_vars.Mana = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Mana - (80 + (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Nivel * 4));
						_vars.syncPlayerVariables(entity);
					}
					if (entity instanceof Player _player && !_player.level().isClientSide())
						_player.displayClientMessage(Component.literal(("\u00A75Your fear will feed me")), (true));
					DevouringPlagueCastProcedure.execute(world, x, y, z, entity);
				} else {
					if (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Mana < 80 + (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Nivel * 4)) {
						if (entity instanceof Player _player && !_player.level().isClientSide())
							_player.displayClientMessage(Component.literal(("\u00A7cYou don't have enough mana")), (true));
					}
				}
			}
			{
				// Runs after every outcome of the chain above, whether "None", too little mana, an
				// unmatched name or a successful cast, so Habilidad1 is false whenever the slot
				// was allowed to act.
				WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
				_vars.Habilidad1 = false;
				_vars.syncPlayerVariables(entity);
			}
		} else {
			// Reached when Habilidad1 is true or Cooldown3 is non-zero. The message depends only
			// on Cooldown3, so a negative value also reports the cooldown.
			if (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Cooldown3 != 0) {
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal(("\u00A7cAbility on cooldown")), (true));
			}
		}
	}
}

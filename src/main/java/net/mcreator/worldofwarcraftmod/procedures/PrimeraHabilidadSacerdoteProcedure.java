/*
 * Starts the spell the entity has selected, working entirely on its PLAYER_VARIABLES attachment. A
 * call is refused with an action-bar message when a cast is already active, when Cooldown1 is
 * nonzero, when nothing is selected, or when mana is short. Five spells (Flash Heal, Greater Heal,
 * Holy Fire, Smite, Mana Burn) only begin a timed cast: they take mana, set CasteoActivo, fill the
 * cast timer and record the start position, and no effect of theirs is applied in this method. The
 * other selections hand off at once to a per-spell cast procedure, and all but Power word:
 * Fortitude take mana here first. Each field write is synced on its own, and Habilidad1 is set to
 * false at the end of the gated branch.
 */
package net.mcreator.worldofwarcraftmod.procedures;

import net.mcreator.worldofwarcraftmod.network.WorldofwarcraftmodModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

/**
 * Has no fields, so calls share state only through the entity's PLAYER_VARIABLES attachment.
 */
public class PrimeraHabilidadSacerdoteProcedure {
	/**
	 * Runs a chain of guard checks and then a chain of string comparisons on
	 * HabilidadSeleccionada, acting on at most one spell per call. The world and x, y, z
	 * parameters are not read here. They are only forwarded to the Inner Fire, Fortitude, Shield,
	 * Shadow word and Devouring Plague procedures, while the timed spells take their position from
	 * the entity itself.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity has no attachment to read, so the call ends before any getData.
		if (entity == null)
			return;
		// This shows a message and returns, so nothing below runs during a cast (each timed-spell
		// branch also tests CasteoActivo).
		if (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).CasteoActivo) {
			// Messages go out only when the entity is a Player on the server side, and this guard
			// is repeated before every message below. The variable writes themselves are not
			// side-checked.
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal(("\u00A7cYou are already casting an spell")), true);
			return;
		}
		// The main branch needs Habilidad1 false and Cooldown1 exactly 0. When Cooldown1 is
		// nonzero, the last branch reports the cooldown. When Habilidad1 is true and Cooldown1 is
		// 0, neither branch matches, so the call changes nothing and shows nothing.
		if (!((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Habilidad1) == true) && entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Cooldown1 == 0) {
			// Every spell name, this empty-selection value included, is compared with its double
			// quotes as part of the string. HabilidadSeleccionada must therefore hold the name
			// wrapped in quote characters; the bare name Smite would match no branch.
			if (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada.equals("\"None\"")) {
				// Choosing nothing costs no mana and starts nothing, but the Habilidad1 write at
				// the end of the branch still runs.
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal(("\u00A7cYou need to choose an spell first")), true);
			} else {
				// Flash Heal is the cheapest timed spell: it costs 20 plus 1.5 mana per level, so
				// at Nivel 10 the price is 20 + 15 = 35.
				if (!(entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).CasteoActivo == true) && entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada.equals("\"Flash Heal\"")) {
					// The test uses >=, so exact mana is enough: with Nivel 10 and Mana 35 the
					// cast starts and leaves Mana at 0, while Mana 34.9 leads to the
					// not-enough-mana message.
					if (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Mana >= 20 + entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Nivel * 1.5) {
						{
							// Each field is written in its own block that fetches the attachment,
							// sets one value and syncs. Starting a timed spell therefore sends
							// eight separate syncs, in this order.
							WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
							// HabilidadCasteada stores which spell the running cast belongs to, in
							// the same quoted form as HabilidadSeleccionada.
							_vars.HabilidadCasteada = "\"Flash Heal\"";
							_vars.syncPlayerVariables(entity);
						}
						{
							WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
							// This method never sets CasteoActivo back to false, so every later
							// call stops at the early return for as long as it stays true.
							_vars.CasteoActivo = true;
							_vars.syncPlayerVariables(entity);
						}
						{
							WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
							// Mana is taken when the cast starts, using the same cost expression
							// as the check, and this happens before the timer values are set.
							_vars.Mana = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Mana - (20 + entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Nivel * 1.5);
							_vars.syncPlayerVariables(entity);
						}
						{
							// The entity is copied into _ent only for the instanceof pattern test;
							// the message still goes to the same entity.
							Entity _ent = entity;
							// §e shows the line in yellow, and the true argument puts it on the
							// action bar instead of in chat.
							if (_ent instanceof Player _player && !_player.level().isClientSide())
								_player.displayClientMessage(Component.literal(("\u00A7eShort time, short healing")), true);
						}
						{
							WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
							// TiempoCasteo and TiempoCasteoMax get the same number in each timed
							// spell: 20 here, then 60 for Greater Heal, 30 for Holy Fire, 40 for
							// Smite and 50 for Mana Burn.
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
							// UltimaX, UltimaY and UltimaZ record where the entity stands when the
							// cast begins. They come from getX, getY and getZ, not from the x, y,
							// z parameters, so the stored values follow the entity even if the
							// caller passed other coordinates.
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
					} else if (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Mana < 20 + entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Nivel * 1.5) {
						{
							Entity _ent = entity;
							// The else-if test is the exact opposite of the mana check above, so
							// it acts as a plain else. On this path no mana is taken and no cast
							// field changes.
							if (_ent instanceof Player _player && !_player.level().isClientSide())
								_player.displayClientMessage(Component.literal(("\u00A7cYou don't have enough mana")), true);
						}
					}
				} else {
					// Greater Heal costs 80 plus 4 per level, e.g. 100 at Nivel 5, and at 60 it
					// has the longest cast value of the five timed spells.
					if (!(entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).CasteoActivo == true) && entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada.equals("\"Greater Heal\"")) {
						// With Nivel 5 and Mana 99 this test fails by one point and the player
						// gets the mana message. Mana 100 starts the cast and leaves 0.
						if (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Mana >= 80 + entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Nivel * 4) {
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
								_vars.Mana = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Mana - (80 + entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Nivel * 4);
								_vars.syncPlayerVariables(entity);
							}
							{
								Entity _ent = entity;
								if (_ent instanceof Player _player && !_player.level().isClientSide())
									_player.displayClientMessage(Component.literal("\u00A7eTime for a big heal"), true);
							}
							{
								WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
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
						} else if (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Mana < 80 + entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Nivel * 4) {
							{
								Entity _ent = entity;
								if (_ent instanceof Player _player && !_player.level().isClientSide())
									_player.displayClientMessage(Component.literal(("\u00A7cYou don't have enough mana")), true);
							}
						}
					} else {
						// Holy Fire costs 60 plus 4 per level: at Nivel 5 that is 60 + 20 = 80
						// mana.
						if (!(entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).CasteoActivo == true) && entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada.equals("\"Holy Fire\"")) {
							if (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Mana >= 60 + entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Nivel * 4) {
								{
									// The five timed branches write HabilidadCasteada,
									// CasteoActivo, Mana, the two timer fields and the position in
									// the same order; only the name, cost, message and timer
									// number differ.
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
									_vars.Mana = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Mana - (60 + entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Nivel * 4);
									_vars.syncPlayerVariables(entity);
								}
								{
									Entity _ent = entity;
									if (_ent instanceof Player _player && !_player.level().isClientSide())
										_player.displayClientMessage(Component.literal(("\u00A7e\u00A1Behold the fire of the light!")), true);
								}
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
							} else if (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Mana < 60 + entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Nivel * 4) {
								{
									Entity _ent = entity;
									if (_ent instanceof Player _player && !_player.level().isClientSide())
										_player.displayClientMessage(Component.literal(("\u00A7cYou don't have enough mana")), true);
								}
							}
						} else {
							// Smite costs 30 plus 3 per level: at Nivel 10 that is 60 mana, the
							// same price as Holy Fire at Nivel 0.
							if (!(entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).CasteoActivo == true) && entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada.equals("\"Smite\"")) {
								if (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Mana >= 30 + entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Nivel * 3) {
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
										_vars.Mana = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Mana - (30 + entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Nivel * 3);
										_vars.syncPlayerVariables(entity);
									}
									{
										Entity _ent = entity;
										if (_ent instanceof Player _player && !_player.level().isClientSide())
											_player.displayClientMessage(Component.literal(("\u00A7e\u00A1In the name of the light, be purged!")), true);
									}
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
								} else if (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Mana < 30 + entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Nivel * 3) {
									{
										Entity _ent = entity;
										if (_ent instanceof Player _player && !_player.level().isClientSide())
											_player.displayClientMessage(Component.literal(("\u00A7cYou don't have enough mana")), true);
									}
								}
							} else {
								if (!(entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).CasteoActivo == true) && entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada.equals("\"Mana Burn\"")) {
									// Mana Burn's 2.5 rate makes the cost fractional at odd
									// levels: Nivel 3 gives 20 + 7.5 = 27.5, and Mana must be at
									// least that.
									if (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Mana >= 20 + entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Nivel * 2.5) {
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
											_vars.Mana = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Mana - (20 + entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Nivel * 2.5);
											_vars.syncPlayerVariables(entity);
										}
										{
											Entity _ent = entity;
											if (_ent instanceof Player _player && !_player.level().isClientSide())
												_player.displayClientMessage(Component.literal(("\u00A7eYou don't need that, do you?")), true);
										}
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
									} else if (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Mana < 20 + entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Nivel * 2.5) {
										{
											Entity _ent = entity;
											if (_ent instanceof Player _player && !_player.level().isClientSide())
												_player.displayClientMessage(Component.literal(("\u00A7cYou don't have enough mana")), true);
										}
									}
								} else if (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada.equals("\"Renew\"")) {
									// From here on the spells are instant. No timer,
									// HabilidadCasteada, CasteoActivo or position is set; each
									// branch only takes mana, shows a line and calls that spell's
									// own procedure. Renew costs 50 plus 4 per level, e.g. 70 at
									// Nivel 5.
									if (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Mana >= 50 + entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Nivel * 4) {
										{
											WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
											// Mana is paid before RenewCastProcedure runs, so that
											// procedure sees the already reduced balance.
											_vars.Mana = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Mana - (50 + entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Nivel * 4);
											_vars.syncPlayerVariables(entity);
										}
										{
											Entity _ent = entity;
											if (_ent instanceof Player _player && !_player.level().isClientSide())
												_player.displayClientMessage(Component.literal(("\u00A7eThat's just a little wound")), true);
										}
										// Only the entity is passed. Renew and Psychic Scream are
										// the two delegated spells that receive no world or
										// coordinates.
										RenewCastProcedure.execute(entity);
									} else if (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Mana < 50 + entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Nivel * 4) {
										{
											Entity _ent = entity;
											if (_ent instanceof Player _player && !_player.level().isClientSide())
												_player.displayClientMessage(Component.literal(("\u00A7cYou don't have enough mana")), true);
										}
									}
								} else if (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada.equals("\"Inner Fire\"")) {
									// Inner Fire costs 80 plus 4 per level, the same formula as
									// Greater Heal, Power word: Shield and Devouring Plague.
									if (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Mana >= 80 + entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Nivel * 4) {
										{
											WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
											_vars.Mana = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Mana - (80 + entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Nivel * 4);
											_vars.syncPlayerVariables(entity);
										}
										{
											Entity _ent = entity;
											if (_ent instanceof Player _player && !_player.level().isClientSide())
												_player.displayClientMessage(Component.literal(("\u00A7eHoly Armor to you")), true);
										}
										// Receives the same world and x, y, z this method was
										// given.
										InnerFireCastProcedure.execute(world, x, y, z, entity);
									} else if (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Mana < 80 + entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Nivel * 4) {
										{
											Entity _ent = entity;
											if (_ent instanceof Player _player && !_player.level().isClientSide())
												_player.displayClientMessage(Component.literal(("\u00A7cYou don't have enough mana")), true);
										}
									}
								} else if (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada.equals("\"Power word: Fortitude\"")) {
									// Fortitude is the one selection with no mana test, no
									// deduction and no message in this method; all of its handling
									// happens inside PowerWordFortitudeCastProcedure.
									PowerWordFortitudeCastProcedure.execute(world, x, y, z, entity);
								} else if (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada.equals("\"Power word: Shield\"")) {
									// Power word: Shield costs 80 plus 4 per level, so 80 mana at
									// Nivel 0.
									if (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Mana >= 80 + entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Nivel * 4) {
										{
											WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
											_vars.Mana = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Mana - (80 + entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Nivel * 4);
											_vars.syncPlayerVariables(entity);
										}
										{
											Entity _ent = entity;
											if (_ent instanceof Player _player && !_player.level().isClientSide())
												_player.displayClientMessage(Component.literal(("\u00A7eMay the light be with you")), true);
										}
										PowerWordShieldCastProcedure.execute(world, x, y, z, entity);
									} else if (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Mana < 80 + entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Nivel * 4) {
										{
											Entity _ent = entity;
											if (_ent instanceof Player _player && !_player.level().isClientSide())
												_player.displayClientMessage(Component.literal(("\u00A7cYou don't have enough mana")), true);
										}
									}
								} else if (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada.equals("\"Shadow word: Pain\"")) {
									// Shadow word: Pain costs 40 plus 3.5 per level: at Nivel 2
									// that is 47 mana.
									if (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Mana >= 40 + entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Nivel * 3.5) {
										{
											WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
											_vars.Mana = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Mana - (40 + entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Nivel * 3.5);
											_vars.syncPlayerVariables(entity);
										}
										{
											Entity _ent = entity;
											// The text shown here is the same line that Power
											// word: Shield shows.
											if (_ent instanceof Player _player && !_player.level().isClientSide())
												_player.displayClientMessage(Component.literal(("\u00A7eMay the light be with you")), true);
										}
										ShadowWordCastProcedure.execute(world, x, y, z, entity);
									} else if (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Mana < 40 + entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Nivel * 3.5) {
										{
											Entity _ent = entity;
											if (_ent instanceof Player _player && !_player.level().isClientSide())
												_player.displayClientMessage(Component.literal(("\u00A7cYou don't have enough mana")), true);
										}
									}
								} else if (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada.equals("\"Psychic Scream\"")) {
									// Psychic Scream costs 100 plus 6 per level, e.g. 160 mana at
									// Nivel 10. For any non-negative Nivel this is the highest
									// cost in this method.
									if (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Mana >= 100 + entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Nivel * 6) {
										{
											WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
											_vars.Mana = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Mana - (100 + entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Nivel * 6);
											_vars.syncPlayerVariables(entity);
										}
										{
											Entity _ent = entity;
											if (_ent instanceof Player _player && !_player.level().isClientSide())
												_player.displayClientMessage(Component.literal(("\u00A7cRun you foul beasts!")), true);
										}
										// Math.random() returns a value in [0, 1), so about 7
										// calls in 10 send this second action-bar line right after
										// the first one.
										if (Math.random() < 0.7) {
											{
												Entity _ent = entity;
												if (_ent instanceof Player _player && !_player.level().isClientSide())
													_player.displayClientMessage(Component.literal(("\u00A7eI hope you are using headphones right now...")), true);
											}
										}
										// The spell procedure runs whether or not the extra line
										// was sent, and like Renew it receives only the entity.
										PsychicScreamCastProcedure.execute(entity);
									} else if (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Mana < 100 + entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Nivel * 6) {
										{
											Entity _ent = entity;
											if (_ent instanceof Player _player && !_player.level().isClientSide())
												_player.displayClientMessage(Component.literal(("\u00A7cYou don't have enough mana")), true);
										}
									}
								} else if (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada.equals("\"Devouring Plague\"")) {
									// Devouring Plague costs 80 plus 4 per level. Its line uses
									// §5, dark purple, instead of the §e used by the other spells'
									// success lines.
									if (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Mana >= 80 + entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Nivel * 4) {
										{
											WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
											_vars.Mana = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Mana - (80 + entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Nivel * 4);
											_vars.syncPlayerVariables(entity);
										}
										{
											Entity _ent = entity;
											if (_ent instanceof Player _player && !_player.level().isClientSide())
												_player.displayClientMessage(Component.literal(("\u00A75Your fear will feed me")), true);
										}
										DevouringPlagueCastProcedure.execute(world, x, y, z, entity);
									} else if (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Mana < 80 + entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Nivel * 4) {
										{
											Entity _ent = entity;
											if (_ent instanceof Player _player && !_player.level().isClientSide())
												_player.displayClientMessage(Component.literal(("\u00A7cYou don't have enough mana")), true);
										}
									}
								}
							}
						}
					}
				}
			}
			{
				// Runs on every path through the main branch: no selection, a selection matching
				// none of the names, not enough mana, or a started or delegated spell. Habilidad1
				// was already false on entry, so this write re-syncs false and replaces any other
				// value a called procedure may have set.
				WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
				_vars.Habilidad1 = false;
				_vars.syncPlayerVariables(entity);
			}
		} else if (!(entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Cooldown1 == 0)) {
			// Any nonzero Cooldown1, positive or negative, leads here. The call then only shows
			// this message and changes no variables.
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("\u00A7cAbility on cooldown"), true);
		}
	}
}

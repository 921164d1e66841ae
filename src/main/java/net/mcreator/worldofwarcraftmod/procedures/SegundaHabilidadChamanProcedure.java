/*
 * Handles a press of a player's second ability slot, using the mod's per-player variable
 * attachment as shared state. It refuses while a cast is active. It acts only when the Habilidad1
 * flag is false and Cooldown2 is zero, and then branches on the spell name in
 * HabilidadSeleccionada2. Ghost Wolf Form is turned off instantly. Ghost Wolf Form (when off),
 * Lightning Bolt, Healing Wave, Chain Lightning and Chain Heal are started inline: mana is
 * deducted and the cast name, active flag, countdown and start position are recorded, but no spell
 * effect is applied here. Every other listed name is handed to its own cast or summon procedure.
 * Every path inside the gate ends by clearing Habilidad1.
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
 * Stateless holder for a single static entry point; all state lives in the entity's
 * PLAYER_VARIABLES attachment.
 */
public class SegundaHabilidadChamanProcedure {
	/**
	 * The world and the x, y, z arguments are used only to pass on to the delegated procedures.
	 * The inline casts record the entity's own live position instead.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call with no message and no variable changes, so Habilidad1 stays
		// as it was.
		if (entity == null)
			return;
		// This warning is shown, then the call returns while a cast is running; each cast branch
		// below also checks CasteoActivo again.
		if (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).CasteoActivo == true
				&& entity instanceof Player _player && !_player.level().isClientSide())
			_player.displayClientMessage(Component.literal("\u00A7cYou are already casting an spell"), true);
		if (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).CasteoActivo == true)
			return;
		// Main gate: both conditions must hold. When Habilidad1 is true and Cooldown2 is 0,
		// neither this branch nor the cooldown branch below runs, so nothing is shown and
		// Habilidad1 is not reset. Any nonzero Cooldown2 counts as on cooldown, whatever
		// Habilidad1 holds.
		if (!(entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Habilidad1 == true)
				&& (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Cooldown2 == 0)) {
			// The stored spell names contain literal double-quote characters, so every comparison
			// here includes the quotes. The "None" selection only shows a prompt; the Habilidad1
			// reset at the end of the gate still runs.
			if (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada2.equals("\"None\"")) {
				// Messages are sent only on the logical server. The true argument places the text
				// on the action bar rather than in chat.
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal("\u00A7cYou need to choose an spell first"), true);
			} else if (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).GhostWolfOn == true
					&& entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada2.equals("\"Ghost Wolf Form\"")) {
				// Turning the form off costs no mana and starts no cast. Both the custom form
				// effect and the vanilla speed effect are removed, so a speed effect the player
				// had from any other source is cleared as well.
				if (entity instanceof LivingEntity _entity)
					_entity.removeEffect(WorldofwarcraftmodModMobEffects.GHOST_WOLF_FORM_POTION);
				if (entity instanceof LivingEntity _entity)
					_entity.removeEffect(MobEffects.MOVEMENT_SPEED);
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal("\u00A7bBack to Human Form"), true);
				{
					// Clearing GhostWolfOn is what makes the next press with the same selection
					// take the casting branch below instead of this toggle-off branch.
					WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
					_vars.GhostWolfOn = false;
					_vars.syncPlayerVariables(entity);
				}
			} else {
				// Reached when the form is not already on. If GhostWolfOn is true but a different
				// spell is selected, the toggle-off branch above fails on the name, this test
				// fails too, and control moves on to the chain below.
				if (!(entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).CasteoActivo == true)
						&& entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada2.equals("\"Ghost Wolf Form\"")
						&& !(entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).GhostWolfOn == true)) {
					// Ghost Wolf Form costs a flat 125 mana, with no level scaling. A player with
					// exactly 125 may cast and ends at 0.
					if (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Mana >= 125) {
						{
							// The recorded cast name matches the selected name, quotes included.
							// This branch shows no success message, unlike the other inline casts.
							WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
							_vars.HabilidadCasteada = "\"Ghost Wolf Form\"";
							_vars.syncPlayerVariables(entity);
						}
						{
							WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
							// Setting CasteoActivo here is what makes the top-of-method check
							// reject further presses until the flag is cleared again.
							_vars.CasteoActivo = true;
							_vars.syncPlayerVariables(entity);
						}
						{
							WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
							// Mana is read again from the attachment just before subtracting. For
							// example, 200 mana leaves 75.
							_vars.Mana = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Mana - 125;
							_vars.syncPlayerVariables(entity);
						}
						{
							WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
							// The countdown starts equal to its maximum, 50. Chain Lightning and
							// Chain Heal use the same value; the other two inline casts use 40.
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
							// The entity's position at cast start is stored one axis per sync. All
							// three Ultima values must be written together for each cast.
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
					} else if (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Mana < 125) {
						if (entity instanceof Player _player && !_player.level().isClientSide())
							_player.displayClientMessage(Component.literal("\u00A7cYou don't have enough mana"), true);
					}
				} else {
					// The remaining spells form an else-if chain; each inline cast also tests
					// CasteoActivo.
					if (!(entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).CasteoActivo == true)
							&& entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada2.equals("\"Lightning Bolt\"")) {
						// Cost grows with level: 20 + Nivel * 4. At Nivel 5 the cost is 40, so a
						// player with 39 mana gets the warning and one with 40 ends at 0.
						if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Mana) >= (20
								+ entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Nivel * 4)) {
							{
								WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
								// Each setter writes one field and then syncs. The order below is
								// cast name, active flag, mana, message, countdown and position.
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
								// The cost is recomputed here rather than kept from the check.
								// Nivel is not touched in between, so the amount deducted equals
								// the amount tested.
								_vars.Mana = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Mana
										- (20 + entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Nivel * 4);
								_vars.syncPlayerVariables(entity);
							}
							// Lightning Bolt, Healing Wave, Chain Lightning and Chain Heal each
							// show a flavour line once mana has been taken.
							if (entity instanceof Player _player && !_player.level().isClientSide())
								_player.displayClientMessage(Component.literal("\u00A7bThunder wrath"), true);
							{
								WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
								// Lightning Bolt uses a countdown of 40, set as both the current
								// and the maximum value.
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
						} else if (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Mana < (20
								+ entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Nivel * 4)) {
							if (entity instanceof Player _player && !_player.level().isClientSide())
								_player.displayClientMessage(Component.literal("\u00A7cYou don't have enough mana"), true);
						}
					} else {
						if (!(entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).CasteoActivo == true)
								&& entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada2.equals("\"Healing Wave\"")) {
							// Healing Wave costs 30 + Nivel * 4. At Nivel 5 that is 50, ten more
							// than Lightning Bolt at the same level.
							if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Mana) >= (30
									+ entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Nivel * 4)) {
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
									// Deducts 30 + Nivel * 4. For example, 120 mana at Nivel 5
									// leaves 70.
									_vars.Mana = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Mana
											- (30 + entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Nivel * 4);
									_vars.syncPlayerVariables(entity);
								}
								if (entity instanceof Player _player && !_player.level().isClientSide())
									_player.displayClientMessage(Component.literal("\u00A7eTaz dingo"), true);
								{
									WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
									// Healing Wave shares Lightning Bolt's countdown of 40.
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
							} else if (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Mana < (30
									+ entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Nivel * 4)) {
								if (entity instanceof Player _player && !_player.level().isClientSide())
									_player.displayClientMessage(Component.literal("\u00A7cYou don't have enough mana"), true);
							}
						} else {
							if (!(entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).CasteoActivo == true)
									&& entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada2.equals("\"Chain Lightning\"")) {
								// Chain Lightning costs 100 + Nivel * 5. At Nivel 10 that is 150,
								// so 149 mana is refused.
								if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Mana) >= (100
										+ entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Nivel * 5)) {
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
										// For example, 200 mana at Nivel 10 leaves 50 after the
										// 150 cost.
										_vars.Mana = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Mana
												- (100 + entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Nivel * 5);
										_vars.syncPlayerVariables(entity);
									}
									if (entity instanceof Player _player && !_player.level().isClientSide())
										_player.displayClientMessage(Component.literal("\u00A7bForked lightning"), true);
									{
										WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
										// Chain Lightning uses the longer countdown of 50, the
										// same as Ghost Wolf Form.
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
								} else if (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Mana < (100
										+ entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Nivel * 5)) {
									if (entity instanceof Player _player && !_player.level().isClientSide())
										_player.displayClientMessage(Component.literal("\u00A7cYou don't have enough mana"), true);
								}
							} else {
								if (!(entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).CasteoActivo == true)
										&& entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada2.equals("\"Chain Heal\"")) {
									// Chain Heal scales more slowly: 100 + Nivel * 3. At Nivel 10
									// it costs 130, twenty less than Chain Lightning at the same
									// level.
									if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Mana) >= (100
											+ entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Nivel * 3)) {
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
											// For example, 200 mana at Nivel 10 leaves 70.
											_vars.Mana = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Mana
													- (100 + entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Nivel * 3);
											_vars.syncPlayerVariables(entity);
										}
										if (entity instanceof Player _player && !_player.level().isClientSide())
											_player.displayClientMessage(Component.literal("\u00A7aForked healing"), true);
										{
											WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
											// Chain Heal also uses a countdown of 50.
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
									} else if (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Mana < (100
											+ entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Nivel * 3)) {
										if (entity instanceof Player _player && !_player.level().isClientSide())
											_player.displayClientMessage(Component.literal("\u00A7cYou don't have enough mana"), true);
									}
								} else {
									// For every name from here down, this method checks no mana,
									// sets no cast state and shows no message. It only passes the
									// context to the matching procedure. These tests do not repeat
									// the CasteoActivo check; the return at the top of the method
									// covers it.
									if (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada2.equals("\"Rockbiter Weapon\"")) {
										RockbiterWeaponCastProcedure.execute(world, x, y, z, entity);
									} else {
										if (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada2.equals("\"Lightning Shield\"")) {
											// Only the entity is passed here; the world and
											// coordinates are not.
											LightningShieldCastProcedure.execute(entity);
										} else {
											if (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada2.equals("\"Flametongue Weapon\"")) {
												FlametongueWeaponCastProcedure.execute(world, x, y, z, entity);
											} else {
												if (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada2.equals("\"Flame Shock\"")) {
													FlameShockCastProcedure.execute(world, x, y, z, entity);
												} else {
													if (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada2
															.equals("\"Strength of Earth Totem\"")) {
														// The called procedure's name is spelled "Strenght",
														// while the matched spell name is spelled
														// "Strength".
														SummonStrenghtOfEarthTotemProcedure.execute(world, x, y, z, entity);
													} else {
														if (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada2
																.equals("\"Mana Spring Totem\"")) {
															SummonManaSpringTotemProcedure.execute(world, x, y, z, entity);
														} else {
															if (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada2
																	.equals("\"Frost Shock\"")) {
																FrostShockCastProcedure.execute(world, x, y, z, entity);
															} else {
																if (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada2
																		.equals("\"Earthbind Totem\"")) {
																	SummonEarthbindTotemProcedure.execute(world, x, y, z, entity);
																} else {
																	if (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada2
																			.equals("\"Magma Totem\"")) {
																		SummonMagmaTotemProcedure.execute(world, x, y, z, entity);
																	} else {
																		if (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada2
																				.equals("\"Windfury Totem\"")) {
																			SummonWindfuryTotemProcedure.execute(world, x, y, z, entity);
																		} else {
																			if (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada2
																					.equals("\"Windfury Weapon\"")) {
																				// A selected name that matches none of the tests
																				// falls out of the chain silently, with no message.
																				// Only the Habilidad1 reset below takes effect.
																				WindfuryWeaponCastProcedure.execute(world, x, y, z, entity);
																			}
																		}
																	}
																}
															}
														}
													}
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
			{
				// Runs after every path inside the gate: a started cast, the toggle-off, the
				// "None" prompt, a mana refusal, a delegated spell and an unmatched name. So
				// Habilidad1 is always false after a press that passed the gate.
				WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
				_vars.Habilidad1 = false;
				_vars.syncPlayerVariables(entity);
			}
		} else if (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Cooldown2 != 0) {
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("\u00A7cAbility on cooldown"), true);
		}
	}
}

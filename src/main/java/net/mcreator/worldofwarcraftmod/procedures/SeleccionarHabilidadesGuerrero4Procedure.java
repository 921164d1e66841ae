/*
 * Advances the player's fourth ability slot one step through a fixed ring of warrior ability
 * names. Each step is allowed only once the player's Nivel reaches that step's threshold. The
 * method reads the slot's current string and finds the single branch whose expected name and level
 * gate both match. It then writes the next name into the same attached variables object and syncs
 * it with the entity. Thresholds along the ring are 1, 3, 3, 5, 5, 7, 7, 10, 10, 15, 20, 20, 25,
 * 28 and 28, and the last step returns to None. No other slot is read, so the same name can sit in
 * several slots at once.
 */
package net.mcreator.worldofwarcraftmod.procedures;

import net.mcreator.worldofwarcraftmod.network.WorldofwarcraftmodModVariables;
import net.minecraft.world.entity.Entity;

/**
 * Keeps no state of its own; everything it reads or changes lives in the entity's attached
 * PLAYER_VARIABLES data.
 */
public class SeleccionarHabilidadesGuerrero4Procedure {

	/**
	 * Each call moves at most one step because the branches form one else-if chain. For example,
	 * after None becomes Heroic Strike, the Heroic Strike test further down is never reached in
	 * that call. If no branch matches, nothing is written or synced.
	 */
	public static void execute(Entity entity) {
		// Returning here keeps every getData call below on a non-null entity.
		if (entity == null)
			return;
		// Stored names carry literal double-quote characters, so a match needs the quotes as well
		// as the word; a plain None without them fails every test and the slot is left unchanged.
		// The field must be non-null because equals is called on it. Gate 1 is the lowest, so at
		// Nivel 0 an empty slot stays empty.
		if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Nivel >= 1
				&& (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada4).equals("\"None\""))) {
			{
				// The write goes to the object that getData returns, and syncPlayerVariables is
				// then called with the same entity; every branch below keeps this write-then-sync
				// order.
				WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
				_vars.HabilidadSeleccionada4 = "\"Heroic Strike\"";
				_vars.syncPlayerVariables(entity);
			}
		} else {
			// A failed level gate leaves the current name in place rather than skipping ahead or
			// wrapping. At Nivel 4 the slot goes None, Heroic Strike, Arms Stance, Rend, and then
			// stays on Rend on every later call until Nivel reaches 5.
			if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Nivel >= 3
					&& (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada4).equals("\"Heroic Strike\"") == true)) {
				{
					WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
					_vars.HabilidadSeleccionada4 = "\"Arms Stance\"";
					_vars.syncPlayerVariables(entity);
				}
			} else {
				// Heroic Strike to Arms Stance and Arms Stance to Rend share gate 3, so a level-3
				// player reaches Rend from Heroic Strike in two calls.
				if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Nivel >= 3
						&& (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada4).equals("\"Arms Stance\"") == true)) {
					{
						WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
						_vars.HabilidadSeleccionada4 = "\"Rend\"";
						_vars.syncPlayerVariables(entity);
					}
				} else {
					// Rend to Battle Shout and Battle Shout to Charge both need Nivel 5.
					if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Nivel >= 5
							&& (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada4).equals("\"Rend\"") == true)) {
						{
							WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
							_vars.HabilidadSeleccionada4 = "\"Battle Shout\"";
							_vars.syncPlayerVariables(entity);
						}
					} else {
						if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Nivel >= 5
								&& (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada4).equals("\"Battle Shout\"") == true)) {
							{
								WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
								_vars.HabilidadSeleccionada4 = "\"Charge\"";
								_vars.syncPlayerVariables(entity);
							}
						} else {
							// Charge to Bloodrage and Bloodrage to Cleave both need Nivel 7.
							if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Nivel >= 7
									&& (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada4).equals("\"Charge\"") == true)) {
								{
									WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
									_vars.HabilidadSeleccionada4 = "\"Bloodrage\"";
									_vars.syncPlayerVariables(entity);
								}
							} else {
								if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Nivel >= 7
										&& (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada4).equals("\"Bloodrage\"") == true)) {
									{
										WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
										_vars.HabilidadSeleccionada4 = "\"Cleave\"";
										_vars.syncPlayerVariables(entity);
									}
								} else {
									// Cleave to Provoke and Provoke to Defensive Stance both need
									// Nivel 10.
									if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Nivel >= 10
											&& (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada4).equals("\"Cleave\"") == true)) {
										{
											WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
											_vars.HabilidadSeleccionada4 = "\"Provoke\"";
											_vars.syncPlayerVariables(entity);
										}
									} else {
										if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Nivel >= 10
												&& (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada4).equals("\"Provoke\"") == true)) {
											{
												WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
												_vars.HabilidadSeleccionada4 = "\"Defensive Stance\"";
												_vars.syncPlayerVariables(entity);
											}
										} else {
											// Defensive Stance to Disarm is the only step gated at
											// 15, so a player between 10 and 14 stops on Defensive
											// Stance.
											if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Nivel >= 15
													&& (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada4)
															.equals("\"Defensive Stance\"") == true)) {
												{
													WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
													_vars.HabilidadSeleccionada4 = "\"Disarm\"";
													_vars.syncPlayerVariables(entity);
												}
											} else {
												// Disarm to Execute and Execute to Berserker Stance
												// both need Nivel 20.
												if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Nivel >= 20
														&& (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada4)
																.equals("\"Disarm\"") == true)) {
													{
														WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
														_vars.HabilidadSeleccionada4 = "\"Execute\"";
														_vars.syncPlayerVariables(entity);
													}
												} else {
													if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Nivel >= 20
															&& (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada4)
																	.equals("\"Execute\"") == true)) {
														{
															WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
															_vars.HabilidadSeleccionada4 = "\"Berserker Stance\"";
															_vars.syncPlayerVariables(entity);
														}
													} else {
														// Berserker Stance to Shield Block is the only step
														// gated at 25.
														if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Nivel >= 25
																&& (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada4)
																		.equals("\"Berserker Stance\"") == true)) {
															{
																WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
																_vars.HabilidadSeleccionada4 = "\"Shield Block\"";
																_vars.syncPlayerVariables(entity);
															}
														} else {
															// Gate 28 is the highest, so only a player at Nivel
															// 28 or above can complete the ring.
															if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Nivel >= 28
																	&& (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)
																			.HabilidadSeleccionada4).equals("\"Shield Block\"") == true)) {
																{
																	WorldofwarcraftmodModVariables.PlayerVariables _vars = entity
																			.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
																	_vars.HabilidadSeleccionada4 = "\"Mortal Strike\"";
																	_vars.syncPlayerVariables(entity);
																}
															} else {
																// A name outside the ring matches none of these
																// tests and is kept as it is.
																if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Nivel >= 28
																		&& (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)
																				.HabilidadSeleccionada4).equals("\"Mortal Strike\"") == true)) {
																	{
																		WorldofwarcraftmodModVariables.PlayerVariables _vars = entity
																				.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
																		// Writing None closes the ring, and the next call
																		// starts over with Heroic Strike because any Nivel
																		// of 28 passes gate 1. From None at Nivel 30,
																		// fifteen calls return the slot to None.
																		_vars.HabilidadSeleccionada4 = "\"None\"";
																		_vars.syncPlayerVariables(entity);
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
}

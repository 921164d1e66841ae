/*
 * Steps the fifth ability slot, HabilidadSeleccionada5, forward by one entry per call through the
 * same ordered ring of warrior ability names used for slot four. Each step is gated by a minimum
 * Nivel. The method checks the current name against each step in order, and the first branch whose
 * name and gate both match writes the following name and syncs the attached variables. The slot is
 * handled apart from every other slot, so choosing a name here never checks or changes the others.
 */
package net.mcreator.worldofwarcraftmod.procedures;

import net.mcreator.worldofwarcraftmod.network.WorldofwarcraftmodModVariables;
import net.minecraft.world.entity.Entity;

/**
 * Has no fields; the slot value and level come from the entity's attached PLAYER_VARIABLES data on
 * every read.
 */
public class SeleccionarHabilidadesGuerrero5Procedure {

	/**
	 * Only one branch can run per call, since each test sits in the else of the one before. A
	 * Nivel too low for the next step leaves the slot untouched, so the method has no effect until
	 * the level rises.
	 */
	public static void execute(Entity entity) {
		// A null entity leaves before any getData call.
		if (entity == null)
			return;
		// Comparisons use names wrapped in literal quote characters, so a value stored without
		// quotes matches no branch and never changes. A null field would fail on equals here, so
		// the slot must already hold a string. An empty slot only starts moving once Nivel is at
		// least 1.
		if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Nivel >= 1
				&& (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada5).equals("\"None\"") == true)) {
			{
				// The value is changed on the object getData returns and is then synced with the
				// same entity; every later branch repeats this order.
				WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
				_vars.HabilidadSeleccionada5 = "\"Heroic Strike\"";
				_vars.syncPlayerVariables(entity);
			}
		} else {
			// Worked case: at Nivel 3 from None, the first call gives Heroic Strike, the second
			// Arms Stance and the third Rend. Further calls keep Rend because the next step needs
			// 5.
			if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Nivel >= 3
					&& (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada5).equals("\"Heroic Strike\"") == true)) {
				{
					WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
					_vars.HabilidadSeleccionada5 = "\"Arms Stance\"";
					_vars.syncPlayerVariables(entity);
				}
			} else {
				if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Nivel >= 3
						&& (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada5).equals("\"Arms Stance\"") == true)) {
					{
						WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
						_vars.HabilidadSeleccionada5 = "\"Rend\"";
						_vars.syncPlayerVariables(entity);
					}
				} else {
					// Steps out of Rend and out of Battle Shout share the threshold 5.
					if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Nivel >= 5
							&& (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada5).equals("\"Rend\"") == true)) {
						{
							WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
							_vars.HabilidadSeleccionada5 = "\"Battle Shout\"";
							_vars.syncPlayerVariables(entity);
						}
					} else {
						if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Nivel >= 5
								&& (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada5).equals("\"Battle Shout\"") == true)) {
							{
								WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
								_vars.HabilidadSeleccionada5 = "\"Charge\"";
								_vars.syncPlayerVariables(entity);
							}
						} else {
							// Steps out of Charge and out of Bloodrage share the threshold 7.
							if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Nivel >= 7
									&& (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada5).equals("\"Charge\"") == true)) {
								{
									WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
									_vars.HabilidadSeleccionada5 = "\"Bloodrage\"";
									_vars.syncPlayerVariables(entity);
								}
							} else {
								if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Nivel >= 7
										&& (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada5).equals("\"Bloodrage\"") == true)) {
									{
										WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
										_vars.HabilidadSeleccionada5 = "\"Cleave\"";
										_vars.syncPlayerVariables(entity);
									}
								} else {
									// Steps out of Cleave and out of Provoke share the threshold
									// 10.
									if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Nivel >= 10
											&& (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada5).equals("\"Cleave\"") == true)) {
										{
											WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
											_vars.HabilidadSeleccionada5 = "\"Provoke\"";
											_vars.syncPlayerVariables(entity);
										}
									} else {
										if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Nivel >= 10
												&& (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada5).equals("\"Provoke\"") == true)) {
											{
												WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
												_vars.HabilidadSeleccionada5 = "\"Defensive Stance\"";
												_vars.syncPlayerVariables(entity);
											}
										} else {
											// Leaving Defensive Stance needs 15, a single-step
											// gate, so Nivel 10 to 14 holds the slot on Defensive
											// Stance.
											if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Nivel >= 15
													&& (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada5)
															.equals("\"Defensive Stance\"") == true)) {
												{
													WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
													_vars.HabilidadSeleccionada5 = "\"Disarm\"";
													_vars.syncPlayerVariables(entity);
												}
											} else {
												// Steps out of Disarm and out of Execute share the
												// threshold 20.
												if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Nivel >= 20
														&& (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada5)
																.equals("\"Disarm\"") == true)) {
													{
														WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
														_vars.HabilidadSeleccionada5 = "\"Execute\"";
														_vars.syncPlayerVariables(entity);
													}
												} else {
													if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Nivel >= 20
															&& (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada5)
																	.equals("\"Execute\"") == true)) {
														{
															WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
															_vars.HabilidadSeleccionada5 = "\"Berserker Stance\"";
															_vars.syncPlayerVariables(entity);
														}
													} else {
														// Leaving Berserker Stance needs 25; at Nivel 20 to
														// 24 the slot stays on Berserker Stance.
														if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Nivel >= 25
																&& (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada5)
																		.equals("\"Berserker Stance\"") == true)) {
															{
																WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
																_vars.HabilidadSeleccionada5 = "\"Shield Block\"";
																_vars.syncPlayerVariables(entity);
															}
														} else {
															// Steps out of Shield Block and out of Mortal Strike
															// need 28, the top gate along the ring.
															if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Nivel >= 28
																	&& (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)
																			.HabilidadSeleccionada5).equals("\"Shield Block\"") == true)) {
																{
																	WorldofwarcraftmodModVariables.PlayerVariables _vars = entity
																			.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
																	_vars.HabilidadSeleccionada5 = "\"Mortal Strike\"";
																	_vars.syncPlayerVariables(entity);
																}
															} else {
																// Any other stored name falls through every test
																// with no write and no sync.
																if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Nivel >= 28
																		&& (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)
																				.HabilidadSeleccionada5).equals("\"Mortal Strike\"") == true)) {
																	{
																		WorldofwarcraftmodModVariables.PlayerVariables _vars = entity
																				.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
																		// Resetting to None makes the ring repeat; the cycle
																		// from None back to None takes fifteen calls at
																		// Nivel 28 or above.
																		_vars.HabilidadSeleccionada5 = "\"None\"";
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

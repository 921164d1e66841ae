/*
 * Moves a player's fourth ability slot one step backwards through a fixed chain of quoted ability
 * names, from "None" through the sixteen-entry list down to "Sinister Strike" and back to "None".
 * A single nested if/else chain compares the slot's current text with each name in turn, and each
 * step also has a minimum Nivel. At most one branch runs, so a call changes the slot at most once.
 * The branch that matches writes the previous name into the player's attached variables and syncs
 * them. If no branch matches, the slot is left untouched and no sync is sent.
 */
package net.mcreator.worldofwarcraftmod.procedures;

import net.mcreator.worldofwarcraftmod.network.WorldofwarcraftmodModVariables;
import net.minecraft.world.entity.Entity;

public class DeSeleccionarHabilidadPicaro4Procedure {
	// Steps the fourth ability slot back to the previous ability in the list, wrapping from "None" to the highest-level one
	public static void execute(Entity entity) {
		// A null entity has no attached player variables to read, so the call ends before any
		// getData lookup.
		if (entity == null)
			return;
		// Stored names include literal double-quote characters, so the comparison is against
		// "\"None\"" and not plain None. The wrap from "None" to "Crimson Vial" needs Nivel 25: a
		// level 24 player whose slot reads "None" falls through every branch and keeps "None".
		if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Nivel >= 25
				&& (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada4).equals("\"None\""))) {
			{
				// The variables object is fetched again here instead of reusing the one read in
				// the condition; the new name is written onto this object.
				WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
				_vars.HabilidadSeleccionada4 = "\"Crimson Vial\"";
				// The sync follows the assignment so the value sent out is the new name, not the
				// old one.
				_vars.syncPlayerVariables(entity);
			}
		} else {
			// This test is reached only when the first one failed, so each later branch sees a
			// slot that matched no earlier name or a player below that step's level.
			if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Nivel >= 25
					&& (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada4).equals("\"Crimson Vial\""))) {
				{
					WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
					_vars.HabilidadSeleccionada4 = "\"Vanish\"";
					_vars.syncPlayerVariables(entity);
				}
			} else {
				// The level floor drops to 20 from here. A level 20 player with "Vanish" gets
				// "Deadly poison", but that same player could never have wrapped to the level 25
				// entries.
				if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Nivel >= 20
						&& (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada4).equals("\"Vanish\""))) {
					{
						WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
						_vars.HabilidadSeleccionada4 = "\"Deadly poison\"";
						_vars.syncPlayerVariables(entity);
					}
				} else {
					if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Nivel >= 20
							&& (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada4).equals("\"Deadly poison\""))) {
						{
							WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
							_vars.HabilidadSeleccionada4 = "\"Shadowstep\"";
							_vars.syncPlayerVariables(entity);
						}
					} else {
						// Floor 18 for "Shadowstep" to "Rupture". At level 17 this test fails, no
						// later branch compares against "Shadowstep", and the slot stays as it is.
						if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Nivel >= 18
								&& (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada4).equals("\"Shadowstep\""))) {
							{
								WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
								_vars.HabilidadSeleccionada4 = "\"Rupture\"";
								_vars.syncPlayerVariables(entity);
							}
						} else {
							// Floor 17 moves "Rupture" to "Instant poison".
							if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Nivel >= 17
									&& (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada4).equals("\"Rupture\""))) {
								{
									WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
									_vars.HabilidadSeleccionada4 = "\"Instant poison\"";
									_vars.syncPlayerVariables(entity);
								}
							} else {
								// Floor 15 moves "Instant poison" to "Crippling poison".
								if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Nivel >= 15
										&& (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada4)
												.equals("\"Instant poison\""))) {
									{
										WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
										_vars.HabilidadSeleccionada4 = "\"Crippling poison\"";
										_vars.syncPlayerVariables(entity);
									}
								} else {
									// Floor 13 moves "Crippling poison" to "Slice and dice".
									if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Nivel >= 13
											&& (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada4)
													.equals("\"Crippling poison\""))) {
										{
											WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
											_vars.HabilidadSeleccionada4 = "\"Slice and dice\"";
											_vars.syncPlayerVariables(entity);
										}
									} else {
										// Worked case: Nivel 12 with "Slice and dice" fails every
										// earlier test, because none of them names "Slice and
										// dice", passes this one, and ends with "Evasion".
										if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Nivel >= 12
												&& (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada4)
														.equals("\"Slice and dice\""))) {
											{
												WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
												_vars.HabilidadSeleccionada4 = "\"Evasion\"";
												_vars.syncPlayerVariables(entity);
											}
										} else {
											// Floor 10 moves "Evasion" to "Gouge".
											if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Nivel >= 10
													&& (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada4)
															.equals("\"Evasion\""))) {
												{
													WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
													_vars.HabilidadSeleccionada4 = "\"Gouge\"";
													_vars.syncPlayerVariables(entity);
												}
											} else {
												// Floor 9 moves "Gouge" to "Stealth".
												if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Nivel >= 9
														&& (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada4)
																.equals("\"Gouge\""))) {
													{
														WorldofwarcraftmodModVariables.PlayerVariables _vars = entity
																.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
														_vars.HabilidadSeleccionada4 = "\"Stealth\"";
														_vars.syncPlayerVariables(entity);
													}
												} else {
													// Floor 7 moves "Stealth" to "Backstab".
													if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Nivel >= 7
															&& (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada4)
																	.equals("\"Stealth\""))) {
														{
															WorldofwarcraftmodModVariables.PlayerVariables _vars = entity
																	.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
															_vars.HabilidadSeleccionada4 = "\"Backstab\"";
															_vars.syncPlayerVariables(entity);
														}
													} else {
														// Floor 5 moves "Backstab" to "Sprint".
														if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Nivel >= 5
																&& (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada4)
																		.equals("\"Backstab\""))) {
															{
																WorldofwarcraftmodModVariables.PlayerVariables _vars = entity
																		.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
																_vars.HabilidadSeleccionada4 = "\"Sprint\"";
																_vars.syncPlayerVariables(entity);
															}
														} else {
															// "Sprint" and "Eviscerate" share floor 3. A level 3
															// player can therefore step twice in a row, from
															// "Sprint" to "Eviscerate" and then to "Sinister
															// Strike".
															if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Nivel >= 3
																	&& (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada4)
																			.equals("\"Sprint\""))) {
																{
																	WorldofwarcraftmodModVariables.PlayerVariables _vars = entity
																			.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
																	_vars.HabilidadSeleccionada4 = "\"Eviscerate\"";
																	_vars.syncPlayerVariables(entity);
																}
															} else {
																// Floor 3 moves "Eviscerate" to "Sinister Strike".
																if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Nivel >= 3
																		&& (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada4)
																				.equals("\"Eviscerate\""))) {
																	{
																		WorldofwarcraftmodModVariables.PlayerVariables _vars = entity
																				.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
																		_vars.HabilidadSeleccionada4 = "\"Sinister Strike\"";
																		_vars.syncPlayerVariables(entity);
																	}
																} else {
																	// This is the last test in the chain. A slot holding
																	// any text not listed above, such as an unquoted
																	// name, ends the call here with no write and no
																	// sync. A Nivel of 0 or below also fails this test
																	// even for "Sinister Strike".
																	if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Nivel >= 1
																			&& (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada4)
																					.equals("\"Sinister Strike\""))) {
																		{
																			WorldofwarcraftmodModVariables.PlayerVariables _vars = entity
																					.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
																			// Writing "None" closes the loop: the next call is
																			// back at the first branch and needs Nivel 25 to
																			// continue.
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
}

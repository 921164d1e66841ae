/*
 * Cycles a player's second ability slot one step along a fixed paladin ability sequence, gated by
 * the player's level, and pushes the change with syncPlayerVariables. Each branch of the nested
 * if/else chain tests the current selection against one entry and the level against that step's
 * minimum. Only the first branch whose selection and level both match runs, so one call moves the
 * slot one step at most. A selection that is not in the sequence, or a level below the step's
 * minimum, leaves the slot unchanged.
 */
package net.mcreator.worldofwarcraftmod.procedures;

import net.mcreator.worldofwarcraftmod.network.WorldofwarcraftmodModVariables;
import net.minecraft.world.entity.Entity;

/**
 * Holds only a static entry point, so callers use execute without creating an instance.
 */
public class SeleccionarHabilidadesPaladin2Procedure {
	// Advances the second ability slot to the next paladin ability, if the player's level allows it
	public static void execute(Entity entity) {
		// Guards the getData calls below, which would otherwise be made on a null entity.
		if (entity == null)
			return;
		// First step, from the empty selection to the first ability. The stored strings include
		// literal double-quote characters, so each equals test only matches values written in this
		// same quoted form.
		if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Nivel) >= 1
				&& (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada2
						.equals("\"None\""))) {
			{
				// Each branch fetches the attachment again rather than reusing an earlier read.
				// The field is assigned on the object getData returns.
				WorldofwarcraftmodModVariables.PlayerVariables _vars = entity
						.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
				// After this write the call ends, because every later test sits in an else branch
				// of this one.
				_vars.HabilidadSeleccionada2 = "\"Crusader Strike\"";
				// Every assignment in this method is followed by this sync call on the same entity
				// and attachment.
				_vars.syncPlayerVariables(entity);
			}
		} else {
			// This step also needs only level 1, so a level-1 player can move from the empty slot
			// to the second ability in two calls.
			if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Nivel) >= 1
					&& (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada2
							.equals("\"Crusader Strike\""))) {
				{
					WorldofwarcraftmodModVariables.PlayerVariables _vars = entity
							.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
					_vars.HabilidadSeleccionada2 = "\"Flash of Light\"";
					_vars.syncPlayerVariables(entity);
				}
			} else {
				// Steps with a minimum above 1 do not skip ahead or wrap back. For a player at
				// level 2 holding "Flash of Light", this branch fails on level, no later branch
				// matches that string, and the selection stays the same.
				if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Nivel) >= 3
						&& (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada2
								.equals("\"Flash of Light\""))) {
					{
						WorldofwarcraftmodModVariables.PlayerVariables _vars = entity
								.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
						_vars.HabilidadSeleccionada2 = "\"Seal of Righteousness\"";
						_vars.syncPlayerVariables(entity);
					}
				} else {
					// Level 5 is the minimum for both this step and the next one, so both can be
					// taken at that level.
					if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Nivel) >= 5
							&& (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)
									.HabilidadSeleccionada2.equals("\"Seal of Righteousness\""))) {
						{
							WorldofwarcraftmodModVariables.PlayerVariables _vars = entity
									.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
							_vars.HabilidadSeleccionada2 = "\"Retribution Aura\"";
							_vars.syncPlayerVariables(entity);
						}
					} else {
						// Tests the same minimum as the branch above, with a different current
						// selection.
						if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Nivel) >= 5
								&& (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)
										.HabilidadSeleccionada2.equals("\"Retribution Aura\""))) {
							{
								WorldofwarcraftmodModVariables.PlayerVariables _vars = entity
										.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
								_vars.HabilidadSeleccionada2 = "\"Blessing of Might\"";
								_vars.syncPlayerVariables(entity);
							}
						} else {
							// Level 7 unlocks the move from "Blessing of Might".
							if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Nivel) >= 7
									&& (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)
											.HabilidadSeleccionada2.equals("\"Blessing of Might\""))) {
								{
									WorldofwarcraftmodModVariables.PlayerVariables _vars = entity
											.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
									_vars.HabilidadSeleccionada2 = "\"Devotion Aura\"";
									_vars.syncPlayerVariables(entity);
								}
							} else {
								// At level 8 and above, "Devotion Aura" advances to "Holy Light".
								if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Nivel) >= 8
										&& (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)
												.HabilidadSeleccionada2.equals("\"Devotion Aura\""))) {
									{
										WorldofwarcraftmodModVariables.PlayerVariables _vars = entity
												.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
										_vars.HabilidadSeleccionada2 = "\"Holy Light\"";
										_vars.syncPlayerVariables(entity);
									}
								} else {
									// Worked case: at level 10 holding "Holy Light", every earlier
									// test fails on the string and this one passes, so the slot
									// becomes "Consecration". At level 9 the same selection fails
									// here on level, and no later branch matches.
									if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Nivel) >= 10
											&& (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)
													.HabilidadSeleccionada2.equals("\"Holy Light\""))) {
										{
											WorldofwarcraftmodModVariables.PlayerVariables _vars = entity
													.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
											_vars.HabilidadSeleccionada2 = "\"Consecration\"";
											_vars.syncPlayerVariables(entity);
										}
									} else {
										// Minimums rise along the chain, but some are shared: 1,
										// 5, 20 and 25 each gate two consecutive steps.
										if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Nivel) >= 12
												&& (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)
														.HabilidadSeleccionada2.equals("\"Consecration\""))) {
											{
												WorldofwarcraftmodModVariables.PlayerVariables _vars = entity
														.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
												_vars.HabilidadSeleccionada2 = "\"Righteous Fury\"";
												_vars.syncPlayerVariables(entity);
											}
										} else {
											// Level 13 is the minimum for moving past "Righteous
											// Fury".
											if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Nivel) >= 13
													&& (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)
															.HabilidadSeleccionada2.equals("\"Righteous Fury\""))) {
												{
													WorldofwarcraftmodModVariables.PlayerVariables _vars = entity
															.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
													_vars.HabilidadSeleccionada2 = "\"Lay on Hands\"";
													_vars.syncPlayerVariables(entity);
												}
											} else {
												// Level 15 is needed to move on from "Lay on Hands".
												if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Nivel) >= 15
														&& (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)
																.HabilidadSeleccionada2.equals("\"Lay on Hands\""))) {
													{
														WorldofwarcraftmodModVariables.PlayerVariables _vars = entity
																.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
														_vars.HabilidadSeleccionada2 = "\"Hammer of Justice\"";
														_vars.syncPlayerVariables(entity);
													}
												} else {
													// Level 17 is required to move from "Hammer of
													// Justice" to "Seal of Wisdom".
													if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Nivel) >= 17
															&& (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)
																	.HabilidadSeleccionada2
																	.equals("\"Hammer of Justice\""))) {
														{
															WorldofwarcraftmodModVariables.PlayerVariables _vars = entity
																	.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
															_vars.HabilidadSeleccionada2 = "\"Seal of Wisdom\"";
															_vars.syncPlayerVariables(entity);
														}
													} else {
														// Level 18 is the minimum for the move to "Hammer of
														// Wrath".
														if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Nivel) >= 18
																&& (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)
																		.HabilidadSeleccionada2
																		.equals("\"Seal of Wisdom\""))) {
															{
																WorldofwarcraftmodModVariables.PlayerVariables _vars = entity
																		.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
																_vars.HabilidadSeleccionada2 = "\"Hammer of Wrath\"";
																_vars.syncPlayerVariables(entity);
															}
														} else {
															// The two level-20 steps run back to back, so a
															// player at level 20 can step from "Hammer of Wrath"
															// through "Seal of Light" to "Blessing of Kings".
															if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Nivel) >= 20
																	&& (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)
																			.HabilidadSeleccionada2
																			.equals("\"Hammer of Wrath\""))) {
																{
																	WorldofwarcraftmodModVariables.PlayerVariables _vars = entity
																			.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
																	_vars.HabilidadSeleccionada2 = "\"Seal of Light\"";
																	_vars.syncPlayerVariables(entity);
																}
															} else {
																// Tests the same level-20 minimum as the branch
																// above, for the following step.
																if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Nivel) >= 20
																		&& (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)
																				.HabilidadSeleccionada2
																				.equals("\"Seal of Light\""))) {
																	{
																		WorldofwarcraftmodModVariables.PlayerVariables _vars = entity
																				.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
																		_vars.HabilidadSeleccionada2 = "\"Blessing of Kings\"";
																		_vars.syncPlayerVariables(entity);
																	}
																} else {
																	// Level 22 gates the move to "Seal of Justice".
																	if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Nivel) >= 22
																			&& (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)
																					.HabilidadSeleccionada2
																					.equals("\"Blessing of Kings\""))) {
																		{
																			WorldofwarcraftmodModVariables.PlayerVariables _vars = entity
																					.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
																			_vars.HabilidadSeleccionada2 = "\"Seal of Justice\"";
																			_vars.syncPlayerVariables(entity);
																		}
																	} else {
																		// Level 25 is the highest minimum in the chain and
																		// gates both this step and the wrap below.
																		if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Nivel) >= 25
																				&& (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)
																						.HabilidadSeleccionada2
																						.equals("\"Seal of Justice\""))) {
																			{
																				WorldofwarcraftmodModVariables.PlayerVariables _vars = entity
																						.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
																				_vars.HabilidadSeleccionada2 = "\"Divine Shield\"";
																				_vars.syncPlayerVariables(entity);
																			}
																		} else {
																			// The last step returns the slot to the empty
																			// selection. Below level 25 a player holding "Divine
																			// Shield" keeps it, because this test fails and no
																			// other branch matches.
																			if ((entity.getData(
																					WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Nivel) >= 25
																					&& (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)
																							.HabilidadSeleccionada2
																							.equals("\"Divine Shield\""))) {
																				{
																					WorldofwarcraftmodModVariables.PlayerVariables _vars = entity
																							.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
																					// Writing the empty value lets the next call start
																					// the cycle again at the first branch.
																					_vars.HabilidadSeleccionada2 = "\"None\"";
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
	}
}

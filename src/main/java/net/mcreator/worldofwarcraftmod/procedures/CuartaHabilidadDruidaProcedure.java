/*
 * Handles a use of the ability chosen in the fourth slot, reading and writing the entity's
 * PLAYER_VARIABLES attachment. The press is refused while a cast is active or while Cooldown4 is
 * nonzero; otherwise the code branches on the name stored in HabilidadSeleccionada4. Four spells
 * start a timed cast: they pay mana and fill the cast fields (spell name, active flag, timer,
 * timer maximum and start position). Three spells pay mana and run their effect procedure at once,
 * and the remaining names are passed to their own procedures with no mana check here. Every field
 * write is followed by syncPlayerVariables, and Habilidad1 is cleared once the dispatch finishes.
 */
package net.mcreator.worldofwarcraftmod.procedures;

import net.mcreator.worldofwarcraftmod.network.WorldofwarcraftmodModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

/**
 * Holds only a static entry point and keeps no state; all state lives in the entity's
 * PLAYER_VARIABLES attachment.
 */
public class CuartaHabilidadDruidaProcedure {
	/**
	 * The x, y and z arguments are only passed on to the procedures that take them. The cast start
	 * position is taken from the entity itself, so callers must pass the acting entity.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity has no attachment to read, so the call ends before any getData lookup.
		if (entity == null)
			return;
		// This warns and returns, so nothing below runs while a cast is active (the timed-cast
		// branches also test CasteoActivo themselves).
		if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).CasteoActivo == true) {
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal(("\u00A7cYou are already casting an spell")), true);
			return;
		}
		// Both conditions must hold before any ability is considered: Habilidad1 must not be true
		// and Cooldown4 must be exactly 0. If Habilidad1 is true while Cooldown4 is 0, control
		// reaches the else branch, whose only test is Cooldown4 != 0, so the press ends with no
		// message.
		if (!((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Habilidad1 == true) && (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Cooldown4 == 0) {
			// The stored names include literal double-quote characters, so every comparison in
			// this chain uses quoted literals such as "\"None\"". A plain None would never match.
			// The equals calls assume HabilidadSeleccionada4 is not null.
			if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada4.equals(("\"None\""))) {
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal(("\u00A7cYou need to choose an spell first")), true);
			} else if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).CasteoActivo == false
					&& (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada4.equals(("\"Wrath\""))) {
				// Wrath costs 20 + Nivel * 2.5 mana. At Nivel 10 the cost is 20 + 25 = 45, so a
				// player with 50 mana can cast and keeps 5, while a player with 44 gets the
				// not-enough-mana message.
				if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Mana >= 20 + (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Nivel * 2.5) {
					{
						// The timed-cast setup runs in a fixed order: spell name, active flag,
						// mana deduction, message, timer, timer maximum, then X, Y and Z. Each
						// block fetches the attachment again and syncs it, so one successful cast
						// sends eight syncs.
						WorldofwarcraftmodModVariables.PlayerVariables _vars = (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES));
						_vars.HabilidadCasteada = ("\"Wrath\"");
						_vars.syncPlayerVariables(entity);
					}
					{
						WorldofwarcraftmodModVariables.PlayerVariables _vars = (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES));
						// With CasteoActivo now true, the guard at the top of execute rejects
						// later presses until this flag is cleared somewhere else.
						_vars.CasteoActivo = true;
						_vars.syncPlayerVariables(entity);
					}
					{
						WorldofwarcraftmodModVariables.PlayerVariables _vars = (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES));
						// The cost is computed again from Nivel with the same formula as the check
						// on the mana line above. If either copy is edited alone, the check and
						// the deduction will disagree and mana can go below what was tested.
						_vars.Mana = (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Mana - (20 + (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Nivel * 2.5);
						_vars.syncPlayerVariables(entity);
					}
					if (entity instanceof Player _player && !_player.level().isClientSide())
						_player.displayClientMessage(Component.literal(("\u00A7eFeel the wrath of the nature")), true);
					{
						WorldofwarcraftmodModVariables.PlayerVariables _vars = (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES));
						// Wrath's timer starts at 30. TiempoCasteo is given the same value as
						// TiempoCasteoMax, so the two begin equal and the maximum keeps the full
						// length while the other value changes.
						_vars.TiempoCasteo = 30;
						_vars.syncPlayerVariables(entity);
					}
					{
						WorldofwarcraftmodModVariables.PlayerVariables _vars = (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES));
						// The maximum is written right after the timer with the same number. A
						// change to one cast time has to be made in both assignments.
						_vars.TiempoCasteoMax = 30;
						_vars.syncPlayerVariables(entity);
					}
					{
						WorldofwarcraftmodModVariables.PlayerVariables _vars = (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES));
						// The start position is read from entity.getX/getY/getZ rather than the x,
						// y, z parameters, so it is where the entity actually stands when the cast
						// begins.
						_vars.UltimaX = entity.getX();
						_vars.syncPlayerVariables(entity);
					}
					{
						WorldofwarcraftmodModVariables.PlayerVariables _vars = (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES));
						_vars.UltimaY = entity.getY();
						_vars.syncPlayerVariables(entity);
					}
					{
						WorldofwarcraftmodModVariables.PlayerVariables _vars = (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES));
						_vars.UltimaZ = entity.getZ();
						_vars.syncPlayerVariables(entity);
					}
				} else if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Mana < 20 + (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Nivel * 2.5) {
					if (entity instanceof Player _player && !_player.level().isClientSide())
						_player.displayClientMessage(Component.literal(("\u00A7cYou don't have enough mana")), true);
				}
			} else if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).CasteoActivo == false
					&& (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada4.equals(("\"Entangling Roots\""))) {
				// Entangling Roots costs 80 + Nivel * 4. At Nivel 10 that is 80 + 40 = 120 mana.
				if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Mana >= 80 + (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Nivel * 4) {
					{
						WorldofwarcraftmodModVariables.PlayerVariables _vars = (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES));
						_vars.HabilidadCasteada = ("\"Entangling Roots\"");
						_vars.syncPlayerVariables(entity);
					}
					{
						WorldofwarcraftmodModVariables.PlayerVariables _vars = (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES));
						_vars.CasteoActivo = true;
						_vars.syncPlayerVariables(entity);
					}
					{
						WorldofwarcraftmodModVariables.PlayerVariables _vars = (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES));
						// As with Wrath, the deduction repeats the Entangling Roots cost formula
						// rather than reusing the checked value.
						_vars.Mana = (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Mana - (80 + (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Nivel * 4);
						_vars.syncPlayerVariables(entity);
					}
					if (entity instanceof Player _player && !_player.level().isClientSide())
						_player.displayClientMessage(Component.literal(("\u00A7eStay there, I need some time")), true);
					{
						WorldofwarcraftmodModVariables.PlayerVariables _vars = (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES));
						// Entangling Roots has the longest cast timer in this procedure, 60, with
						// the same value written to the maximum.
						_vars.TiempoCasteo = 60;
						_vars.syncPlayerVariables(entity);
					}
					{
						WorldofwarcraftmodModVariables.PlayerVariables _vars = (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES));
						_vars.TiempoCasteoMax = 60;
						_vars.syncPlayerVariables(entity);
					}
					{
						WorldofwarcraftmodModVariables.PlayerVariables _vars = (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES));
						_vars.UltimaX = entity.getX();
						_vars.syncPlayerVariables(entity);
					}
					{
						WorldofwarcraftmodModVariables.PlayerVariables _vars = (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES));
						_vars.UltimaY = entity.getY();
						_vars.syncPlayerVariables(entity);
					}
					{
						WorldofwarcraftmodModVariables.PlayerVariables _vars = (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES));
						_vars.UltimaZ = entity.getZ();
						_vars.syncPlayerVariables(entity);
					}
				} else if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Mana < 80 + (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Nivel * 4) {
					if (entity instanceof Player _player && !_player.level().isClientSide())
						_player.displayClientMessage(Component.literal(("\u00A7cYou don't have enough mana")), true);
				}
			} else if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).CasteoActivo == false
					&& (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada4.equals(("\"Healing Touch\""))) {
				// Healing Touch costs 80 + Nivel * 5. At Nivel 10 that is 130 mana, and at Nivel 0
				// it is 80.
				if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Mana >= 80 + (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Nivel * 5) {
					{
						WorldofwarcraftmodModVariables.PlayerVariables _vars = (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES));
						_vars.HabilidadCasteada = ("\"Healing Touch\"");
						_vars.syncPlayerVariables(entity);
					}
					{
						WorldofwarcraftmodModVariables.PlayerVariables _vars = (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES));
						_vars.CasteoActivo = true;
						_vars.syncPlayerVariables(entity);
					}
					{
						WorldofwarcraftmodModVariables.PlayerVariables _vars = (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES));
						_vars.Mana = (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Mana - (80 + (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Nivel * 5);
						_vars.syncPlayerVariables(entity);
					}
					if (entity instanceof Player _player && !_player.level().isClientSide())
						_player.displayClientMessage(Component.literal(("\u00A7eNature will heal you")), true);
					{
						WorldofwarcraftmodModVariables.PlayerVariables _vars = (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES));
						// Healing Touch sets both timer fields to 50.
						_vars.TiempoCasteo = 50;
						_vars.syncPlayerVariables(entity);
					}
					{
						WorldofwarcraftmodModVariables.PlayerVariables _vars = (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES));
						_vars.TiempoCasteoMax = 50;
						_vars.syncPlayerVariables(entity);
					}
					{
						WorldofwarcraftmodModVariables.PlayerVariables _vars = (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES));
						_vars.UltimaX = entity.getX();
						_vars.syncPlayerVariables(entity);
					}
					{
						WorldofwarcraftmodModVariables.PlayerVariables _vars = (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES));
						_vars.UltimaY = entity.getY();
						_vars.syncPlayerVariables(entity);
					}
					{
						WorldofwarcraftmodModVariables.PlayerVariables _vars = (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES));
						_vars.UltimaZ = entity.getZ();
						_vars.syncPlayerVariables(entity);
					}
				} else if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Mana < 80 + (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Nivel * 5) {
					if (entity instanceof Player _player && !_player.level().isClientSide())
						_player.displayClientMessage(Component.literal(("\u00A7cYou don't have enough mana")), true);
				}
			} else if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).CasteoActivo == false
					&& (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada4.equals(("\"Regrowth\""))) {
				// Regrowth costs 50 + Nivel * 3.5. At Nivel 10 that is 50 + 35 = 85 mana, and at
				// Nivel 3 it is 50 + 10.5 = 60.5.
				if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Mana >= 50 + (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Nivel * 3.5) {
					{
						WorldofwarcraftmodModVariables.PlayerVariables _vars = (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES));
						_vars.HabilidadCasteada = ("\"Regrowth\"");
						_vars.syncPlayerVariables(entity);
					}
					{
						WorldofwarcraftmodModVariables.PlayerVariables _vars = (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES));
						_vars.CasteoActivo = true;
						_vars.syncPlayerVariables(entity);
					}
					{
						WorldofwarcraftmodModVariables.PlayerVariables _vars = (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES));
						_vars.Mana = (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Mana - (50 + (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Nivel * 3.5);
						_vars.syncPlayerVariables(entity);
					}
					if (entity instanceof Player _player && !_player.level().isClientSide())
						_player.displayClientMessage(Component.literal(("\u00A7eNeed new text")), true);
					{
						WorldofwarcraftmodModVariables.PlayerVariables _vars = (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES));
						// Regrowth sets both timer fields to 35.
						_vars.TiempoCasteo = 35;
						_vars.syncPlayerVariables(entity);
					}
					{
						WorldofwarcraftmodModVariables.PlayerVariables _vars = (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES));
						_vars.TiempoCasteoMax = 35;
						_vars.syncPlayerVariables(entity);
					}
					{
						WorldofwarcraftmodModVariables.PlayerVariables _vars = (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES));
						_vars.UltimaX = entity.getX();
						_vars.syncPlayerVariables(entity);
					}
					{
						WorldofwarcraftmodModVariables.PlayerVariables _vars = (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES));
						_vars.UltimaY = entity.getY();
						_vars.syncPlayerVariables(entity);
					}
					{
						WorldofwarcraftmodModVariables.PlayerVariables _vars = (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES));
						_vars.UltimaZ = entity.getZ();
						_vars.syncPlayerVariables(entity);
					}
				} else if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Mana < 50 + (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Nivel * 3.5) {
					if (entity instanceof Player _player && !_player.level().isClientSide())
						_player.displayClientMessage(Component.literal(("\u00A7cYou don't have enough mana")), true);
				}
			} else if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada4.equals(("\"Moonfire\""))) {
				// Unlike the timed spells, this condition does not test CasteoActivo; the guard at
				// the top already returns when it is true. Moonfire costs 40 + Nivel * 5, so at
				// Nivel 10 it costs 90 mana.
				if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Mana >= 40 + (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Nivel * 5) {
					{
						WorldofwarcraftmodModVariables.PlayerVariables _vars = (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES));
						_vars.Mana = (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Mana - (40 + (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Nivel * 5);
						_vars.syncPlayerVariables(entity);
					}
					if (entity instanceof Player _player && !_player.level().isClientSide())
						_player.displayClientMessage(Component.literal(("\u00A75Burn in the name of Elune")), true);
					// Mana has already been deducted when MoonfireCastProcedure runs. The cost is
					// paid whatever that procedure then does, and it sees the reduced mana.
					MoonfireCastProcedure.execute(world, x, y, z, entity);
				} else if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Mana < 40 + (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Nivel * 5) {
					if (entity instanceof Player _player && !_player.level().isClientSide())
						_player.displayClientMessage(Component.literal(("\u00A7cYou don't have enough mana")), true);
				}
			} else if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada4.equals(("\"Thorns\""))) {
				// Thorns costs 20 + Nivel * 2. At Nivel 10 that is 40 mana, the cheapest of the
				// spells this procedure charges for at that level.
				if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Mana >= 20 + (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Nivel * 2) {
					{
						WorldofwarcraftmodModVariables.PlayerVariables _vars = (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES));
						_vars.Mana = (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Mana - (20 + (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Nivel * 2);
						_vars.syncPlayerVariables(entity);
					}
					if (entity instanceof Player _player && !_player.level().isClientSide())
						_player.displayClientMessage(Component.literal(("\u00A7eBetter not to attack me")), true);
					// The Thorns effect runs only after its mana is paid, and it receives the same
					// world and coordinates that were passed in.
					ThornsCasteoProcedure.execute(world, x, y, z, entity);
				} else if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Mana < 20 + (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Nivel * 2) {
					if (entity instanceof Player _player && !_player.level().isClientSide())
						_player.displayClientMessage(Component.literal(("\u00A7cYou don't have enough mana")), true);
				}
			} else if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada4.equals(("\"Rejuvenation\""))) {
				// Rejuvenation costs 60 + Nivel * 3. At Nivel 10 that is 90 mana, the same as
				// Moonfire at that level.
				if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Mana >= 60 + (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Nivel * 3) {
					{
						WorldofwarcraftmodModVariables.PlayerVariables _vars = (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES));
						_vars.Mana = (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Mana - (60 + (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Nivel * 3);
						_vars.syncPlayerVariables(entity);
					}
					if (entity instanceof Player _player && !_player.level().isClientSide())
						_player.displayClientMessage(Component.literal(("\u00A7eHealing over time")), true);
					// The mana for Rejuvenation is deducted before its cast procedure runs, as
					// with Moonfire and Thorns.
					RejuvenationCastProcedure.execute(world, x, y, z, entity);
				} else if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Mana < 60 + (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Nivel * 3) {
					if (entity instanceof Player _player && !_player.level().isClientSide())
						_player.displayClientMessage(Component.literal(("\u00A7cYou don't have enough mana")), true);
				}
			} else if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada4.equals(("\"Mark of the Wild\""))) {
				// From here on, every branch hands the press to another procedure with no mana
				// check, no message and no cast fields set in this method. Any cost or validation
				// for these abilities has to happen inside the called procedure.
				MarkOfTheWildCastProcedure.execute(world, x, y, z, entity);
			} else if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada4.equals(("\"Cat Form\""))) {
				FormaGatoProcedure.execute(world, x, y, z, entity);
			} else if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada4.equals(("\"Return to Human Form (Cat)\""))) {
				// The return-to-human procedures receive only the entity, not the world or the
				// coordinates.
				VolverFormaHumanoGatoProcedure.execute(entity);
			} else if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada4.equals(("\"Bear Form\""))) {
				FormaOsoProcedure.execute(world, x, y, z, entity);
			} else if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada4.equals(("\"Return to Human Form (Bear)\""))) {
				VolverFormaHumanaOsoProcedure.execute(entity);
			} else if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada4.equals(("\"Claw\""))) {
				// Claw and the other procedures down to Swipe (Bear) also take only the entity, so
				// anything they need from the world must come from it.
				ClawCasteoProcedure.execute(entity);
			} else if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada4.equals(("\"Rake\""))) {
				RakeCasteoProcedure.execute(entity);
			} else if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada4.equals(("\"Rip\""))) {
				RipCasteoProcedure.execute(entity);
			} else if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada4.equals(("\"Dash\""))) {
				DashCasteoProcedure.execute(entity);
			} else if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada4.equals(("\"Ferocious Bite\""))) {
				FerociousBiteCasteoProcedure.execute(entity);
			} else if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada4.equals(("\"Bash\""))) {
				BashCasteoProcedure.execute(entity);
			} else if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada4.equals(("\"Maul\""))) {
				MaulCasteoProcedure.execute(entity);
			} else if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada4.equals(("\"Swipe (Bear)\""))) {
				SwipeBearCasteoProcedure.execute(entity);
			} else if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada4.equals(("\"Enrage\""))) {
				// Enrage and the two roar abilities receive the world and coordinates like the
				// form changes and the instant spells.
				EnrageCastProcedure.execute(world, x, y, z, entity);
			} else if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada4.equals(("\"Demoralizing Roar\""))) {
				DemoralizingRoarCastProcedure.execute(world, x, y, z, entity);
			} else if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada4.equals(("\"Challenging Roar\""))) {
				// A name matching none of the branches, including one without the surrounding
				// quotes, does nothing here. Control still falls through to the Habilidad1 reset.
				ChallengingRoarProcedure.execute(world, x, y, z, entity);
			}
			{
				// Habilidad1 is cleared after every outcome of the dispatch. This includes the
				// None message, a mana failure and an unmatched name, so it is not tied to a
				// successful cast.
				WorldofwarcraftmodModVariables.PlayerVariables _vars = (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES));
				_vars.Habilidad1 = false;
				_vars.syncPlayerVariables(entity);
			}
		} else {
			// This branch is also reached when Habilidad1 is true, but the message depends only on
			// Cooldown4 being nonzero. A negative Cooldown4 also counts as on cooldown here.
			if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Cooldown4 != 0) {
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal(("\u00A7cAbility on cooldown")), true);
			}
		}
	}
}

/*
 * Handles use of the third ability slot for a paladin-style player by reading the per-entity
 * PLAYER_VARIABLES attachment and acting on the name stored in HabilidadSeleccionada3. Three
 * spells, Holy Light, Flash of Light and Hammer of Wrath, are started here: each checks a
 * level-scaled mana cost, then writes the spell name, the reduced mana, a cast flag, a cast timer
 * and the caster's position into the attachment. Every other recognised name is passed to its own
 * casting procedure, with the arguments that procedure takes. The whole dispatch runs only when no
 * cast is active, Habilidad1 is false and Cooldown3 is zero. Other states end in a warning or in
 * no action.
 */
package net.mcreator.worldofwarcraftmod.procedures;

import net.mcreator.worldofwarcraftmod.network.WorldofwarcraftmodModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

/**
 * Holds no state of its own; all state lives in the attachment, which is fetched from the entity
 * again on each access.
 */
public class TerceraHabilidadPaladinProcedure {
	/**
	 * x, y and z are only passed on to the aura, blessing and Consecration procedures; the three
	 * spells started here read the entity's own coordinates instead.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before any attachment is read.
		if (entity == null)
			return;
		// This warns, then the call returns during a cast, so no ability below is dispatched. The
		// three timed spells also re-check CasteoActivo themselves; the branches from "Lay on Hands"
		// onward rely on this return.
		if (((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).CasteoActivo == true) && (entity instanceof Player _player && !_player.level().isClientSide()))
			_player.displayClientMessage(Component.literal(("\u00A7cYou are already casting an spell")), true);
		// Second read of the same flag. The warning above is shown only on the server side and
		// only to players, but this return applies to any entity.
		if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).CasteoActivo == true)
			return;
		// Both gates must pass: Habilidad1 false and Cooldown3 exactly zero. Any other combination
		// goes to the else branch at the bottom.
		if (!((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Habilidad1)
				&& ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Cooldown3 == 0)) {
			// Stored names keep literal double-quote characters around them, so every comparison
			// in this chain includes the escaped quotes, and a value without them matches nothing.
			// The quoted None value means no spell has been chosen for this slot.
			if (((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada3).equals(("\"None\""))) {
				// Only a warning; no mana is spent and no cast starts, but the Habilidad1 write at
				// the end still runs.
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal(("\u00A7cYou need to choose an spell first")), true);
			} else if (!((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).CasteoActivo)
					&& ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada3).equals(("\"Holy Light\""))) {
				// The cost is 125 + Nivel * 5. At Nivel 10 that is 175, so Mana 200 passes and
				// leaves 25, while Mana 170 goes to the warning branch.
				if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Mana >= 125 + (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Nivel * 5) {
					{
						// Each field change below fetches the attachment again, writes one field
						// and calls syncPlayerVariables, so one successful Holy Light cast makes
						// eight such calls.
						WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
						// The cast name is stored in the same quoted form that the selection uses.
						_vars.HabilidadCasteada = "\"Holy Light\"";
						_vars.syncPlayerVariables(entity);
					}
					// Passing true shows the text as an overlay message rather than as a chat
					// line.
					if (entity instanceof Player _player && !_player.level().isClientSide())
						_player.displayClientMessage(Component.literal(("\u00A7eThe Light will heal your wounds")), true);
					{
						WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
						// The cost is worked out again from Nivel rather than saved. Nothing
						// between the check and this line changes Mana or Nivel, so the amount
						// taken equals the amount tested.
						_vars.Mana = (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Mana - (125 + (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Nivel * 5);
						_vars.syncPlayerVariables(entity);
					}
					{
						WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
						// This method never sets the flag back to false, so later calls stop at
						// the early return until other code clears it.
						_vars.CasteoActivo = true;
						_vars.syncPlayerVariables(entity);
					}
					{
						WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
						// TiempoCasteo and TiempoCasteoMax both start at 60 for Holy Light,
						// against 30 for Flash of Light and 20 for Hammer of Wrath.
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
						// UltimaX, UltimaY and UltimaZ record where the entity stands when the
						// cast begins. They are read from the entity, not from the x, y, z
						// parameters.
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
				} else if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Mana < 125 + (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Nivel * 5) {
					if (entity instanceof Player _player && !_player.level().isClientSide())
						_player.displayClientMessage(Component.literal(("\u00A7cYou don't have enough mana")), true);
				}
			} else if (!((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).CasteoActivo)
					&& ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada3).equals(("\"Flash of Light\""))) {
				// The cost 50 + Nivel * 3.5 can be fractional: at Nivel 3 it is 60.5, and at Nivel
				// 10 it is 85.
				if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Mana >= 50 + (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Nivel * 3.5) {
					{
						WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
						_vars.HabilidadCasteada = "\"Flash of Light\"";
						_vars.syncPlayerVariables(entity);
					}
					if (entity instanceof Player _player && !_player.level().isClientSide())
						_player.displayClientMessage(Component.literal(("\u00A7eMinor wounds require just a little touch of the light")), true);
					{
						WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
						// In this branch the cast flag is written before the mana deduction, the
						// reverse of the Holy Light order.
						_vars.CasteoActivo = true;
						_vars.syncPlayerVariables(entity);
					}
					{
						WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
						// The subtraction uses the same formula as the check above; at Nivel 10
						// and Mana 100 it leaves 15.
						_vars.Mana = (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Mana - (50 + (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Nivel * 3.5);
						_vars.syncPlayerVariables(entity);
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
				} else if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Mana < 50 + (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Nivel * 3.5) {
					if (entity instanceof Player _player && !_player.level().isClientSide())
						_player.displayClientMessage(Component.literal(("\u00A7cYou don't have enough mana")), true);
				}
			} else if (!((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).CasteoActivo)
					&& ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada3).equals(("\"Hammer of Wrath\""))) {
				// The cost is 100 + Nivel * 5, which is 150 at Nivel 10. This branch shows its
				// message only after the flag and mana writes.
				if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Mana >= 100 + (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Nivel * 5) {
					{
						WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
						_vars.HabilidadCasteada = "\"Hammer of Wrath\"";
						_vars.syncPlayerVariables(entity);
					}
					{
						WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
						_vars.CasteoActivo = true;
						_vars.syncPlayerVariables(entity);
					}
					{
						WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
						_vars.Mana = (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Mana - (100 + (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Nivel * 5);
						_vars.syncPlayerVariables(entity);
					}
					if (entity instanceof Player _player && !_player.level().isClientSide())
						_player.displayClientMessage(Component.literal(("\u00A7eFeel my wrath")), true);
					{
						WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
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
						_player.displayClientMessage(Component.literal(("\u00A7cYou don't have enough mana")), true);
				}
			} else if (((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada3).equals(("\"Lay on Hands\""))) {
				LayOnHandsCasteoProcedure.execute(entity);
			} else if (((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada3).equals(("\"Seal of Wisdom\""))) {
				SealOfWisdomCasteoProcedure.execute(world, entity);
			} else if (((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada3).equals(("\"Seal of Light\""))) {
				SealOfLightCasteoProcedure.execute(world, entity);
			} else if (((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada3).equals(("\"Seal of Justice\""))) {
				SealOfJusticeCasteoProcedure.execute(world, entity);
			} else if (((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada3).equals(("\"Seal of Righteousness\""))) {
				SealOfRighteounessCasteoProcedure.execute(world, entity);
			} else if (((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada3).equals(("\"Devotion Aura\""))) {
				DevotionAuraCasteoProcedure.execute(world, x, y, z, entity);
			} else if (((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada3).equals(("\"Retribution Aura\""))) {
				RetributionAuraCasteoProcedure.execute(world, x, y, z, entity);
			} else if (((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada3).equals(("\"Blessing of Kings\""))) {
				BlessingOfKingsCastProcedure.execute(world, x, y, z, entity);
			} else if (((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada3).equals(("\"Blessing of Might\""))) {
				BlessingOfMightCasteoProcedure.execute(world, x, y, z, entity);
			} else if (((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada3).equals(("\"Crusader Strike\""))) {
				CrusaderStrikeCasteoProcedure.execute(entity);
			} else if (((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada3).equals(("\"Hammer of Justice\""))) {
				HammerOfJusticeCasteoProcedure.execute(entity);
			} else if (((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada3).equals(("\"Divine Shield\""))) {
				DivineShieldCasteoProcedure.execute(entity);
			} else if (((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada3).equals(("\"Consecration\""))) {
				ConsecrationCasteoProcedure.execute(world, x, y, z, entity);
			} else if (((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada3).equals(("\"Righteous Fury\""))) {
				// A name that matches none of these tests produces no message and no effect, apart
				// from the Habilidad1 write below.
				RighteousFuryCasteoProcedure.execute(entity);
			}
			{
				WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
				// This write runs after every branch inside the gate, including the None warning,
				// a failed mana check and an unmatched name.
				_vars.Habilidad1 = false;
				_vars.syncPlayerVariables(entity);
			}
		} else {
			// Reached when Habilidad1 is true or Cooldown3 is nonzero. Only the cooldown case
			// gives a message, so Habilidad1 true with Cooldown3 zero does nothing and leaves
			// Habilidad1 as it was.
			if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Cooldown3 != 0) {
				// Like the other messages, this one is sent only from the server side and only to
				// Player entities.
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal(("\u00A7cAbility on cooldown")), true);
			}
		}
	}
}

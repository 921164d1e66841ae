/*
 * Handles a press of a paladin's fifth ability slot by reading the spell named in
 * HabilidadSeleccionada5 from the entity's PLAYER_VARIABLES attachment, then either starting a
 * timed cast or handing off to that spell's own procedure. The press is blocked by a cast already
 * in progress, a nonzero Cooldown5 or a set Habilidad1 flag. Holy Light, Flash of Light and Hammer
 * of Wrath charge mana scaled by Nivel, raise CasteoActivo, load both cast-time fields and record
 * the starting position, syncing each field as it changes. The other fourteen spell names are
 * passed straight to their own procedures.
 */
package net.mcreator.worldofwarcraftmod.procedures;

import net.mcreator.worldofwarcraftmod.network.WorldofwarcraftmodModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class QuintaHabilidadPaladinProcedure {
	/**
	 * The world argument and x, y and z are only forwarded to the delegated procedures. The timed
	 * casts take their start position from the entity itself.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity has no variables to read, so the press is ignored without any message.
		if (entity == null)
			return;
		// This check shows a message and returns, so nothing below runs during a cast: neither the
		// three timed casts (which also test CasteoActivo == false) nor the delegated abilities.
		if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).CasteoActivo == true) {
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal(("\u00A7cYou are already casting an spell")), true);
			return;
		}
		// Both conditions must hold for the slot to be used. When Habilidad1 is true but Cooldown5
		// is zero, neither this branch nor the cooldown message below runs, so the press does
		// nothing visible.
		if (((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Habilidad1 == false) && ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Cooldown5 == 0)) {
			// Selection names are stored with literal quote characters, so every comparison
			// includes the escaped quotes. A stored name without them would match no branch.
			if (((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada5.equals(("\"None\"")))) {
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal(("\u00A7cYou need to choose an spell first")), true);
			} else if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).CasteoActivo == false
					&& ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada5.equals(("\"Holy Light\"")))) {
				// Holy Light costs 125 plus 5 per level, and the check is inclusive. At Nivel 10
				// it needs 175 mana, and exactly 175 is enough and leaves 0.
				if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Mana >= (125 + ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Nivel * 5))) {
					{
						// Each block fetches the attachment, changes one field and calls
						// syncPlayerVariables. Starting Holy Light therefore syncs eight times,
						// once per field.
						WorldofwarcraftmodModVariables.PlayerVariables _vars = (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES));
						_vars.HabilidadCasteada = ("\"Holy Light\"");
						_vars.syncPlayerVariables(entity);
					}
					if (entity instanceof Player _player && !_player.level().isClientSide())
						_player.displayClientMessage(Component.literal(("\u00A7eThe Light will heal your wounds")), true);
					{
						WorldofwarcraftmodModVariables.PlayerVariables _vars = (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES));
						// Mana is read before this block writes it, and Nivel is read again
						// instead of reused from the check. The amount removed is therefore the
						// same 125 + Nivel * 5 that was tested.
						_vars.Mana = (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Mana - (125 + ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Nivel * 5));
						_vars.syncPlayerVariables(entity);
					}
					{
						WorldofwarcraftmodModVariables.PlayerVariables _vars = (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES));
						// While CasteoActivo stays true, the early return at the top rejects every
						// press of this slot.
						_vars.CasteoActivo = true;
						_vars.syncPlayerVariables(entity);
					}
					{
						WorldofwarcraftmodModVariables.PlayerVariables _vars = (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES));
						// TiempoCasteo and TiempoCasteoMax get the same value, so the cast begins
						// with its full duration remaining. That is 60 here, against 30 for Flash
						// of Light and 20 for Hammer of Wrath.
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
						// UltimaX, UltimaY and UltimaZ keep the entity's position at the moment
						// the cast began.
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
				} else if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Mana < (125 + ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Nivel * 5))) {
					if (entity instanceof Player _player && !_player.level().isClientSide())
						_player.displayClientMessage(Component.literal(("\u00A7cYou don't have enough mana")), true);
				}
			} else if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).CasteoActivo == false
					&& ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada5.equals(("\"Flash of Light\"")))) {
				// Flash of Light costs 50 plus 3.5 per level, which can be fractional. Nivel 3
				// gives 50 + 10.5 = 60.5, so a player holding 60 mana is refused.
				if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Mana >= 50 + ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Nivel * 3.5)) {
					{
						WorldofwarcraftmodModVariables.PlayerVariables _vars = (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES));
						_vars.HabilidadCasteada = ("\"Flash of Light\"");
						_vars.syncPlayerVariables(entity);
					}
					if (entity instanceof Player _player && !_player.level().isClientSide())
						_player.displayClientMessage(Component.literal(("\u00A7eMinor wounds require just a little touch of the light")), true);
					{
						WorldofwarcraftmodModVariables.PlayerVariables _vars = (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES));
						_vars.CasteoActivo = true;
						_vars.syncPlayerVariables(entity);
					}
					{
						WorldofwarcraftmodModVariables.PlayerVariables _vars = (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES));
						// The subtraction must use the same 50 + Nivel * 3.5 formula as the check
						// above, or Mana could drop below zero after a passing check.
						_vars.Mana = (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Mana - (50 + ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Nivel * 3.5));
						_vars.syncPlayerVariables(entity);
					}
					{
						WorldofwarcraftmodModVariables.PlayerVariables _vars = (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES));
						_vars.TiempoCasteo = 30;
						_vars.syncPlayerVariables(entity);
					}
					{
						WorldofwarcraftmodModVariables.PlayerVariables _vars = (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES));
						_vars.TiempoCasteoMax = 30;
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
				} else if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Mana < 50 + ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Nivel * 3.5)) {
					if (entity instanceof Player _player && !_player.level().isClientSide())
						_player.displayClientMessage(Component.literal(("\u00A7cYou don't have enough mana")), true);
				}
			} else if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).CasteoActivo == false
					&& ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada5.equals(("\"Hammer of Wrath\"")))) {
				// Hammer of Wrath costs 100 plus 5 per level, which is 25 less than Holy Light at
				// any level. At Nivel 10 it needs 150.
				if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Mana >= 100 + ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Nivel * 5)) {
					{
						WorldofwarcraftmodModVariables.PlayerVariables _vars = (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES));
						_vars.HabilidadCasteada = ("\"Hammer of Wrath\"");
						_vars.syncPlayerVariables(entity);
					}
					{
						WorldofwarcraftmodModVariables.PlayerVariables _vars = (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES));
						_vars.CasteoActivo = true;
						_vars.syncPlayerVariables(entity);
					}
					{
						WorldofwarcraftmodModVariables.PlayerVariables _vars = (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES));
						_vars.Mana = (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Mana - (100 + ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Nivel * 5));
						_vars.syncPlayerVariables(entity);
					}
					// This message is shown only after the mana has been taken, whereas the two
					// heals show theirs before deducting.
					if (entity instanceof Player _player && !_player.level().isClientSide())
						_player.displayClientMessage(Component.literal(("\u00A7eFeel my wrath")), true);
					{
						WorldofwarcraftmodModVariables.PlayerVariables _vars = (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES));
						// This is the shortest of the three timed casts, with 20 in both time
						// fields.
						_vars.TiempoCasteo = 20;
						_vars.syncPlayerVariables(entity);
					}
					{
						WorldofwarcraftmodModVariables.PlayerVariables _vars = (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES));
						_vars.TiempoCasteoMax = 20;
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
				} else if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Mana < 100 + ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Nivel * 5)) {
					if (entity instanceof Player _player && !_player.level().isClientSide())
						_player.displayClientMessage(Component.literal(("\u00A7cYou don't have enough mana")), true);
				}
			} else if (((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada5.equals(("\"Lay on Hands\"")))) {
				LayOnHandsCasteoProcedure.execute(entity);
			} else if (((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada5.equals(("\"Seal of Wisdom\"")))) {
				// The seal procedures take the world and the entity. The auras, blessings and
				// Consecration also take the coordinates, while Lay on Hands, Crusader Strike,
				// Hammer of Justice, Divine Shield and Righteous Fury take only the entity.
				SealOfWisdomCasteoProcedure.execute(world, entity);
			} else if (((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada5.equals(("\"Seal of Light\"")))) {
				SealOfLightCasteoProcedure.execute(world, entity);
			} else if (((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada5.equals(("\"Seal of Justice\"")))) {
				SealOfJusticeCasteoProcedure.execute(world, entity);
			} else if (((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada5.equals(("\"Seal of Righteousness\"")))) {
				SealOfRighteounessCasteoProcedure.execute(world, entity);
			} else if (((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada5.equals(("\"Devotion Aura\"")))) {
				DevotionAuraCasteoProcedure.execute(world, x, y, z, entity);
			} else if (((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada5.equals(("\"Retribution Aura\"")))) {
				RetributionAuraCasteoProcedure.execute(world, x, y, z, entity);
			} else if (((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada5.equals(("\"Blessing of Kings\"")))) {
				BlessingOfKingsCastProcedure.execute(world, x, y, z, entity);
			} else if (((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada5.equals(("\"Blessing of Might\"")))) {
				BlessingOfMightCasteoProcedure.execute(world, x, y, z, entity);
			} else if (((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada5.equals(("\"Crusader Strike\"")))) {
				CrusaderStrikeCasteoProcedure.execute(entity);
			} else if (((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada5.equals(("\"Hammer of Justice\"")))) {
				HammerOfJusticeCasteoProcedure.execute(entity);
			} else if (((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada5.equals(("\"Divine Shield\"")))) {
				DivineShieldCasteoProcedure.execute(entity);
			} else if (((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada5.equals(("\"Consecration\"")))) {
				ConsecrationCasteoProcedure.execute(world, x, y, z, entity);
			} else if (((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada5.equals(("\"Righteous Fury\"")))) {
				RighteousFuryCasteoProcedure.execute(entity);
			}
			{
				// This runs after whichever branch above was taken, including the None message, a
				// refused cast and a name that matched nothing. It writes Habilidad1 back to false
				// and syncs.
				WorldofwarcraftmodModVariables.PlayerVariables _vars = (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES));
				_vars.Habilidad1 = false;
				_vars.syncPlayerVariables(entity);
			}
		} else if (!((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Cooldown5 == 0)) {
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal(("\u00A7cAbility on cooldown")), true);
		}
	}
}

/*
 * Handles a player's use of the fourth ability slot. After refusing while a cast is already
 * active, it reads the name stored in HabilidadSeleccionada4 and either prepares one of three
 * timed casts here or hands the press to a separate procedure for that ability. All state lives in
 * the player's PLAYER_VARIABLES attachment: every step reads it afresh with getData, writes one
 * field, then calls syncPlayerVariables. A timed cast only spends mana and fills
 * HabilidadCasteada, CasteoActivo, TiempoCasteo, TiempoCasteoMax and UltimaX/Y/Z; its effect is
 * not applied in this method. Feedback reaches the player as action-bar messages sent only on the
 * server side.
 */
package net.mcreator.worldofwarcraftmod.procedures;

import net.mcreator.worldofwarcraftmod.network.WorldofwarcraftmodModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class CuartaHabilidadPaladinProcedure {
	/**
	 * world, x, y and z are used only when forwarding to the delegated procedures; the timed casts
	 * take their position from the entity itself. A null entity returns at once without any
	 * message.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// This check shows a warning and returns, so the code after it does not run. The
		// three timed casts below check CasteoActivo again themselves, but the delegated abilities
		// do not.
		if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).CasteoActivo) {
			// The message is sent only on the logical server, and the true flag puts it in the
			// action bar rather than chat; every other message in this method follows the same
			// pattern.
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("§cYou are already casting an spell"), true);
			return;
		}
		// The ability runs only when Habilidad1 is false and Cooldown4 is exactly zero. If
		// Habilidad1 is true while Cooldown4 is zero, the else branch below shows nothing, so the
		// press is silently ignored.
		if ((!(entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Habilidad1)
				&& ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Cooldown4 == 0)) {
			// Selection names are stored with literal double-quote characters around them, so each
			// comparison includes the escaped quotes. A name stored without them matches no branch
			// and shows no message, but still reaches the Habilidad1 reset at the end.
			if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada4.equals("\"None\"")) {
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal("§cYou need to choose an spell first"), true);
			} else if ((!(entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).CasteoActivo)
					&& (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada4.equals("\"Holy Light\"")) {
				// The cost is 125 plus 5 per Nivel, so at Nivel 10 the player needs at least 175
				// Mana. The same expression is written again for the deduction below, so the check
				// and the charge must be changed together.
				if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Mana >= (125 + (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Nivel * 5)) {
					{
						WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
						_vars.HabilidadCasteada = "\"Holy Light\"";
						_vars.syncPlayerVariables(entity);
					}
					if (entity instanceof Player _player && !_player.level().isClientSide())
						_player.displayClientMessage(Component.literal("§eThe Light will heal your wounds"), true);
					{
						WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
						// Mana is read again from the attachment rather than from _vars. At Nivel
						// 10, a player with 200 Mana is left with 25.
						_vars.Mana = (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Mana - (125 + (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Nivel * 5);
						_vars.syncPlayerVariables(entity);
					}
					{
						WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
						// Setting CasteoActivo is what makes the early return at the top refuse
						// further presses until it is cleared.
						_vars.CasteoActivo = true;
						_vars.syncPlayerVariables(entity);
					}
					{
						WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
						// TiempoCasteo and TiempoCasteoMax start equal: 60 for Holy Light, 30 for
						// Flash of Light and 20 for Hammer of Wrath.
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
						// The position comes from the entity, not from the x, y, z arguments. It
						// is stored in UltimaX, UltimaY and UltimaZ as the place where the cast
						// began.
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
				} else if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Mana < (125 + (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Nivel * 5)) {
					if (entity instanceof Player _player && !_player.level().isClientSide())
						_player.displayClientMessage(Component.literal("§cYou don't have enough mana"), true);
				}
			} else if ((!(entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).CasteoActivo)
					&& (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada4.equals("\"Flash of Light\"")) {
				// Flash of Light costs 50 plus 3.5 per Nivel, so Mana holds fractional values. At
				// Nivel 10 it costs 85; at Nivel 3 it costs 60.5.
				if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Mana >= (50 + (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Nivel * 3.5)) {
					{
						WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
						_vars.HabilidadCasteada = "\"Flash of Light\"";
						_vars.syncPlayerVariables(entity);
					}
					if (entity instanceof Player _player && !_player.level().isClientSide())
						_player.displayClientMessage(Component.literal("§eMinor wounds require just a little touch of the light"), true);
					{
						WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
						_vars.CasteoActivo = true;
						_vars.syncPlayerVariables(entity);
					}
					{
						WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
						_vars.Mana = (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Mana
								- (50 + (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Nivel * 3.5);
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
				} else if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Mana < (50 + (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Nivel * 3.5)) {
					if (entity instanceof Player _player && !_player.level().isClientSide())
						_player.displayClientMessage(Component.literal("§cYou don't have enough mana"), true);
				}
			} else if ((!(entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).CasteoActivo)
					&& (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada4.equals("\"Hammer of Wrath\"")) {
				// Hammer of Wrath costs 100 plus 5 per Nivel, which is 150 at Nivel 10. It has the
				// shortest cast time of the three timed casts.
				if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Mana >= (100 + (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Nivel * 5)) {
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
						_vars.Mana = (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Mana
								- (100 + (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Nivel * 5);
						_vars.syncPlayerVariables(entity);
					}
					if (entity instanceof Player _player && !_player.level().isClientSide())
						_player.displayClientMessage(Component.literal("§eFeel my wrath"), true);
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
				} else if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Mana < (100 + (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Nivel * 5)) {
					if (entity instanceof Player _player && !_player.level().isClientSide())
						_player.displayClientMessage(Component.literal("§cYou don't have enough mana"), true);
				}
			} else if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada4.equals("\"Lay on Hands\"")) {
				LayOnHandsCasteoProcedure.execute(entity);
			} else if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada4.equals("\"Seal of Wisdom\"")) {
				SealOfWisdomCasteoProcedure.execute(world, entity);
			} else if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada4.equals("\"Seal of Light\"")) {
				SealOfLightCasteoProcedure.execute(world, entity);
			} else if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada4.equals("\"Seal of Justice\"")) {
				SealOfJusticeCasteoProcedure.execute(world, entity);
			} else if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada4.equals("\"Seal of Righteousness\"")) {
				SealOfRighteounessCasteoProcedure.execute(world, entity);
			} else if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada4.equals("\"Devotion Aura\"")) {
				DevotionAuraCasteoProcedure.execute(world, x, y, z, entity);
			} else if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada4.equals("\"Retribution Aura\"")) {
				RetributionAuraCasteoProcedure.execute(world, x, y, z, entity);
			} else if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada4.equals("\"Blessing of Kings\"")) {
				BlessingOfKingsCastProcedure.execute(world, x, y, z, entity);
			} else if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada4.equals("\"Blessing of Might\"")) {
				BlessingOfMightCasteoProcedure.execute(world, x, y, z, entity);
			} else if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada4.equals("\"Crusader Strike\"")) {
				CrusaderStrikeCasteoProcedure.execute(entity);
			} else if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada4.equals("\"Hammer of Justice\"")) {
				HammerOfJusticeCasteoProcedure.execute(entity);
			} else if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada4.equals("\"Divine Shield\"")) {
				DivineShieldCasteoProcedure.execute(entity);
			} else if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada4.equals("\"Consecration\"")) {
				ConsecrationCasteoProcedure.execute(world, x, y, z, entity);
			} else if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada4.equals("\"Righteous Fury\"")) {
				RighteousFuryCasteoProcedure.execute(entity);
			}
			{
				// Habilidad1 is cleared after every path through the selection chain: None, an
				// unmatched name, a mana shortage, a started cast and every delegated ability. One
				// press is therefore consumed whether or not anything was cast.
				WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
				_vars.Habilidad1 = false;
				_vars.syncPlayerVariables(entity);
			}
		} else {
			// This branch is reached when Habilidad1 is true or Cooldown4 is non-zero. Only the
			// cooldown case gives feedback, and a negative Cooldown4 also counts as on cooldown.
			if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Cooldown4 != 0) {
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal("§cAbility on cooldown"), true);
			}
		}
	}
}

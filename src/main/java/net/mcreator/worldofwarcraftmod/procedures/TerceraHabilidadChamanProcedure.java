/*
 * Handles a trigger of the shaman's third ability slot by reading and writing the entity's
 * PLAYER_VARIABLES attachment. A call is refused while a cast is running or while Cooldown3 is
 * non-zero; otherwise it branches on the spell name stored in HabilidadSeleccionada3. An active
 * Ghost Wolf Form is switched off at once. Ghost Wolf Form, Lightning Bolt, Healing Wave, Chain
 * Lightning and Chain Heal instead start a timed cast: they take mana and store the spell name,
 * the cast flag, both cast timers and the starting position. The other listed spells are passed to
 * their own procedures, and every attachment write is followed by its own syncPlayerVariables
 * call.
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
 * Holds no fields, so each call acts only on what the entity's attachment holds at that moment;
 * all lasting state lives there.
 */
public class TerceraHabilidadChamanProcedure {
	/**
	 * world and the x, y, z arguments are only forwarded to the delegated procedures; the cast
	 * branches take the position from the entity itself.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity makes the call a no-op, before any attachment is read.
		if (entity == null)
			return;
		// This warning returns, so nothing in the dispatch below runs while a cast is active: neither
		// the cast branches (which check CasteoActivo themselves) nor the Ghost Wolf toggle-off and
		// the delegated spells in the final else.
		if (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).CasteoActivo) {
			// Messages are sent only on the server side, and the true argument shows them on the
			// action bar instead of in chat; the §c prefix colours the text red.
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("\u00A7cYou are already casting an spell"), true);
			return;
		}
		// Both conditions must hold: Habilidad1 false and Cooldown3 exactly 0. If Habilidad1 is
		// true while Cooldown3 is 0, neither this branch nor the cooldown branch runs, and the
		// call does nothing and shows nothing.
		if (!(entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Habilidad1 == true) && entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Cooldown3 == 0) {
			// Spell names are stored with literal double quotes around them, so the stored value
			// and every literal compared here must include those quote characters; a bare None
			// would not match. With no spell chosen, only the warning is shown, and Habilidad1 is
			// still written below.
			if (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada3.equals("\"None\"")) {
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal("\u00A7cYou need to choose an spell first"), true);
			} else if (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).GhostWolfOn == true
					&& entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada3.equals("\"Ghost Wolf Form\"")) {
				// Turning the form off is instant and free: no mana check, cast timer or position
				// record. Both the mod's form effect and the vanilla speed effect are removed, and
				// removeEffect drops the whole speed effect, whichever source applied it.
				if (entity instanceof LivingEntity _entity)
					_entity.removeEffect(WorldofwarcraftmodModMobEffects.GHOST_WOLF_FORM_POTION);
				if (entity instanceof LivingEntity _entity)
					_entity.removeEffect(MobEffects.MOVEMENT_SPEED);
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal("\u00A7bBack to Human Form"), true);
				{
					// The flag is cleared after the effects are gone, so the next trigger with the
					// same selection falls into the Ghost Wolf cast branch below.
					WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
					_vars.GhostWolfOn = false;
					_vars.syncPlayerVariables(entity);
				}
			} else if (!entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).CasteoActivo
					&& entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada3.equals("\"Ghost Wolf Form\"")
					&& entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).GhostWolfOn == false) {
				// Ghost Wolf Form has a flat cost of 125 that does not depend on Nivel. Mana of
				// exactly 125 passes and leaves 0.
				if (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Mana >= 125) {
					{
						WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
						// Records which spell the cast belongs to, using the same quoted form as
						// the selection string.
						_vars.HabilidadCasteada = "\"Ghost Wolf Form\"";
						_vars.syncPlayerVariables(entity);
					}
					{
						WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
						// Setting CasteoActivo here makes every later call return at the early
						// warning until something clears the flag, because this method never
						// clears it.
						_vars.CasteoActivo = true;
						_vars.syncPlayerVariables(entity);
					}
					{
						WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
						// Mana is taken when the cast starts, not when it finishes; for example,
						// 300 mana becomes 175.
						_vars.Mana = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Mana - 125;
						_vars.syncPlayerVariables(entity);
					}
					{
						WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
						// TiempoCasteo and TiempoCasteoMax both start at 50 for this spell, so the
						// remaining time equals the maximum when the cast begins.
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
						// UltimaX, UltimaY and UltimaZ hold the caster's position at the moment
						// the cast starts, read from the entity rather than from the x, y, z
						// arguments.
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
			} else if (!entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).CasteoActivo
					&& entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada3.equals("\"Lightning Bolt\"")) {
				// The cost grows with Nivel at 20 + 4 × Nivel. At Nivel 10 that is 20 + 40 = 60,
				// and mana of exactly 60 passes and leaves 0.
				if (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Mana >= 20 + entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Nivel * 4) {
					{
						WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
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
						// The cost expression is worked out again here; Nivel is not written
						// between the check and this line, so the amount taken equals the amount
						// checked.
						_vars.Mana = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Mana - (20 + entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Nivel * 4);
						_vars.syncPlayerVariables(entity);
					}
					// The start-of-cast message is shown right after the mana is taken, before the
					// timer is set; the Ghost Wolf cast branch has no such message.
					if (entity instanceof Player _player && !_player.level().isClientSide())
						_player.displayClientMessage(Component.literal("\u00A7bThunder wrath"), true);
					{
						WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
						// Lightning Bolt and Healing Wave use 40 for both timers, while Ghost Wolf
						// Form and both chain spells use 50.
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
				} else if (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Mana < 20 + entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Nivel * 4) {
					if (entity instanceof Player _player && !_player.level().isClientSide())
						_player.displayClientMessage(Component.literal("\u00A7cYou don't have enough mana"), true);
				}
			} else if (!entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).CasteoActivo
					&& entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada3.equals("\"Healing Wave\"")) {
				// Healing Wave costs 30 + 4 × Nivel, so at Nivel 10 it needs 70 mana.
				if (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Mana >= 30 + entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Nivel * 4) {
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
						_vars.Mana = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Mana - (30 + entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Nivel * 4);
						_vars.syncPlayerVariables(entity);
					}
					// The §e prefix colours this start message yellow; the other branches use §b
					// (aqua) or §a (green).
					if (entity instanceof Player _player && !_player.level().isClientSide())
						_player.displayClientMessage(Component.literal("\u00A7eTaz dingo"), true);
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
				} else if (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Mana < 30 + entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Nivel * 4) {
					if (entity instanceof Player _player && !_player.level().isClientSide())
						_player.displayClientMessage(Component.literal("\u00A7cYou don't have enough mana"), true);
				}
			} else if (!entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).CasteoActivo
					&& entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada3.equals("\"Chain Lightning\"")) {
				// Chain Lightning costs 100 + 5 × Nivel: 100 at Nivel 0 and 150 at Nivel 10, the
				// steepest growth of the cast branches.
				if (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Mana >= 100 + entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Nivel * 5) {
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
						_vars.Mana = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Mana - (100 + entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Nivel * 5);
						_vars.syncPlayerVariables(entity);
					}
					if (entity instanceof Player _player && !_player.level().isClientSide())
						_player.displayClientMessage(Component.literal("\u00A7bForked lightning"), true);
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
				} else if (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Mana < 100 + entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Nivel * 5) {
					if (entity instanceof Player _player && !_player.level().isClientSide())
						_player.displayClientMessage(Component.literal("\u00A7cYou don't have enough mana"), true);
				}
			} else if (!entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).CasteoActivo
					&& entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada3.equals("\"Chain Heal\"")) {
				// Chain Heal costs 100 + 3 × Nivel, so at Nivel 10 it needs 130 mana, 20 less than
				// Chain Lightning at the same level.
				if (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Mana >= 100 + entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Nivel * 3) {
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
						_vars.Mana = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Mana - (100 + entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Nivel * 3);
						_vars.syncPlayerVariables(entity);
					}
					if (entity instanceof Player _player && !_player.level().isClientSide())
						_player.displayClientMessage(Component.literal("\u00A7aForked healing"), true);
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
				} else if (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Mana < 100 + entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Nivel * 3) {
					if (entity instanceof Player _player && !_player.level().isClientSide())
						_player.displayClientMessage(Component.literal("\u00A7cYou don't have enough mana"), true);
				}
			} else {
				// This else is reached only for selections that none of the branches above
				// matched; Ghost Wolf Form can never get here, because its two branches cover both
				// values of GhostWolfOn. Mana, timers and messages for these spells are left to
				// the called procedures, and a name that matches none of them falls through
				// without any effect or message.
				if (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada3.equals("\"Rockbiter Weapon\"")) {
					RockbiterWeaponCastProcedure.execute(world, x, y, z, entity);
				} else if (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada3.equals("\"Lightning Shield\"")) {
					// This is the only delegated procedure called with the entity alone, without
					// the world and coordinates.
					LightningShieldCastProcedure.execute(entity);
				} else if (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada3.equals("\"Flametongue Weapon\"")) {
					FlametongueWeaponCastProcedure.execute(world, x, y, z, entity);
				} else if (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada3.equals("\"Flame Shock\"")) {
					FlameShockCastProcedure.execute(world, x, y, z, entity);
				} else if (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada3.equals("\"Strength of Earth Totem\"")) {
					SummonStrenghtOfEarthTotemProcedure.execute(world, x, y, z, entity);
				} else if (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada3.equals("\"Mana Spring Totem\"")) {
					SummonManaSpringTotemProcedure.execute(world, x, y, z, entity);
				} else if (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada3.equals("\"Frost Shock\"")) {
					FrostShockCastProcedure.execute(world, x, y, z, entity);
				} else if (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada3.equals("\"Earthbind Totem\"")) {
					SummonEarthbindTotemProcedure.execute(world, x, y, z, entity);
				} else if (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada3.equals("\"Magma Totem\"")) {
					SummonMagmaTotemProcedure.execute(world, x, y, z, entity);
				} else if (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada3.equals("\"Windfury Totem\"")) {
					SummonWindfuryTotemProcedure.execute(world, x, y, z, entity);
				} else if (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada3.equals("\"Windfury Weapon\"")) {
					WindfuryWeaponCastProcedure.execute(world, x, y, z, entity);
				}
			}
			{
				// Habilidad1 is written as false after every outcome of the dispatch above,
				// including the None warning, a mana shortfall and an unmatched name.
				WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
				_vars.Habilidad1 = false;
				_vars.syncPlayerVariables(entity);
			}
		} else if (!(entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Cooldown3 == 0)) {
			// This uses the same rule as the other messages: server side only, shown on the action
			// bar, with §c for red text.
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("\u00A7cAbility on cooldown"), true);
		}
	}
}

/*
 * Handles a press of the fifth ability slot for a shaman. While a cast is in progress it refuses;
 * otherwise it reads the spell name in HabilidadSeleccionada5 and does one of four things: reports
 * that no spell is chosen, turns Ghost Wolf form off, starts a timed cast, or hands the spell to
 * its own cast or summon procedure. Timed casts take their mana up front and store the spell name,
 * CasteoActivo, TiempoCasteo, TiempoCasteoMax and the entity's current position in the player
 * variables; this method does not finish the cast itself. Every write goes through the
 * PLAYER_VARIABLES attachment and is followed by syncPlayerVariables, and messages go only to
 * server-side players, on the action bar.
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
 * Holds no state of its own; everything it reads or changes lives in the entity's PLAYER_VARIABLES
 * attachment.
 */
public class QuintaHabilidadChamanProcedure {
	/**
	 * world, x, y and z are only passed on to the delegated procedures, while the timed casts take
	 * their position from entity.getX, getY and getZ. A null entity returns at once with no
	 * effect.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// This warning returns, so nothing below runs while a cast is active: neither the timed
		// casts (which re-check CasteoActivo) nor the Ghost Wolf toggle-off and the delegated spells.
		if (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).CasteoActivo) {
			// Only a Player on the server side gets this warning; a non-player entity with an
			// active cast returns silently.
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("\u00A7cYou are already casting an spell"), true);
			// Habilidad1 is left unchanged on this path, because the reset at the end is never
			// reached.
			return;
		}
		// The slot acts only when Habilidad1 is false and Cooldown5 is exactly 0.0, so a cooldown
		// of 0.5 still counts as running. When Habilidad1 is true and Cooldown5 is 0.0, neither
		// this branch nor the cooldown branch below matches. The call then does nothing and
		// Habilidad1 stays true.
		if (!(entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Habilidad1) && (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Cooldown5) == 0.0) {
			// Stored spell names include their surrounding double quotes, so every comparison here
			// includes them too. A name that matches no branch below falls through, and its only
			// effect is clearing Habilidad1 at the end.
			if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada5).equals("\"None\"")) {
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal("\u00A7cYou need to choose an spell first"), true);
			} else if (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).GhostWolfOn
					&& (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada5).equals("\"Ghost Wolf Form\"")) {
				// This branch is checked before the cast branch, so pressing the slot while
				// GhostWolfOn is true turns the form off (unless a cast is in progress, see above)
				// and costs no mana.
				if (entity instanceof LivingEntity _livEnt)
					_livEnt.removeEffect(WorldofwarcraftmodModMobEffects.GHOST_WOLF_FORM_POTION);
				// Removes any Speed effect on the entity, not only one tied to the form, so Speed
				// from another source also ends here.
				if (entity instanceof LivingEntity _livEnt)
					_livEnt.removeEffect(MobEffects.MOVEMENT_SPEED);
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal("\u00A7bBack to Human Form"), true);
				{
					// GhostWolfOn is cleared after the effects are removed. Because this flag is
					// what selects this branch, leaving it true would make the next press try to
					// turn the form off again instead of starting a new cast. GhostWolfOn is not
					// set anywhere in this method.
					WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
					_vars.GhostWolfOn = false;
					_vars.syncPlayerVariables(entity);
				}
			} else if (!(entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).CasteoActivo)
					&& (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada5).equals("\"Ghost Wolf Form\"")
					&& !(entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).GhostWolfOn)) {
				// Ghost Wolf costs a flat 125 whatever the Nivel is. Exactly 125 mana is enough
				// and leaves 0.
				if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Mana) >= 125) {
					{
						WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
						// Sets up the cast. HabilidadCasteada names the spell, and CasteoActivo
						// makes later presses stop at the early return above. TiempoCasteo and
						// TiempoCasteoMax both start at 50. Unlike the other timed casts, no
						// message is shown when this one starts.
						_vars.HabilidadCasteada = "\"Ghost Wolf Form\"";
						_vars.syncPlayerVariables(entity);
					}
					{
						WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
						_vars.CasteoActivo = true;
						_vars.syncPlayerVariables(entity);
					}
					{
						WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
						// Mana is read again from the attachment and reduced by the same 125 that
						// was checked. Since the check needed Mana >= 125, the result is at least
						// 0.
						_vars.Mana = (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Mana) - 125;
						_vars.syncPlayerVariables(entity);
					}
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
						// The entity's own coordinates at the start of the cast go into UltimaX,
						// UltimaY and UltimaZ; the x, y and z arguments are not used here.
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
				} else if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Mana) < 125) {
					if (entity instanceof Player _player && !_player.level().isClientSide())
						_player.displayClientMessage(Component.literal("\u00A7cYou don't have enough mana"), true);
				}
			} else if (!(entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).CasteoActivo)
					&& (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada5).equals("\"Lightning Bolt\"")) {
				// The cost grows with level as 20 + Nivel * 4, so at Nivel 10 it is 60. The same
				// expression is written out in the check, the subtraction and the not-enough
				// branch, so a cost change must be made in all three places.
				if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Mana) >= (20 + (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Nivel) * 4)) {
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
						// Takes the same level-based cost that was checked; with Mana 100 at Nivel
						// 10 this leaves 40.
						_vars.Mana = (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Mana) - (20 + (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Nivel) * 4);
						_vars.syncPlayerVariables(entity);
					}
					// The message is sent after the mana is taken and before the cast timer is
					// set, and only to a server-side player.
					if (entity instanceof Player _player && !_player.level().isClientSide())
						_player.displayClientMessage(Component.literal("\u00A7bThunder wrath"), true);
					{
						WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
						// Lightning Bolt and Healing Wave use 40 for both TiempoCasteo and
						// TiempoCasteoMax. Ghost Wolf and the two chain spells use 50.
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
				} else if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Mana) < (20 + (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Nivel) * 4)) {
					if (entity instanceof Player _player && !_player.level().isClientSide())
						_player.displayClientMessage(Component.literal("\u00A7cYou don't have enough mana"), true);
				}
			} else if (!(entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).CasteoActivo)
					&& (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada5).equals("\"Healing Wave\"")) {
				// Healing Wave costs 30 + Nivel * 4, which is 70 at Nivel 10. Apart from its name,
				// cost and message, it follows the same steps as Lightning Bolt.
				if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Mana) >= (30 + (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Nivel) * 4)) {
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
						_vars.Mana = (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Mana) - (30 + (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Nivel) * 4);
						_vars.syncPlayerVariables(entity);
					}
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
				} else if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Mana) < (30 + (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Nivel) * 4)) {
					if (entity instanceof Player _player && !_player.level().isClientSide())
						_player.displayClientMessage(Component.literal("\u00A7cYou don't have enough mana"), true);
				}
			} else if (!(entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).CasteoActivo)
					&& (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada5).equals("\"Chain Lightning\"")) {
				// Chain Lightning costs 100 plus 5 per level. At Nivel 10 that is 150, so 149 mana
				// is refused and 150 leaves 0.
				if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Mana) >= (100 + (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Nivel) * 5)) {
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
						_vars.Mana = (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Mana) - (100 + (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Nivel) * 5);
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
				} else if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Mana) < (100 + (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Nivel) * 5)) {
					if (entity instanceof Player _player && !_player.level().isClientSide())
						_player.displayClientMessage(Component.literal("\u00A7cYou don't have enough mana"), true);
				}
			} else if (!(entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).CasteoActivo)
					&& (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada5).equals("\"Chain Heal\"")) {
				// Chain Heal costs 100 plus 3 per level, so 130 at Nivel 10. Its cast length is
				// 50, the same as Chain Lightning.
				if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Mana) >= (100 + (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Nivel) * 3)) {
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
						_vars.Mana = (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Mana) - (100 + (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Nivel) * 3);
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
				} else if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Mana) < (100 + (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Nivel) * 3)) {
					if (entity instanceof Player _player && !_player.level().isClientSide())
						_player.displayClientMessage(Component.literal("\u00A7cYou don't have enough mana"), true);
				}
			} else if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada5).equals("\"Rockbiter Weapon\"")) {
				// The remaining spells go to their own procedures. These branches do not check
				// CasteoActivo again, and this method checks no mana for them. Lightning Shield is
				// the only one that receives just the entity.
				RockbiterWeaponCastProcedure.execute(world, x, y, z, entity);
			} else if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada5).equals("\"Lightning Shield\"")) {
				LightningShieldCastProcedure.execute(entity);
			} else if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada5).equals("\"Flametongue Weapon\"")) {
				FlametongueWeaponCastProcedure.execute(world, x, y, z, entity);
			} else if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada5).equals("\"Flame Shock\"")) {
				FlameShockCastProcedure.execute(world, x, y, z, entity);
			} else if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada5).equals("\"Strength of Earth Totem\"")) {
				SummonStrenghtOfEarthTotemProcedure.execute(world, x, y, z, entity);
			} else if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada5).equals("\"Mana Spring Totem\"")) {
				SummonManaSpringTotemProcedure.execute(world, x, y, z, entity);
			} else if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada5).equals("\"Frost Shock\"")) {
				FrostShockCastProcedure.execute(world, x, y, z, entity);
			} else if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada5).equals("\"Earthbind Totem\"")) {
				SummonEarthbindTotemProcedure.execute(world, x, y, z, entity);
			} else if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada5).equals("\"Magma Totem\"")) {
				SummonMagmaTotemProcedure.execute(world, x, y, z, entity);
			} else if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada5).equals("\"Windfury Totem\"")) {
				SummonWindfuryTotemProcedure.execute(world, x, y, z, entity);
			} else if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada5).equals("\"Windfury Weapon\"")) {
				WindfuryWeaponCastProcedure.execute(world, x, y, z, entity);
			}
			{
				// Runs after every branch above: the None message, the toggle-off, a delegated
				// spell, an unmatched name, and a cast refused for lack of mana. So a press with
				// Habilidad1 false and Cooldown5 at 0.0 always ends with Habilidad1 false.
				WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
				_vars.Habilidad1 = false;
				_vars.syncPlayerVariables(entity);
			}
		} else if (!((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Cooldown5) == 0.0)) {
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("\u00A7cAbility on cooldown"), true);
		}
	}
}

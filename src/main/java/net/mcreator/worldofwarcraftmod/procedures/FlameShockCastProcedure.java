/*
 * Casts Flame Shock for an entity once it can pay a mana cost that grows with its level. When mana
 * suffices and the entity is a player, it shows a status message, hands the cast to
 * FlameShockAbility, plays a cast sound, deducts the cost and starts a 120-unit cooldown on every
 * ability slot holding this spell. Otherwise it only tells the player that mana is short. The mana
 * deduction and each cooldown write sync the player variables right after the change.
 */
package net.mcreator.worldofwarcraftmod.procedures;

import net.mcreator.worldofwarcraftmod.FlameShockAbility;
import net.mcreator.worldofwarcraftmod.network.WorldofwarcraftmodModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class FlameShockCastProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Cost is 30 plus 3 per level, read from the player variables; at Nivel 10 the cast needs
		// at least 60 Mana, and exactly 60 is enough.
		if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Mana >= 30 + (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Nivel * 3) {
			// An entity that is not a player but has enough mana passes the check, yet nothing
			// happens and no mana is spent.
			if (entity instanceof Player) {
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal("§cFlame shock"), true);
				if (entity instanceof Player _player)
					FlameShockAbility.cast(_player);
				// On the server the sound goes to nearby players with no one excluded; on the
				// client it plays only locally, so a call from either side yields an audible cast.
				if (world instanceof Level _level) {
					if (!_level.isClientSide()) {
						_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("worldofwarcraftmod:firecast")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("worldofwarcraftmod:firecast")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				{
					// The cost is recomputed from the same level, so 75 Mana at Nivel 10 leaves
					// 15; the result cannot drop below zero because the check above already
					// passed.
					final double _setval = (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Mana - (30 + (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Nivel * 3);
					entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Mana = _setval;
					entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
				}
				// Slot names are compared with literal double quotes included, so a slot must hold
				// "Flame Shock" with its quotes to match; if the spell sits in several slots, each
				// of them gets the cooldown.
				if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada.equals("\"Flame Shock\"")) {
					{
						final double _setval = 120;
						entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Cooldown1 = _setval;
						entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
					}
				}
				if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada2.equals("\"Flame Shock\"")) {
					{
						final double _setval = 120;
						entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Cooldown2 = _setval;
						entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
					}
				}
				if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada3.equals("\"Flame Shock\"")) {
					{
						final double _setval = 120;
						entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Cooldown3 = _setval;
						entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
					}
				}
				if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada4.equals("\"Flame Shock\"")) {
					{
						final double _setval = 120;
						entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Cooldown4 = _setval;
						entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
					}
				}
				if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada5.equals("\"Flame Shock\"")) {
					{
						final double _setval = 120;
						entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Cooldown5 = _setval;
						entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
					}
				}
			}
		} else if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Mana < 30 + (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Nivel * 3) {
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("§cYou don't have enough mana"), true);
		}
	}
}

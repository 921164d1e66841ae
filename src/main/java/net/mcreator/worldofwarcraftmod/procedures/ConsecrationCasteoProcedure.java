/*
 * Spends mana to cast the consecration ability, with a cost that grows with the entity's level. If
 * enough mana is present, the procedure first deducts the cost and shows a message. Next it sets a
 * cooldown of 400 on every slot holding "Consecration" and plays two sounds at the given position.
 * It runs the ability last, and only for a player. If mana is short, nothing is spent and only a
 * warning message is shown. The mana test reads player data from any entity, not only players.
 */
package net.mcreator.worldofwarcraftmod.procedures;

import net.mcreator.worldofwarcraftmod.ConsecrationAbility;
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

public class ConsecrationCasteoProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Cost is 110 plus 3 per Nivel. At Nivel 10 the cost is 140, so Mana 150 passes and Mana
		// 139 falls to the warning branch.
		if (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Mana >= (110
				+ entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Nivel * 3)) {
			{
				WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
				// The right-hand side reads the stored Mana before the assignment, so Mana 150 at
				// Nivel 10 becomes 10. Mana is taken before the cooldowns and the cast, so the
				// cost is paid even if a later step does nothing.
				_vars.Mana = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Mana
						- (110 + entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Nivel * 3);
				_vars.syncPlayerVariables(entity);
			}
			// Shown only on the server so it appears once, as an action-bar line.
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("\u00a7eHoly ground for unholy beasts"), true);
			// Each slot holding the literal quoted name gets cooldown 400; slots are tested
			// independently, so duplicates all start cooling down.
			if (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada
					.equals("\"Consecration\"")) {
				{
					WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
					_vars.Cooldown1 = 400;
					_vars.syncPlayerVariables(entity);
				}
			}
			if (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada2
					.equals("\"Consecration\"")) {
				{
					WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
					_vars.Cooldown2 = 400;
					_vars.syncPlayerVariables(entity);
				}
			}
			if (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada3
					.equals("\"Consecration\"")) {
				{
					WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
					_vars.Cooldown3 = 400;
					_vars.syncPlayerVariables(entity);
				}
			}
			if (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada4
					.equals("\"Consecration\"")) {
				{
					WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
					_vars.Cooldown4 = 400;
					_vars.syncPlayerVariables(entity);
				}
			}
			if (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada5
					.equals("\"Consecration\"")) {
				{
					WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
					_vars.Cooldown5 = 400;
					_vars.syncPlayerVariables(entity);
				}
			}
			// Server side broadcasts the sound to nearby players; client side plays it only
			// locally.
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					_level.playSound(null, BlockPos.containing(x, y, z),
							BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("worldofwarcraftmod:holycast")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("worldofwarcraftmod:holycast")), SoundSource.NEUTRAL,
							1, 1, false);
				}
			}
			// A second sound plays at the same spot right after the first, so both are heard
			// together.
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					_level.playSound(null, BlockPos.containing(x, y, z),
							BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("worldofwarcraftmod:flamestrike")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("worldofwarcraftmod:flamestrike")), SoundSource.NEUTRAL,
							1, 1, false);
				}
			}
			// The ability runs after mana, cooldowns and sounds are settled, and only when the
			// entity is a player.
			if (entity instanceof Player _player)
				ConsecrationAbility.cast(_player);
		} else if (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Mana < (110
				+ entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Nivel * 3)) {
			// This branch covers the same test negated: it spends no mana, sets no cooldown and
			// casts nothing.
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("\u00a7cYou don't have enough mana"), true);
		}
	}
}

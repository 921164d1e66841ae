/*
 * Casts Curse of Agony for a player who can pay its mana cost of 50 + Nivel * 3.5, then charges
 * that cost and puts every ability slot holding this ability on a cooldown of 140. The effect
 * itself comes from CurseOfAgonyAbility.cast; this procedure wraps it with messages, a cast sound
 * at the given position and updates to the player variables. A non-player entity with enough mana
 * falls through with nothing done. Any entity short of mana reaches the shortage branch, whose
 * message only a player sees.
 */
package net.mcreator.worldofwarcraftmod.procedures;

import net.mcreator.worldofwarcraftmod.CurseOfAgonyAbility;
import net.mcreator.worldofwarcraftmod.network.WorldofwarcraftmodModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class CurseOfAgonyCastProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Cost example: at Nivel 10 the cost is 50 + 35 = 85, so Mana 85 casts and Mana 84.9 goes
		// to the shortage branch. The same expression is computed again for the deduction and the
		// else branch, so all three must change together.
		if (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Mana >= 50 + entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Nivel * 3.5) {
			if (entity instanceof Player) {
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal("§6Let them suffer in great agony"), true);
				// Math.random returns a value in [0, 1), so this extra block runs on about one
				// cast in a thousand. Its messages go to chat (false) rather than the action bar.
				if (Math.random() < 0.001) {
					if (entity instanceof Player _player && !_player.level().isClientSide())
						_player.displayClientMessage(Component.literal("§6Agony like living in a third world country with basic salary wage"), false);
					if (world instanceof Level _level) {
						if (!_level.isClientSide()) {
							// On the server the sound is sent with a null player, so it reaches
							// nearby players including the caster. On the client it only plays
							// locally. Volume and pitch are both 10 here.
							_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.ghast.scream")), SoundSource.PLAYERS, 10, 10);
						} else {
							_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.ghast.scream")), SoundSource.PLAYERS, 10, 10, false);
						}
					}
					if (entity instanceof Player _player && !_player.level().isClientSide())
						_player.displayClientMessage(Component.literal("§6Yeah, another latin joke, i'm running out of ideas to put text here, sorry :P"), false);
				}
				// This roll is independent of the one above: on about one cast in a hundred
				// thousand, one more chat message is added.
				if (Math.random() < 0.00001) {
					if (entity instanceof Player _player && !_player.level().isClientSide())
						_player.displayClientMessage(Component.literal(
								"§cTo be honest, I just played once warlock in my life, it's fun, but never maxed up, so yeah, no idea on this class, dont tell anyone"),
								false);
				}
				// The effect runs before any mana is taken. If cast throws, the mana deduction and
				// cooldowns below never happen.
				if (entity instanceof Player _player)
					CurseOfAgonyAbility.cast(_player);
				if (world instanceof Level _level) {
					if (!_level.isClientSide()) {
						// The cast sound uses the NEUTRAL source at volume and pitch 1, with the
						// same server and client split as above.
						_level.playSound(null, BlockPos.containing(x, y, z),
								BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("worldofwarcraftmod:evasiosonidocast")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("worldofwarcraftmod:evasiosonidocast")), SoundSource.NEUTRAL, 1, 1,
								false);
					}
				}
				{
					WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
					// Mana drops by exactly the cost checked above, so this cast cannot take Mana
					// below zero.
					_vars.Mana = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Mana - (50 + entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Nivel * 3.5);
					_vars.syncPlayerVariables(entity);
				}
				// Each of the five slots is checked with its own if rather than else-if. If the
				// ability sits in more than one slot, every matching slot gets the cooldown of
				// 140. Slot 1 reads HabilidadSeleccionada, which has no number.
				if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada).equals("\"Curse of Agony\"")) {
					{
						WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
						_vars.Cooldown1 = 140;
						_vars.syncPlayerVariables(entity);
					}
				}
				if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada2).equals("\"Curse of Agony\"")) {
					{
						WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
						_vars.Cooldown2 = 140;
						_vars.syncPlayerVariables(entity);
					}
				}
				if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada3).equals("\"Curse of Agony\"")) {
					{
						WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
						_vars.Cooldown3 = 140;
						_vars.syncPlayerVariables(entity);
					}
				}
				if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada4).equals("\"Curse of Agony\"")) {
					{
						WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
						_vars.Cooldown4 = 140;
						_vars.syncPlayerVariables(entity);
					}
				}
				if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada5).equals("\"Curse of Agony\"")) {
					{
						WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
						_vars.Cooldown5 = 140;
						_vars.syncPlayerVariables(entity);
					}
				}
			}
		} else if (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Mana < 50 + entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Nivel * 3.5) {
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("§cYou don't have enough mana"), true);
		}
	}
}

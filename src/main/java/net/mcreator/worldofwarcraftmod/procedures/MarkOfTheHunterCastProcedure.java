/*
 * Spends mana to cast Hunter's Mark: the cost is 10 plus 1.5 per Nivel, and a caster who cannot
 * pay only gets a message. On a paid cast it deducts the cost, plays the cast sound, writes 1200
 * into the cooldown of each of the five ability slots whose selected name is Hunter's Mark, and
 * then passes the player to MarcaDelCazadorAbility.cast. Mana, Nivel, slot names and cooldowns all
 * live in the entity's PLAYER_VARIABLES attachment, which is synced after each write.
 */
package net.mcreator.worldofwarcraftmod.procedures;

import net.mcreator.worldofwarcraftmod.MarcaDelCazadorAbility;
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

public class MarkOfTheHunterCastProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Cost example: Nivel 4 gives 10 + 4 * 1.5 = 16, so Mana 15 takes this branch and Mana 16
		// takes the else-if, which tests the opposite comparison.
		if (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Mana < 10 + (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Nivel * 1.5)) {
			// Messages are sent only on the server side; the true argument shows them above the
			// hotbar instead of in chat.
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("§cYou don't have enough mana"), true);
		} else if (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Mana >= 10 + (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Nivel * 1.5)) {
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("§cA new prey marked for the hunt"), true);
			{
				WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
				// The cost is recomputed from Nivel, which nothing here changes, so it equals the
				// amount checked above; with Mana 20 and Nivel 4 the stored Mana becomes 4.
				_vars.Mana = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Mana - (10
						+ (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Nivel * 1.5));
				_vars.syncPlayerVariables(entity);
			}
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					// On the server, the null player argument makes the sound play for every
					// nearby listener; on the client, playLocalSound plays it only for this
					// client, with no distance delay (false).
					_level.playSound(null, BlockPos.containing(x, y, z),
							BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("worldofwarcraftmod:natureinstantcast")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("worldofwarcraftmod:natureinstantcast")),
							SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			// The stored slot names include literal double-quote characters, so the comparison
			// string carries them too. Each slot is checked separately, so if the ability sits in
			// several slots, every matching slot gets the 1200 cooldown.
			if (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada.equals("\"Hunter's Mark\"")) {
				{
					WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
					_vars.Cooldown1 = 1200;
					_vars.syncPlayerVariables(entity);
				}
			}
			if (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada2.equals("\"Hunter's Mark\"")) {
				{
					WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
					_vars.Cooldown2 = 1200;
					_vars.syncPlayerVariables(entity);
				}
			}
			if (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada3.equals("\"Hunter's Mark\"")) {
				{
					WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
					_vars.Cooldown3 = 1200;
					_vars.syncPlayerVariables(entity);
				}
			}
			if (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada4.equals("\"Hunter's Mark\"")) {
				{
					WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
					_vars.Cooldown4 = 1200;
					_vars.syncPlayerVariables(entity);
				}
			}
			if (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada5.equals("\"Hunter's Mark\"")) {
				{
					WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
					_vars.Cooldown5 = 1200;
					_vars.syncPlayerVariables(entity);
				}
			}
			// Runs after mana and cooldowns are updated, on whichever side executed this
			// procedure; only players reach it.
			if (entity instanceof Player _player)
				MarcaDelCazadorAbility.cast(_player);
		}
	}
}

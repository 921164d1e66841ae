/*
 * Grants an evasion ability to an entity. On the server it gives a living entity a 200-tick effect
 * and shows a player an action-bar message. It then plays a cast sound at the given coordinates.
 * Last, every one of the five ability slots whose selected name matches Evasion gets its cooldown
 * set to 600, and each change is synced on its own.
 */
package net.mcreator.worldofwarcraftmod.procedures;

import net.mcreator.worldofwarcraftmod.init.WorldofwarcraftmodModMobEffects;
import net.mcreator.worldofwarcraftmod.network.WorldofwarcraftmodModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class EvasionHabilidadProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns before any effect, message, sound or cooldown change.
		if (entity == null)
			return;
		// The effect is added only off the client side; the MobEffectInstance arguments are a
		// duration of 200 ticks and amplifier 0, the lowest level.
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(WorldofwarcraftmodModMobEffects.EVASION_EFECTO, 200, 0));
		// Passing true to displayClientMessage puts the text on the action bar instead of in chat.
		if (entity instanceof Player _player && !_player.level().isClientSide())
			_player.displayClientMessage(Component.literal("\u00A76They can't hit me"), true);
		if (world instanceof Level _level) {
			// On the server, a null player in playSound sends the sound to every nearby player,
			// the caster included. On the client, playLocalSound plays it only for that client,
			// with volume 1 and pitch 1 on both paths.
			if (!_level.isClientSide()) {
				_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("worldofwarcraftmod:evasiosonidocast")), SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("worldofwarcraftmod:evasiosonidocast")), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
		// The stored slot name must literally contain the quote characters, so a slot holding
		// Evasion without quotes won't match. The slots are tested one by one, so if the ability
		// sits in several slots, each of them gets the cooldown.
		if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada
				.equals("\"Evasion\"")) {
			{
				// getData returns the entity's player-variable attachment; the cooldown is written
				// into it and then pushed out by syncPlayerVariables.
				WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
				_vars.Cooldown1 = 600.0;
				_vars.syncPlayerVariables(entity);
			}
		}
		if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada2
				.equals("\"Evasion\"")) {
			{
				WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
				_vars.Cooldown2 = 600.0;
				_vars.syncPlayerVariables(entity);
			}
		}
		if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada3
				.equals("\"Evasion\"")) {
			{
				WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
				_vars.Cooldown3 = 600.0;
				_vars.syncPlayerVariables(entity);
			}
		}
		if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada4
				.equals("\"Evasion\"")) {
			{
				WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
				_vars.Cooldown4 = 600.0;
				_vars.syncPlayerVariables(entity);
			}
		}
		if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada5
				.equals("\"Evasion\"")) {
			{
				WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
				_vars.Cooldown5 = 600.0;
				_vars.syncPlayerVariables(entity);
			}
		}
	}
}

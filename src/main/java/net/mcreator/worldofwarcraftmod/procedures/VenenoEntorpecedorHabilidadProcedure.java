/*
 * Applies the crippling poison to a player, and skips a null entity or a non-player. On the
 * logical server it takes off the instant and deadly poison effects and adds VENENO_ENTORPECEDOR.
 * It then marks VenenosActivos as 1, syncs the player variables, confirms in the action bar and
 * plays the poison sound.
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

/**
 * Crippling poison: coats the rogue's blades for five minutes, wiping off the other poisons.
 */
public class VenenoEntorpecedorHabilidadProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (!(entity instanceof Player))
			return;
		// One poison coats the blades at a time: the others are wiped off.
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.removeEffect(WorldofwarcraftmodModMobEffects.VENENO_INSTANTANEO);
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.removeEffect(WorldofwarcraftmodModMobEffects.VENENO_COMECARNE);
		// The removals run first, so this add is never undone by them; the other two poison
		// procedures follow the same order.
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(WorldofwarcraftmodModMobEffects.VENENO_ENTORPECEDOR, 6000, 0));
		{
			// The flag is set to 1 by every poison procedure and outside the side check, so it
			// shows only that some poison is active.
			WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
			_vars.VenenosActivos = 1;
			_vars.syncPlayerVariables(entity);
		}
		if (entity instanceof Player _player && !_player.level().isClientSide())
			_player.displayClientMessage(Component.literal("\u00A76Crippling poison applied"), true);
		if (world instanceof Level _level) {
			if (!_level.isClientSide()) {
				// A null player makes the server send the venenos sound to all nearby listeners;
				// on a client only a local copy plays.
				_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("worldofwarcraftmod:venenos")), SoundSource.PLAYERS, 1, 1);
			} else {
				_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("worldofwarcraftmod:venenos")), SoundSource.PLAYERS, 1, 1, false);
			}
		}
	}
}

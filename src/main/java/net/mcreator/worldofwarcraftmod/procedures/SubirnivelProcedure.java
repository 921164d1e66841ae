package net.mcreator.worldofwarcraftmod.procedures;

import javax.annotation.Nullable;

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
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

/**
 * The level up: once Experiencia reaches Experienciamax, the player gains a level and a stat point
 * to spend, and the experience past the threshold carries over. It runs on every player tick, so
 * experience from kills levels up too, and directly after the level-up item adds its experience.
 */
@EventBusSubscriber
public class SubirnivelProcedure {
	/**
	 * PlayerTickEvent.Post fires for every player on both the client and the server, after the
	 * tick.
	 */
	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		execute(event, event.getEntity().level(), event.getEntity());
	}

	/**
	 * The entry point for callers that have no event, such as the level-up item.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// At most one level is gained per call. If Experienciamax stays 500, an Experiencia of
		// 1100 becomes 600 on this tick and 100 on the next. While Experienciamax is 0 or less,
		// this holds on every tick.
		if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Experiencia >= (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Experienciamax) {
			{
				WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
				// 600 of 500 leaves 100 towards the next level.
				_vars.Experiencia = (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Experiencia - (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Experienciamax;
				_vars.syncPlayerVariables(entity);
			}
			{
				WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
				_vars.Nivel = (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Nivel + 1;
				_vars.syncPlayerVariables(entity);
			}
			{
				// One point per level, which SubirAgilidadProcedure and its siblings spend one at a
				// time.
				WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
				_vars.Statspuntosdisponibles = (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Statspuntosdisponibles + 1;
				_vars.syncPlayerVariables(entity);
			}
			// Both run after Nivel is raised, so they work from the new level.
			ManaMaxAumentarProcedure.execute(entity);
			VidaProcedure.execute(entity);
			// false sends the message to chat rather than the action bar.
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal(("\u00A76Level up! You are now level " + Math.round((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Nivel))), false);
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					_level.playSound(null, BlockPos.containing(entity.getX(), entity.getY(), entity.getZ()), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("worldofwarcraftmod:levelup")),
							SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.playLocalSound(entity.getX(), entity.getY(), entity.getZ(), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("worldofwarcraftmod:levelup")), SoundSource.NEUTRAL, 1,
							1, false);
				}
			}
		}
	}
}

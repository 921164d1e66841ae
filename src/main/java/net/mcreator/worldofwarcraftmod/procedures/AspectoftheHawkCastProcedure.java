/*
 * Toggles a hawk aspect buff for an entity whose per-player data holds mana, level and five
 * ability slots. A call first needs mana of at least 60 plus twice the level. If the hawk or
 * cheetah aspect is already active, it removes both. Otherwise it applies the hawk aspect with
 * unlimited duration, plays two sounds and starts a cooldown of 60 on every slot that holds this
 * ability.
 */
package net.mcreator.worldofwarcraftmod.procedures;

import net.mcreator.worldofwarcraftmod.init.WorldofwarcraftmodModMobEffects;
import net.mcreator.worldofwarcraftmod.network.WorldofwarcraftmodModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class AspectoftheHawkCastProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Cost scales with level: at Nivel 10 the check needs 60 + 10*2 = 80 mana, so 79 fails and
		// 80 passes. Because this test comes first, the removal branch below is reached only when
		// mana covers the cost.
		if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Mana < 60 + (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Nivel * 2) {
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("\u00A7cYou don't have enough energy"), true);
		} else if (entity instanceof LivingEntity _entGetArmor && _entGetArmor.hasEffect(WorldofwarcraftmodModMobEffects.HAWK_ASPECT)
				|| entity instanceof LivingEntity _entGetArmor2 && _entGetArmor2.hasEffect(WorldofwarcraftmodModMobEffects.ASPECT_OF_THE_CHEETAH)) {
			// Either aspect counts as on, and both effects are removed together, so casting again
			// switches them off. Removing an effect the entity lacks leaves it unchanged.
			if (entity instanceof LivingEntity _entity)
				_entity.removeEffect(WorldofwarcraftmodModMobEffects.HAWK_ASPECT);
			if (entity instanceof LivingEntity _entity)
				_entity.removeEffect(WorldofwarcraftmodModMobEffects.ASPECT_OF_THE_CHEETAH);
		} else if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Mana >= 60 + (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Nivel * 2
				&& !(entity instanceof LivingEntity _entGetArmor5 && _entGetArmor5.hasEffect(WorldofwarcraftmodModMobEffects.HAWK_ASPECT))) {
			// Reaching here means mana covers the cost and neither aspect is active, since the
			// earlier branches took every other case.
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("\u00A76You feel nimbler"), true);
			// The effect lasts until removed and uses amplifier 1, one level above the base. It is
			// added only on the server side.
			if (entity instanceof LivingEntity _livingEntity && !_livingEntity.level().isClientSide())
				_livingEntity.addEffect(new MobEffectInstance(WorldofwarcraftmodModMobEffects.HAWK_ASPECT, MobEffectInstance.INFINITE_DURATION, 1));
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					// On the server, a null player makes the sound audible to everyone nearby, the
					// caster included. On the client, playLocalSound plays it for that client
					// only.
					_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("worldofwarcraftmod:hawkaspect")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("worldofwarcraftmod:hawkaspect")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					// A second sound follows with the same server/client split, so both play at
					// the given position.
					_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("worldofwarcraftmod:pathfind")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("worldofwarcraftmod:pathfind")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			// Slot names are compared with the surrounding double quotes included, so a slot
			// matches only if its stored text contains them. All five slots are checked on their
			// own, and each match is synced at once.
			if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada.equals("\"Aspect of the Hawk\"")) {
				{
					WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
					_vars.Cooldown1 = 60;
					_vars.syncPlayerVariables(entity);
				}
			}
			if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada2.equals("\"Aspect of the Hawk\"")) {
				{
					WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
					_vars.Cooldown2 = 60;
					_vars.syncPlayerVariables(entity);
				}
			}
			if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada3.equals("\"Aspect of the Hawk\"")) {
				{
					WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
					_vars.Cooldown3 = 60;
					_vars.syncPlayerVariables(entity);
				}
			}
			if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada4.equals("\"Aspect of the Hawk\"")) {
				{
					WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
					_vars.Cooldown4 = 60;
					_vars.syncPlayerVariables(entity);
				}
			}
			if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada5.equals("\"Aspect of the Hawk\"")) {
				{
					WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
					_vars.Cooldown5 = 60;
					_vars.syncPlayerVariables(entity);
				}
			}
		}
	}
}

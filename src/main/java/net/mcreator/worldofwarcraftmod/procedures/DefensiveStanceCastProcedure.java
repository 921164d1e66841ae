/*
 * Switches a player into the defensive stance. It clears the berserker and arms stance effects,
 * applies the defensive stance effect with no expiry, notifies EstanciaDefensivaHandler, plays the
 * stance sound and shows a short action-bar line. It then sets a cooldown of 60.0 on every ability
 * slot whose selection is Defensive Stance. Entities that are not players are ignored.
 */
package net.mcreator.worldofwarcraftmod.procedures;

import net.mcreator.worldofwarcraftmod.EstanciaDefensivaHandler;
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

public class DefensiveStanceCastProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Non-player entities skip everything below, including the cooldown updates.
		if (entity instanceof Player) {
			// Removing the berserker and arms effects before adding the defensive one means the
			// player does not keep either of them alongside the new stance.
			if (entity instanceof LivingEntity _entity)
				_entity.removeEffect(WorldofwarcraftmodModMobEffects.BERSERKER_STANCE_POTION);
			if (entity instanceof LivingEntity _entity)
				_entity.removeEffect(WorldofwarcraftmodModMobEffects.ARMS_STANCE_POTION);
			// The effect is added only on the server, with INFINITE_DURATION and amplifier 0, so
			// it stays until something removes it.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(WorldofwarcraftmodModMobEffects.DEFENSIVE_STANCE_POTION, MobEffectInstance.INFINITE_DURATION, 0));
			if (entity instanceof Player _player)
				EstanciaDefensivaHandler.activarEstanciaDefensiva(_player);
			// On the server the sound is broadcast at the given position with no player excluded.
			// On the client it is played locally, so the caster hears it on either side.
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					_level.playSound(null, BlockPos.containing(x, y, z),
							BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("worldofwarcraftmod:defensivestance")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("worldofwarcraftmod:defensivestance")), SoundSource.NEUTRAL, 1, 1,
							false);
				}
			}
			// The true flag puts the text in the action bar above the hotbar rather than in chat,
			// and it is sent only from the server side.
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("Tough as nails"), (true));
			// Each of the five slots is checked on its own, and slot 1 is HabilidadSeleccionada
			// without a digit. If the stance sits in several slots, each matching slot's cooldown
			// is set to 60.0 and synced separately.
			if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada.equals("\"Defensive Stance\"")) {
				{
					WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
					_vars.Cooldown1 = 60.0;
					_vars.syncPlayerVariables(entity);
				}
			}
			if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada2.equals("\"Defensive Stance\"")) {
				{
					WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
					_vars.Cooldown2 = 60.0;
					_vars.syncPlayerVariables(entity);
				}
			}
			if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada3.equals("\"Defensive Stance\"")) {
				{
					WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
					_vars.Cooldown3 = 60.0;
					_vars.syncPlayerVariables(entity);
				}
			}
			if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada4.equals("\"Defensive Stance\"")) {
				{
					WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
					_vars.Cooldown4 = 60.0;
					_vars.syncPlayerVariables(entity);
				}
			}
			if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada5.equals("\"Defensive Stance\"")) {
				{
					WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
					_vars.Cooldown5 = 60.0;
					_vars.syncPlayerVariables(entity);
				}
			}
		}
	}
}

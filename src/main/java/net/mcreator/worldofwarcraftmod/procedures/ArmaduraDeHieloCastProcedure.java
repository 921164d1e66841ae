/*
 * Casts frost armor for a player. It takes the mana cost, puts a three-minute custom effect on the
 * caster, shows snowflakes and plays a sound. It then starts a 100-tick cooldown on each slot
 * holding the ability. Null and non-player entities do nothing. The given x, y and z place the
 * particles and the sound.
 */
package net.mcreator.worldofwarcraftmod.procedures;

import net.mcreator.worldofwarcraftmod.init.WorldofwarcraftmodModMobEffects;
import net.mcreator.worldofwarcraftmod.network.WorldofwarcraftmodModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

/**
 * Frost armor: costs 40 + 2 × Nivel mana, puts the frost armor effect on the caster for three minutes
 * and starts a 100-tick cooldown on each slot holding it.
 */
public class ArmaduraDeHieloCastProcedure {
	/**
	 * x, y and z are where the particles and sound appear; the effect and the cost go to entity.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Everything below happens only for players; any other entity returns with no change.
		if (entity instanceof Player) {
			// The caller has checked the mana; the cost is paid here.
			{
				// The cost grows with level: at Nivel 5 it is 40 + 10 = 50 mana.
				WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
				_vars.Mana = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Mana - (40 + entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Nivel * 2);
				_vars.syncPlayerVariables(entity);
			}
			// Three minutes of frost armor.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(WorldofwarcraftmodModMobEffects.ARMADURA_DE_HIELO, 3600, 0));
			// Thirty snowflakes, spread half a block each way around a point one block above y,
			// sent only from the server.
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.SNOWFLAKE, x, y + 1, z, 30, 0.5, 0.5, 0.5, 0.1);
			// The server branch plays to all nearby players, the client branch only locally.
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("worldofwarcraftmod:frostarmor")), SoundSource.PLAYERS, 1, 1);
				} else {
					_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("worldofwarcraftmod:frostarmor")), SoundSource.PLAYERS, 1, 1, false);
				}
			}
			// Every slot that holds this ability, its name in quotes, gets the cooldown.
			if (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada.equals("\"Frost armor\"")) {
				{
					WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
					// 100 ticks is 5 seconds, far shorter than the 3600-tick effect, so the armor
					// can be cast again while it is still active.
					_vars.Cooldown1 = 100;
					_vars.syncPlayerVariables(entity);
				}
			}
			// Each of the five slots is compared on its own, so duplicates all get the cooldown.
			if (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada2.equals("\"Frost armor\"")) {
				{
					WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
					_vars.Cooldown2 = 100;
					_vars.syncPlayerVariables(entity);
				}
			}
			if (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada3.equals("\"Frost armor\"")) {
				{
					WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
					_vars.Cooldown3 = 100;
					_vars.syncPlayerVariables(entity);
				}
			}
			if (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada4.equals("\"Frost armor\"")) {
				{
					WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
					_vars.Cooldown4 = 100;
					_vars.syncPlayerVariables(entity);
				}
			}
			if (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada5.equals("\"Frost armor\"")) {
				{
					WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
					_vars.Cooldown5 = 100;
					_vars.syncPlayerVariables(entity);
				}
			}
		}
	}
}

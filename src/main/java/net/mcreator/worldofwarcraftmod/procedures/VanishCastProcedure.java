/*
 * Casts Vanish for a player. Mobs near the given point stop targeting the player, and the player
 * gets the brief vanish effect plus, unless already flagged, the lasting stealth effect. It then
 * shows smoke, an action-bar line and a sound, and puts each ability slot set to Vanish on
 * cooldown. All state lives in the player-variables attachment read through getData, and each
 * write is followed by syncPlayerVariables. Effects and messages apply only on the logical server,
 * while the sound branches by side.
 */
package net.mcreator.worldofwarcraftmod.procedures;

import net.mcreator.worldofwarcraftmod.init.WorldofwarcraftmodModMobEffects;
import net.mcreator.worldofwarcraftmod.network.WorldofwarcraftmodModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

/**
 * Vanish: the creatures hunting the rogue lose track of them, and the rogue enters stealth.
 * Cooldown 1200 ticks.
 */
public class VanishCastProcedure {
	/**
	 * x, y, z centre the mob search, the smoke and the sound; they are used as passed in and not
	 * read from the entity.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (!(entity instanceof Player))
			return;
		// Every creature hunting the rogue within 20 blocks loses track of them.
		for (Mob _mob : world.getEntitiesOfClass(Mob.class, AABB.ofSize(new Vec3(x, y, z), 40, 40, 40), e -> true)) {
			// Targets are compared by reference, so only mobs aimed at this very entity are
			// cleared; the 40-wide box reaches 20 blocks along each axis, so its corners lie
			// farther out.
			if (_mob.getTarget() == entity)
				_mob.setTarget(null);
		}
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(WorldofwarcraftmodModMobEffects.VANISH_POTION, 60, 0));
		// INFINITE_DURATION keeps the stealth effect until something removes it, and it is only
		// added while SigiloActivo reads false.
		if (!entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).SigiloActivo && entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(WorldofwarcraftmodModMobEffects.SIGILO_POTION, MobEffectInstance.INFINITE_DURATION, 0));
		// Forty large-smoke particles, one block above the point, spread 0.5 by 0.8 by 0.5 at
		// speed 0.05; sendParticles exists only on ServerLevel, so a client call shows none.
		if (world instanceof ServerLevel _level)
			_level.sendParticles(ParticleTypes.LARGE_SMOKE, x, y + 1, z, 40, 0.5, 0.8, 0.5, 0.05);
		if (entity instanceof Player _player && !_player.level().isClientSide())
			_player.displayClientMessage(Component.literal("\u00A76Now you see me..."), true);
		if (world instanceof Level _level) {
			if (!_level.isClientSide()) {
				// A null player sends the sound to everyone nearby, the caster included; the
				// client branch plays a local copy only.
				_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("worldofwarcraftmod:vanish")), SoundSource.PLAYERS, 1, 1);
			} else {
				_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("worldofwarcraftmod:vanish")), SoundSource.PLAYERS, 1, 1, false);
			}
		}
		// Every slot that holds this ability, its name in quotes, gets the cooldown.
		if (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada.equals("\"Vanish\"")) {
			{
				// With Vanish in slots 1 and 3, Cooldown1 and Cooldown3 both become 1200, one
				// minute at 20 ticks a second, and the other slots are left as they are.
				WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
				_vars.Cooldown1 = 1200;
				_vars.syncPlayerVariables(entity);
			}
		}
		if (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada2.equals("\"Vanish\"")) {
			{
				WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
				_vars.Cooldown2 = 1200;
				_vars.syncPlayerVariables(entity);
			}
		}
		if (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada3.equals("\"Vanish\"")) {
			{
				WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
				_vars.Cooldown3 = 1200;
				_vars.syncPlayerVariables(entity);
			}
		}
		if (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada4.equals("\"Vanish\"")) {
			{
				WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
				_vars.Cooldown4 = 1200;
				_vars.syncPlayerVariables(entity);
			}
		}
		if (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada5.equals("\"Vanish\"")) {
			{
				WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
				_vars.Cooldown5 = 1200;
				_vars.syncPlayerVariables(entity);
			}
		}
	}
}

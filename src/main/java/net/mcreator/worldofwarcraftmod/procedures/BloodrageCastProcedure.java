/*
 * Handles a Bloodrage cast for a player by trading health for Ira. When current health is above
 * 20% of maximum health (rounded up), it adds 30 Ira, deals bleed damage equal to 20% of maximum
 * health, plays a hurt sound, spawns particles, shows a message, and sets a 300 cooldown on each
 * slot holding Bloodrage. When health is too low, it only shows a warning. A null entity or a
 * non-player does nothing.
 */
package net.mcreator.worldofwarcraftmod.procedures;

import net.mcreator.worldofwarcraftmod.network.WorldofwarcraftmodModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class BloodrageCastProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player) {
			// A Player is always a LivingEntity, so the -1 fallbacks never apply. For example, max
			// health 20 gives ceil(4.0) = 4, so the cast needs health above 4.
			if ((entity instanceof LivingEntity _livEnt014 ? _livEnt014.getHealth() : -1) > Math.ceil((entity instanceof LivingEntity _livEnt015 ? _livEnt015.getMaxHealth() : -1) * 0.2)) {
				{
					WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
					// Ira rises by 30 before the self-damage is applied.
					_vars.Ira = (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Ira + 30);
					_vars.syncPlayerVariables(entity);
				}
				// Self-damage uses the bleed damage type from the registry, and holderOrThrow
				// throws if that key is not registered. With max health 20 the hit is 4, which
				// leaves a caster at 5 health with 1 before any reductions.
				entity.hurt(new DamageSource(world.holderOrThrow(ResourceKey.create(Registries.DAMAGE_TYPE, ResourceLocation.parse("worldofwarcraftmod:bleed")))),
						(float) ((entity instanceof LivingEntity _livEnt034 ? _livEnt034.getMaxHealth() : -1) * 0.2));
				if (world instanceof Level _level) {
					if (!_level.isClientSide()) {
						_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.player.hurt")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.player.hurt")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				// Particles are spawned only on a server level, since sendParticles belongs to
				// ServerLevel.
				if (world instanceof ServerLevel _level)
					_level.sendParticles(ParticleTypes.ANGRY_VILLAGER, x, y, z, 5, 3, 3, 3, 1);
				// Passing true shows the message above the hotbar instead of in chat.
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal("\u00A7eLet's begin this"), true);
				// Each slot is checked separately against the quoted string, so every slot holding
				// it gets the 300 cooldown.
				if (((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada)).equals("\"Bloodrage\"")) {
					{
						WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
						_vars.Cooldown1 = 300;
						_vars.syncPlayerVariables(entity);
					}
				}
				if (((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada2)).equals("\"Bloodrage\"")) {
					{
						WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
						_vars.Cooldown2 = 300;
						_vars.syncPlayerVariables(entity);
					}
				}
				if (((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada3)).equals("\"Bloodrage\"")) {
					{
						WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
						_vars.Cooldown3 = 300;
						_vars.syncPlayerVariables(entity);
					}
				}
				if (((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada4)).equals("\"Bloodrage\"")) {
					{
						WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
						_vars.Cooldown4 = 300;
						_vars.syncPlayerVariables(entity);
					}
				}
				if (((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada5)).equals("\"Bloodrage\"")) {
					{
						WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
						_vars.Cooldown5 = 300;
						_vars.syncPlayerVariables(entity);
					}
				}
			} else if ((entity instanceof LivingEntity _livEnt285 ? _livEnt285.getHealth() : -1) < Math.ceil((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).VidaMaxima) * 0.2)) {
				// A 5% roll shows an extra line first. The standard warning below is shown every
				// time this branch runs.
				if (Math.random() < 0.05) {
					if (entity instanceof Player _player && !_player.level().isClientSide())
						_player.displayClientMessage(Component.literal("\u00A7cPlayer \u00BFDo you wanna kill me?"), true);
				}
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal("\u00A7cYou don't have enough life"), true);
			}
		}
	}
}

/*
 * Casts a rage ability for a player, paying for it with health. If current health is above a fifth
 * of max health (rounded up), it queues five delayed rage gains, deals that fifth as bleed damage,
 * plays a sound and particles, shows an action-bar message, and puts every skill slot holding the
 * ability on cooldown. Otherwise it may only warn that health is too low.
 */
package net.mcreator.worldofwarcraftmod.procedures;

import net.mcreator.worldofwarcraftmod.WorldofwarcraftmodMod;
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

public class EnrageCastProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player) {
			// The cost and the threshold are both ceil(maxHealth * 0.2), and health must be
			// strictly greater. With max 20 the cost is 4: health 5 casts and drops to 1, while
			// health 4 falls to the else branch, so a cast can never kill.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) > Math.ceil(((entity instanceof LivingEntity _livEnt ? _livEnt.getMaxHealth() : -1) * 0.2))) {
				// Grants 6 rage every second for five seconds
				WorldofwarcraftmodMod.queueServerWork(20, () -> {
					{
						WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
						// Ira is read again when each task runs, so rage gained or spent between
						// ticks is kept; the five tasks add 30 rage in total.
						_vars.Ira = (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Ira + 6);
						_vars.syncPlayerVariables(entity);
					}
				});
				WorldofwarcraftmodMod.queueServerWork(40, () -> {
					{
						WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
						_vars.Ira = (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Ira + 6);
						_vars.syncPlayerVariables(entity);
					}
				});
				WorldofwarcraftmodMod.queueServerWork(60, () -> {
					{
						WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
						_vars.Ira = (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Ira + 6);
						_vars.syncPlayerVariables(entity);
					}
				});
				WorldofwarcraftmodMod.queueServerWork(80, () -> {
					{
						WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
						_vars.Ira = (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Ira + 6);
						_vars.syncPlayerVariables(entity);
					}
				});
				WorldofwarcraftmodMod.queueServerWork(100, () -> {
					{
						WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
						_vars.Ira = (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Ira + 6);
						_vars.syncPlayerVariables(entity);
					}
				});
				// The damage type is looked up by key with holderOrThrow, so the bleed type must
				// be registered or this call throws.
				entity.hurt(new DamageSource(world.holderOrThrow(ResourceKey.create(Registries.DAMAGE_TYPE, ResourceLocation.parse("worldofwarcraftmod:bleed")))), (float) Math.ceil(((entity instanceof LivingEntity _livEnt ? _livEnt.getMaxHealth() : -1) * 0.2)));
				// On the server, a null player means everyone nearby hears the sound; on the
				// client it plays only locally.
				if (world instanceof Level _level) {
					if (!_level.isClientSide()) {
						_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.polar_bear.hurt")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.polar_bear.hurt")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				if (world instanceof ServerLevel _level)
					_level.sendParticles(ParticleTypes.ANGRY_VILLAGER, x, y, z, 5, 3, 3, 3, 1);
				// The final true sends the text to the action bar rather than chat.
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal("\u00A7eLet's begin this"), true);
				// The stored slot names include literal quote characters, so the match is against
				// "Enrage" wrapped in quotes. Each of the five slots is checked on its own, so the
				// same ability in two slots puts both on cooldown.
				if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada).equals("\"Enrage\"")) {
					{
						WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
						_vars.Cooldown1 = 300;
						_vars.syncPlayerVariables(entity);
					}
				}
				if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada2).equals("\"Enrage\"")) {
					{
						WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
						_vars.Cooldown2 = 300;
						_vars.syncPlayerVariables(entity);
					}
				}
				if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada3).equals("\"Enrage\"")) {
					{
						WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
						_vars.Cooldown3 = 300;
						_vars.syncPlayerVariables(entity);
					}
				}
				if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada4).equals("\"Enrage\"")) {
					{
						WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
						_vars.Cooldown4 = 300;
						_vars.syncPlayerVariables(entity);
					}
				}
				if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada5).equals("\"Enrage\"")) {
					{
						WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
						_vars.Cooldown5 = 300;
						_vars.syncPlayerVariables(entity);
					}
				}
			} else {
				// This branch uses the stored VidaMaxima, not the entity's max health, so a player
				// whose health is not above the cast threshold can still get no message here.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) < Math.ceil((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).VidaMaxima * 0.2))) {
					// There is a 5% chance of an extra taunt, shown before the standard low-health
					// message that always follows.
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
}

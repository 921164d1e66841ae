/*
 * Turns on a player's mana shield flag and schedules it to be turned off again. It also shows
 * enchant particles, plays the arcane sound and starts a 100-tick cooldown on each slot holding
 * Mana shield. The flag is the only effect set here; the shielding is done by whatever reads
 * ArmaduraDeManaActiva. No mana is spent in this method.
 */
package net.mcreator.worldofwarcraftmod.procedures;

import net.mcreator.worldofwarcraftmod.WorldofwarcraftmodMod;
import net.mcreator.worldofwarcraftmod.network.WorldofwarcraftmodModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

/**
 * Mana shield: raises the ArmaduraDeManaActiva flag for 600 ticks and starts a 100-tick cooldown
 * on each slot holding it.
 */
public class ArmaduraDeManaCastProcedure {
	/**
	 * x, y and z place the particles and the sound; the flag and the cooldowns are set on entity.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player) {
			// The caller casts only while no shield is up; the flag stays set while it lasts.
			{
				WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
				// Synced right away, so the shield counts from this tick.
				_vars.ArmaduraDeManaActiva = true;
				_vars.syncPlayerVariables(entity);
			}
			// queueServerWork is given a delay of 600 and a task that clears the flag. The task
			// looks up the variables when it runs, so it clears whatever flag is set at that
			// moment.
			WorldofwarcraftmodMod.queueServerWork(600, () -> {
				WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
				_vars.ArmaduraDeManaActiva = false;
				_vars.syncPlayerVariables(entity);
			});
			// Forty enchant particles around a point one block above y, sent from the server only.
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.ENCHANT, x, y + 1, z, 40, 0.5, 0.8, 0.5, 0.5);
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("worldofwarcraftmod:arcanehitsound")), SoundSource.PLAYERS, 1, 1);
				} else {
					_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("worldofwarcraftmod:arcanehitsound")), SoundSource.PLAYERS, 1, 1, false);
				}
			}
			// Every slot that holds this ability, its name in quotes, gets the cooldown.
			if (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada.equals("\"Mana shield\"")) {
				{
					WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
					// 100 ticks is 5 seconds, while the flag lasts 600, so the cooldown ends long
					// before the shield does.
					_vars.Cooldown1 = 100;
					_vars.syncPlayerVariables(entity);
				}
			}
			// Slots are checked one by one; any slot with this name gets the cooldown.
			if (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada2.equals("\"Mana shield\"")) {
				{
					WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
					_vars.Cooldown2 = 100;
					_vars.syncPlayerVariables(entity);
				}
			}
			if (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada3.equals("\"Mana shield\"")) {
				{
					WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
					_vars.Cooldown3 = 100;
					_vars.syncPlayerVariables(entity);
				}
			}
			if (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada4.equals("\"Mana shield\"")) {
				{
					WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
					_vars.Cooldown4 = 100;
					_vars.syncPlayerVariables(entity);
				}
			}
			if (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada5.equals("\"Mana shield\"")) {
				{
					WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
					_vars.Cooldown5 = 100;
					_vars.syncPlayerVariables(entity);
				}
			}
		}
	}
}

/*
 * Casts Disarm for a player who has at least 40 of the player variable Ira. Every monster or
 * player within 5 blocks on each axis receives the DISARM_POTION effect, matching ability slots go
 * on a 300 cooldown, and 40 Ira is spent. With less than 40 the caster only gets a warning. A
 * non-player caster with enough Ira does nothing and spends nothing.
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
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;

public class DisarmCastProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Passing true to displayClientMessage shows the text on the action bar rather than in
		// chat, and "§c" colors it red.
		if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Ira < 40) {
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("§cYou don't have enough rage"), true);
		} else if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Ira >= 40) {
			if (entity instanceof Player) {
				// The box runs 5 blocks either way from the caster on every axis, a 10×10×10 cube.
				// Passing the caster as the excluded entity keeps it out of the results, so it
				// never disarms itself.
				for (Entity entityiterator : world.getEntities(entity,
						new AABB(entity.getX() + 5, entity.getY() + 5, entity.getZ() + 5, entity.getX() - 5, entity.getY() - 5, entity.getZ() - 5))) {
					if (entityiterator instanceof Monster || entityiterator instanceof Player) {
						// The sound plays at the caster's coordinates once per affected target.
						// Three targets in range produce three overlapping sounds, and an area
						// with no monster or player produces none.
						if (world instanceof Level _level) {
							if (!_level.isClientSide()) {
								_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("worldofwarcraftmod:disarm")), SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("worldofwarcraftmod:disarm")), SoundSource.NEUTRAL, 1, 1, false);
							}
						}
						// The duration of 60 is in ticks, about three seconds at the normal 20
						// ticks per second. Amplifier 0 is the effect's first level.
						if (entityiterator instanceof LivingEntity _entity && !_entity.level().isClientSide())
							_entity.addEffect(new MobEffectInstance(WorldofwarcraftmodModMobEffects.DISARM_POTION, 60, 0));
						if (entityiterator instanceof Player _player && !_player.level().isClientSide())
							_player.displayClientMessage(Component.literal("§cNo weapons, huh"), true);
						// The caster's message is sent once per target, and each one replaces the
						// last on the action bar.
						if (entity instanceof Player _player && !_player.level().isClientSide())
							_player.displayClientMessage(Component.literal("§bThey can't fight without their weapons, right?"), true);
					}
				}
				if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada.equals("\"Disarm\"")) {
					{
						WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
						_vars.Cooldown1 = 300;
						_vars.syncPlayerVariables(entity);
					}
				}
				if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada2.equals("\"Disarm\"")) {
					{
						WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
						_vars.Cooldown2 = 300;
						_vars.syncPlayerVariables(entity);
					}
				}
				if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada3.equals("\"Disarm\"")) {
					{
						WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
						_vars.Cooldown3 = 300;
						_vars.syncPlayerVariables(entity);
					}
				}
				if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada4.equals("\"Disarm\"")) {
					{
						WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
						_vars.Cooldown4 = 300;
						_vars.syncPlayerVariables(entity);
					}
				}
				if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada5.equals("\"Disarm\"")) {
					{
						WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
						_vars.Cooldown5 = 300;
						_vars.syncPlayerVariables(entity);
					}
				}
				{
					// Rage is spent after the loop whether or not any target was found. For
					// example, Ira 55 drops to 15.
					WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
					_vars.Ira = (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Ira - 40;
					_vars.syncPlayerVariables(entity);
				}
			}
		}
	}
}

/*
 * Casts Demoralizing Roar from a player with at least 35 rage (Ira). Every player or monster near
 * the given point gets Weakness, matching ability slots get a 1200-tick cooldown, a roar sound
 * plays and 35 rage is spent. Rage and cooldowns are read and written through the PLAYER_VARIABLES
 * attachment, with syncPlayerVariables after each write.
 */
package net.mcreator.worldofwarcraftmod.procedures;

import java.util.List;

import net.mcreator.worldofwarcraftmod.network.WorldofwarcraftmodModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;

public class DemoralizingRoarCastProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Rage below 35 only warns. The check and the later deduction use the same 35, so rage 35
		// casts and leaves 0.
		if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Ira < 35) {
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("\u00a7cYou don't have enough rage"), true);
		} else {
			// Because of the instanceof check, a non-player caster with enough rage does nothing
			// at all, not even the warning.
			if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Ira >= 35 && entity instanceof Player) {
				{
					// Everything within 10 blocks of the cast position, the caster excluded.
					List<Entity> _entfound = world.getEntities(entity, new AABB(x, y, z, x, y, z).inflate(10));
					// The box is a zero-size box at (x, y, z) inflated by 10, so it spans 20
					// blocks on each axis around that point. Other players inside it are weakened
					// as well as monsters.
					for (Entity entityiterator : _entfound) {
						if (entityiterator instanceof Player || entityiterator instanceof Monster) {
							// Weakness for 300 ticks at amplifier 0 on each player or monster found.
							// The message repeats once for each.
							if (entityiterator instanceof LivingEntity _entity && !_entity.level().isClientSide())
								_entity.addEffect(new MobEffectInstance(MobEffects.WEAKNESS, 300, 0));
							if (entity instanceof Player _player && !_player.level().isClientSide())
								_player.displayClientMessage(Component.literal("\u00a7c\u00a1Weak fools!"), true);
						}
					}
				}
				// Each of the five slots whose selected name equals the quoted ability name gets a
				// 1200-tick cooldown. The checks are independent, so several matching slots all
				// get one.
				if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada.equals("\"Demoralizing Roar\"")) {
					WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
					_vars.Cooldown1 = 1200;
					_vars.syncPlayerVariables(entity);
				}
				if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada2.equals("\"Demoralizing Roar\"")) {
					WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
					_vars.Cooldown2 = 1200;
					_vars.syncPlayerVariables(entity);
				}
				if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada3.equals("\"Demoralizing Roar\"")) {
					WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
					_vars.Cooldown3 = 1200;
					_vars.syncPlayerVariables(entity);
				}
				if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada4.equals("\"Demoralizing Roar\"")) {
					WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
					_vars.Cooldown4 = 1200;
					_vars.syncPlayerVariables(entity);
				}
				if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada5.equals("\"Demoralizing Roar\"")) {
					WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
					_vars.Cooldown5 = 1200;
					_vars.syncPlayerVariables(entity);
				}
				// On the server, the sound is sent to nearby players with none excluded, because
				// the player argument is null. On a client, it is only played locally.
				if (world instanceof Level _level) {
					if (!_level.isClientSide()) {
						_level.playSound(null, BlockPos.containing(x, y, z),
								BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.polar_bear.warning")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.polar_bear.warning")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				{
					// Rage is spent last, after the effects, cooldowns and sound. Ira 50 leaves
					// 15, and since the earlier check required 35, the result does not go
					// negative.
					WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
					_vars.Ira = (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Ira - 35;
					_vars.syncPlayerVariables(entity);
				}
			}
		}
	}
}

/*
 * Runs each tick for a tamed Windfury totem and drives several values in its persistent data. A
 * pulse counter periodically plays a wind animation and sound and gives nearby players the
 * Windfury buff. A lifetime counter ends the totem, and a wall check removes it when it sits
 * inside a block. Both removal paths play the empty animation and then the despawn animation,
 * clear the owner's TotemAir variable and discard the entity after a delay. A one-shot TotemAirOn
 * flag marks the owner as having an air totem.
 */
package net.mcreator.worldofwarcraftmod.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.worldofwarcraftmod.WorldofwarcraftmodMod;
import net.mcreator.worldofwarcraftmod.entity.WindfuryTotemEntity;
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
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class WindfuryTotemTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Untamed totems skip every timer below, so nothing counts down or expires until the totem
		// is tamed.
		if (entity instanceof TamableAnimal _tamEnt && _tamEnt.isTame()) {
			// A missing TotemProcTicks key reads as 0, so the first pulse fires on the first tamed
			// tick; after that the counter is reset to 40 and must count down again.
			if (entity.getPersistentData().getDouble("TotemProcTicks") >= 1) {
				entity.getPersistentData().putDouble("TotemProcTicks", (entity.getPersistentData().getDouble("TotemProcTicks") - 1));
			} else if (entity.getPersistentData().getDouble("TotemProcTicks") == 0) {
				// -1 keeps the pulse from retriggering until the delayed work resets the counter
				entity.getPersistentData().putDouble("TotemProcTicks", -1);
				// The animation and sound come one delay step after the trigger, and the buff
				// follows at step 9, so the visual leads the effect.
				WorldofwarcraftmodMod.queueServerWork(1, () -> {
					if (entity instanceof WindfuryTotemEntity _datEntSetS)
						_datEntSetS.setAnimation("wave");
					if (world instanceof Level _level) {
						if (!_level.isClientSide()) {
							_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.breeze.wind_burst")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.breeze.wind_burst")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
				});
				// Players are searched around the position passed in, captured when this work was
				// queued, not where the totem is when the work runs.
				WorldofwarcraftmodMod.queueServerWork(9, () -> {
					{
						final Vec3 _center = new Vec3(x, y, z);
						// A zero-size box inflated by 1.5 is a 3-by-3-by-3 cube centred on the
						// totem position; results are ordered nearest first.
						List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(1.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center)))
								.toList();
						for (Entity entityiterator : _entfound) {
							if (entityiterator != entity) {
								if (entityiterator instanceof Player) {
									// Players who already have the buff are skipped, so an active
									// buff is not refreshed; a new one lasts 1200 ticks at
									// amplifier 0.
									if (!(entityiterator instanceof LivingEntity livingEntity11 && livingEntity11.hasEffect(WorldofwarcraftmodModMobEffects.WINDFURY_TOTEM_BUFF))) {
										if (entityiterator instanceof LivingEntity _entity && !_entity.level().isClientSide())
											_entity.addEffect(new MobEffectInstance(WorldofwarcraftmodModMobEffects.WINDFURY_TOTEM_BUFF, 1200, 0));
									}
								}
							}
						}
					}
					// Resetting to 40 only after the buff is handed out ends the -1 hold and
					// starts the next countdown.
					entity.getPersistentData().putDouble("TotemProcTicks", 40);
				});
			}
			// Checked on every tick while stuck; setting TotemTime to -1 keeps the delayed removal
			// from being queued again before the discard lands.
			if (entity.isInWall() && entity.getPersistentData().getDouble("TotemTime") != -1) {
				entity.getPersistentData().putDouble("TotemTime", -1);
				if (entity instanceof WindfuryTotemEntity _datEntSetS)
					_datEntSetS.setAnimation("empty");
				WorldofwarcraftmodMod.queueServerWork(1, () -> {
					if (entity instanceof WindfuryTotemEntity _datEntSetS)
						_datEntSetS.setAnimation("despawn");
				});
				WorldofwarcraftmodMod.queueServerWork(19, () -> {
					if ((entity instanceof TamableAnimal _tamN ? _tamN.getOwner() : null) != null) {
						WorldofwarcraftmodModVariables.PlayerVariables _vars = (entity instanceof TamableAnimal _tamN ? _tamN.getOwner() : null).getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
						_vars.TotemAir = false;
						_vars.syncPlayerVariables((entity instanceof TamableAnimal _tamN ? _tamN.getOwner() : null));
					}
					if ((entity instanceof TamableAnimal _tamN ? _tamN.getOwner() : null) instanceof Player _player && !_player.level().isClientSide())
						_player.displayClientMessage(Component.literal("Can't summon a totem inside solid blocks"), false);
					if (!entity.level().isClientSide())
						entity.discard();
				});
			}
			// TotemTime is the lifetime. Writing -1, either at expiry or from the wall check,
			// stops this countdown, because -1 is neither at least 1 nor 0.
			if (entity.getPersistentData().getDouble("TotemTime") >= 1) {
				entity.getPersistentData().putDouble("TotemTime", (entity.getPersistentData().getDouble("TotemTime") - 1));
			} else if (entity.getPersistentData().getDouble("TotemTime") == 0) {
				entity.getPersistentData().putDouble("TotemTime", -1);
				if (entity instanceof WindfuryTotemEntity _datEntSetS)
					_datEntSetS.setAnimation("empty");
				WorldofwarcraftmodMod.queueServerWork(1, () -> {
					if (entity instanceof WindfuryTotemEntity _datEntSetS)
						_datEntSetS.setAnimation("despawn");
				});
				// The expiry message is shown at once, while clearing the owner's variable and
				// discarding wait 19 steps, until after the despawn animation.
				if ((entity instanceof TamableAnimal _tamN ? _tamN.getOwner() : null) instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal("The ancestral spirits claims their forces back"), false);
				WorldofwarcraftmodMod.queueServerWork(19, () -> {
					if ((entity instanceof TamableAnimal _tamN ? _tamN.getOwner() : null) != null) {
						WorldofwarcraftmodModVariables.PlayerVariables _vars = (entity instanceof TamableAnimal _tamN ? _tamN.getOwner() : null).getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
						_vars.TotemAir = false;
						_vars.syncPlayerVariables((entity instanceof TamableAnimal _tamN ? _tamN.getOwner() : null));
					}
					if (!entity.level().isClientSide())
						entity.discard();
				});
			}
			// Runs at most once per set flag; the owner is marked as having an air totem and the
			// flag is cleared in the same tick.
			if (entity.getPersistentData().getBoolean("TotemAirOn")) {
				{
					WorldofwarcraftmodModVariables.PlayerVariables _vars = (entity instanceof TamableAnimal _tamN ? _tamN.getOwner() : null).getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
					_vars.TotemAir = true;
					_vars.syncPlayerVariables((entity instanceof TamableAnimal _tamN ? _tamN.getOwner() : null));
				}
				entity.getPersistentData().putBoolean("TotemAirOn", false);
			}
		}
	}
}

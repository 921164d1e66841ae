/*
 * Runs every tick for a tamed totem and drives three timers kept in its persistent data.
 * "TotemProcTicks" paces a pulse that plays a wave animation and sound, then gives nearby players
 * the Strength of Earth effect. "TotemTime" is the totem's lifetime; at 0, or as soon as the totem
 * is inside a wall, it plays empty then despawn animations, clears the owner's TotemEarth flag and
 * discards itself. A one-shot "TotemEarthOn" flag sets the owner's TotemEarth to true.
 */
package net.mcreator.worldofwarcraftmod.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.worldofwarcraftmod.WorldofwarcraftmodMod;
import net.mcreator.worldofwarcraftmod.entity.StrenghtofEarthTotemEntity;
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

public class StrengthOfEarthTotemTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Untamed totems skip everything, including every countdown.
		if (entity instanceof TamableAnimal _tamEnt && _tamEnt.isTame()) {
			// The counter counts down to 0, is parked at -1 while the pulse is pending, and the
			// delayed task sets it back to 40. Between pulses there are therefore 40 countdown
			// ticks plus the 9-tick delay.
			if (entity.getPersistentData().getDouble("TotemProcTicks") >= 1) {
				entity.getPersistentData().putDouble("TotemProcTicks", (entity.getPersistentData().getDouble("TotemProcTicks") - 1));
			} else if (entity.getPersistentData().getDouble("TotemProcTicks") == 0) {
				// -1 keeps the proc from being queued again until the delayed task resets the counter
				entity.getPersistentData().putDouble("TotemProcTicks", -1);
				WorldofwarcraftmodMod.queueServerWork(1, () -> {
					if (entity instanceof StrenghtofEarthTotemEntity _datEntSetS)
						_datEntSetS.setAnimation("wave");
					if (world instanceof Level _level) {
						if (!_level.isClientSide()) {
							_level.playSound(null, BlockPos.containing(x, y, z),
									BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("worldofwarcraftmod:earthelemental")), SoundSource.NEUTRAL, 1,
									1);
						} else {
							_level.playLocalSound(x, y, z,
									BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("worldofwarcraftmod:earthelemental")), SoundSource.NEUTRAL, 1, 1,
									false);
						}
					}
				});
				WorldofwarcraftmodMod.queueServerWork(9, () -> {
					Vec3 _center = new Vec3(x, y, z);
					// A zero-size box inflated by 2 on every side gives a 4×4×4 cube centred on
					// the x, y, z captured when the task was queued. Every entity in it is checked
					// on its own, so the distance sort does not change who is buffed.
					List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(4 / 2d), e -> true).stream().sorted(Comparator.comparingDouble(_e -> _e.distanceToSqr(_center))).toList();
					for (Entity entityiterator : _entfound) {
						if (entityiterator != entity) {
							// Players who already have the effect are skipped, so an active effect
							// is never refreshed. New effects last 1200 ticks at amplifier 0.
							if (entityiterator instanceof Player && !(entityiterator instanceof LivingEntity _livEnt54 && _livEnt54.hasEffect(WorldofwarcraftmodModMobEffects.STRENGTH_OF_EARTH_BUFF_POTION))) {
								if (entityiterator instanceof LivingEntity _entity && !_entity.level().isClientSide())
									_entity.addEffect(new MobEffectInstance(WorldofwarcraftmodModMobEffects.STRENGTH_OF_EARTH_BUFF_POTION, 1200, 0));
							}
						}
					}
					// The counter is restored only after the pulse runs, so the -1 set earlier
					// blocks a second pulse from being queued in the meantime.
					entity.getPersistentData().putDouble("TotemProcTicks", 40);
				});
			}
			// Setting TotemTime to -1 marks teardown as started. The != -1 check keeps later ticks
			// inside the wall from scheduling it again, and -1 also stops the lifetime countdown
			// below, since it is neither ≥ 1 nor 0.
			if ((entity instanceof LivingEntity _entity ? _entity.isInWall() : false) && entity.getPersistentData().getDouble("TotemTime") != -1) {
				entity.getPersistentData().putDouble("TotemTime", -1);
				// The "empty" animation is set now and "despawn" one tick later; owner cleanup,
				// the message and the discard wait 19 ticks.
				if (entity instanceof StrenghtofEarthTotemEntity _datEntSetS)
					_datEntSetS.setAnimation("empty");
				WorldofwarcraftmodMod.queueServerWork(1, () -> {
					if (entity instanceof StrenghtofEarthTotemEntity _datEntSetS)
						_datEntSetS.setAnimation("despawn");
				});
				WorldofwarcraftmodMod.queueServerWork(19, () -> {
					if (entity instanceof TamableAnimal _tamOwn && _tamOwn.getOwner() != null) {
						WorldofwarcraftmodModVariables.PlayerVariables _vars = (entity instanceof TamableAnimal _tamIsTamed ? _tamIsTamed.getOwner() : null).getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
						_vars.TotemEarth = false;
						_vars.syncPlayerVariables((entity instanceof TamableAnimal _tamIsTamed ? _tamIsTamed.getOwner() : null));
					}
					Entity _ent = entity instanceof TamableAnimal _tamIsTamed ? _tamIsTamed.getOwner() : null;
					if (_ent instanceof Player _player && !_player.level().isClientSide())
						_player.displayClientMessage(Component.literal("Can't summon a totem inside solid blocks"), false);
					if (!entity.level().isClientSide())
						entity.discard();
				});
			}
			// A lifetime of N counts down for N ticks; the following tick sees 0 and starts the
			// same teardown as the wall case, but sends its message at once instead of from the
			// delayed task.
			if (entity.getPersistentData().getDouble("TotemTime") >= 1) {
				entity.getPersistentData().putDouble("TotemTime", (entity.getPersistentData().getDouble("TotemTime") - 1));
			} else if (entity.getPersistentData().getDouble("TotemTime") == 0) {
				entity.getPersistentData().putDouble("TotemTime", -1);
				if (entity instanceof StrenghtofEarthTotemEntity _datEntSetS)
					_datEntSetS.setAnimation("empty");
				WorldofwarcraftmodMod.queueServerWork(1, () -> {
					if (entity instanceof StrenghtofEarthTotemEntity _datEntSetS)
						_datEntSetS.setAnimation("despawn");
				});
				Entity _ent = entity instanceof TamableAnimal _tamIsTamed ? _tamIsTamed.getOwner() : null;
				if (_ent instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal("The ancestral spirits claims their forces back"), false);
				WorldofwarcraftmodMod.queueServerWork(19, () -> {
					if (entity instanceof TamableAnimal _tamOwn && _tamOwn.getOwner() != null) {
						WorldofwarcraftmodModVariables.PlayerVariables _vars = (entity instanceof TamableAnimal _tamIsTamed ? _tamIsTamed.getOwner() : null).getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
						_vars.TotemEarth = false;
						_vars.syncPlayerVariables((entity instanceof TamableAnimal _tamIsTamed ? _tamIsTamed.getOwner() : null));
					}
					if (!entity.level().isClientSide())
						entity.discard();
				});
			}
			// The flag is cleared right after use, so the owner's TotemEarth is set to true only
			// once for each time the flag is raised.
			if (entity.getPersistentData().getBoolean("TotemEarthOn")) {
				{
					WorldofwarcraftmodModVariables.PlayerVariables _vars = (entity instanceof TamableAnimal _tamIsTamed ? _tamIsTamed.getOwner() : null).getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
					_vars.TotemEarth = true;
					_vars.syncPlayerVariables((entity instanceof TamableAnimal _tamIsTamed ? _tamIsTamed.getOwner() : null));
				}
				entity.getPersistentData().putBoolean("TotemEarthOn", false);
			}
		}
	}
}

/*
 * Drives a tamed Mana Spring totem each tick with per-entity NBT counters. TotemProcTicks counts
 * down to a pulse that plays a wave animation and sound, then gives mana to nearby players and
 * rearms the countdown. TotemTime counts down the totem's lifetime; at zero it plays the empty and
 * despawn animations, tells the owner, clears the owner's TotemWater and discards the totem. Being
 * inside a wall starts the same shutdown early, and a one-shot TotemWaterOn flag sets the owner's
 * TotemWater. Each counter is parked at -1 so that its zero step queues delayed work only once.
 */
package net.mcreator.worldofwarcraftmod.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.worldofwarcraftmod.WorldofwarcraftmodMod;
import net.mcreator.worldofwarcraftmod.entity.ManaSpringTotemEntity;
import net.mcreator.worldofwarcraftmod.network.WorldofwarcraftmodModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class ManaSpringTotemTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// An untamed totem does nothing: no countdown advances and no pulse fires.
		if (entity instanceof TamableAnimal _taEnt ? _taEnt.isTame() : false) {
			// getDouble reads 0 for a key that was never written, so an unset TotemProcTicks takes
			// the == 0 branch at once. Negative values, including the parked -1, match neither
			// branch.
			if (entity.getPersistentData().getDouble("TotemProcTicks") >= 1) {
				entity.getPersistentData().putDouble("TotemProcTicks", entity.getPersistentData().getDouble("TotemProcTicks") - 1);
			} else if (entity.getPersistentData().getDouble("TotemProcTicks") == 0) {
				// Parking at -1 keeps the pulse from being queued again on every tick until the
				// delayed work below sets the counter back to 40.
				entity.getPersistentData().putDouble("TotemProcTicks", -1);
				WorldofwarcraftmodMod.queueServerWork(1, () -> {
					if (entity instanceof ManaSpringTotemEntity _datEntSetS)
						_datEntSetS.setAnimation("wave");
					if (world instanceof Level _level) {
						// On the server, playSound with a null player sends the sound to nearby
						// players; the client path only plays it locally.
						if (!_level.isClientSide()) {
							_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("worldofwarcraftmod:waterelemental")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("worldofwarcraftmod:waterelemental")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
				});
				WorldofwarcraftmodMod.queueServerWork(9, () -> {
					{
						final Vec3 _center = new Vec3(x, y, z);
						// Inflating a zero-size box by 2 gives a 4-block cube centred on the
						// totem, and the entities are taken nearest first.
						List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(4 / 2d), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center)))
								.toList();
						for (Entity entityiterator : _entfound) {
							if (!(entityiterator == entity)) {
								if (entityiterator instanceof Player) {
									{
										WorldofwarcraftmodModVariables.PlayerVariables _vars = entityiterator.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
										// Each player other than the totem gains 20 plus the
										// owner's Nivel (only the 20 with no loaded owner); no cap
										// is applied here, so ManaRegenProcedure clamps it to
										// ManaMax later.
										_vars.Mana = (entityiterator.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Mana + 20
												+ ((entity instanceof TamableAnimal _tamOwn ? _tamOwn.getOwner() : null) == null ? 0
														: (((entity instanceof TamableAnimal _tamOwn ? _tamOwn.getOwner() : null)).getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Nivel);
										_vars.syncPlayerVariables(entityiterator);
									}
								}
							}
						}
					}
					// Rearming at 40 restarts the cycle: 40 decrements, one step at zero, then the
					// 9-tick delay, so pulses come roughly 50 ticks apart.
					entity.getPersistentData().putDouble("TotemProcTicks", 40);
				});
			}
			// Checked every tick while the totem stays in a wall; setting TotemTime to -1 keeps the
			// despawn work from being queued more than once.
			if (entity.isInWall() && entity.getPersistentData().getDouble("TotemTime") != -1) {
				// Writing -1 here also stops the TotemTime countdown below in this same tick, so
				// the lifetime shutdown is not queued on top of this one.
				entity.getPersistentData().putDouble("TotemTime", -1);
				if (entity instanceof ManaSpringTotemEntity _datEntSetS)
					_datEntSetS.setAnimation("empty");
				WorldofwarcraftmodMod.queueServerWork(1, () -> {
					if (entity instanceof ManaSpringTotemEntity _datEntSetS)
						_datEntSetS.setAnimation("despawn");
				});
				// After the despawn animation has had time to play, the owner's TotemWater is
				// cleared, the owner is told why, and the totem is removed on the server.
				WorldofwarcraftmodMod.queueServerWork(19, () -> {
					if ((entity instanceof TamableAnimal _tamIsEnt ? _tamIsEnt.getOwner() : null) != null) {
						WorldofwarcraftmodModVariables.PlayerVariables _vars = ((entity instanceof TamableAnimal _tamIsEnt ? _tamIsEnt.getOwner() : null)).getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
						_vars.TotemWater = false;
						_vars.syncPlayerVariables((entity instanceof TamableAnimal _tamIsEnt ? _tamIsEnt.getOwner() : null));
					}
					if (((entity instanceof TamableAnimal _tamOwn ? _tamOwn.getOwner() : null) instanceof Player _player && !_player.level().isClientSide()))
						_player.displayClientMessage(Component.literal("Can't summon a totem inside solid blocks"), false);
					if (!entity.level().isClientSide())
						entity.discard();
				});
			}
			// TotemTime is the remaining lifetime; like TotemProcTicks, it stays at the parked -1.
			if (entity.getPersistentData().getDouble("TotemTime") >= 1) {
				entity.getPersistentData().putDouble("TotemTime", entity.getPersistentData().getDouble("TotemTime") - 1);
			} else if (entity.getPersistentData().getDouble("TotemTime") == 0) {
				entity.getPersistentData().putDouble("TotemTime", -1);
				if (entity instanceof ManaSpringTotemEntity _datEntSetS)
					_datEntSetS.setAnimation("empty");
				WorldofwarcraftmodMod.queueServerWork(1, () -> {
					if (entity instanceof ManaSpringTotemEntity _datEntSetS)
						_datEntSetS.setAnimation("despawn");
				});
				{
					// The owner is told at once, while the removal waits for the despawn
					// animation.
					Entity _ent = entity instanceof TamableAnimal _tamOwn ? _tamOwn.getOwner() : null;
					if (_ent instanceof Player _player && !_player.level().isClientSide())
						_player.displayClientMessage(Component.literal("The ancestral spirits claims their forces back"), false);
				}
				// The owner is looked up again when the task runs; if there is none, only the
				// discard happens.
				WorldofwarcraftmodMod.queueServerWork(19, () -> {
					if ((entity instanceof TamableAnimal _tamIsEnt ? _tamIsEnt.getOwner() : null) != null) {
						WorldofwarcraftmodModVariables.PlayerVariables _vars = ((entity instanceof TamableAnimal _tamIsEnt ? _tamIsEnt.getOwner() : null)).getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
						_vars.TotemWater = false;
						_vars.syncPlayerVariables((entity instanceof TamableAnimal _tamIsEnt ? _tamIsEnt.getOwner() : null));
					}
					if (!entity.level().isClientSide())
						entity.discard();
				});
			}
			// One-shot: the owner's TotemWater is set and the flag is cleared right after, so this
			// runs once each time TotemWaterOn is written true.
			if (entity.getPersistentData().getBoolean("TotemWaterOn")) {
				{
					WorldofwarcraftmodModVariables.PlayerVariables _vars = ((entity instanceof TamableAnimal _tamIsEnt ? _tamIsEnt.getOwner() : null)).getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
					_vars.TotemWater = true;
					_vars.syncPlayerVariables((entity instanceof TamableAnimal _tamIsEnt ? _tamIsEnt.getOwner() : null));
				}
				entity.getPersistentData().putBoolean("TotemWaterOn", false);
			}
		}
	}
}

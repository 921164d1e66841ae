/*
 * Runs each tick for a tamed fire-trap entity and drives its whole lifecycle through the trap's
 * persistent data. While TrapOnFuego is set, every living entity within 0.5 blocks takes the hit,
 * except the trap and its owner: a sound, fire damage scaled by the owner's stats, and burning.
 * The trap is then discarded 20 ticks later. TrapFuegoVida counts down by one per tick. When it
 * reaches 0, or when the trap sits inside a block, it becomes -1 and a delayed removal is queued.
 * Every removal path clears and syncs the owner's TrapHunterOn, while a pending TrapHunterFuego
 * flag sets it.
 */
package net.mcreator.worldofwarcraftmod.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.worldofwarcraftmod.WorldofwarcraftmodMod;
import net.mcreator.worldofwarcraftmod.entity.TrampaFuegoHunterEntity;
import net.mcreator.worldofwarcraftmod.network.WorldofwarcraftmodModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class TrampaFuegoTickUpdateProcedure {
	/**
	 * x, y, z are the search centre and the sound position, so they should be the trap's own
	 * position; a null entity returns at once.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Only tamed traps act at all; getOwner can still return null when the owner isn't loaded,
		// which the damage and removal paths check for.
		if ((entity instanceof TamableAnimal _tamIs55 && _tamIs55.isTame())) {
			if ((entity.getPersistentData().getBoolean("TrapOnFuego"))) {
				Vec3 _center = new Vec3(x, y, z);
				// Inflating a zero-size box at the centre by 0.5 gives a 1×1×1 cube around the
				// trap; results are sorted nearest first, so targets are hit in distance order.
				List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(0.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center))).toList();
				for (Entity entityiterator : _entfound) {
					// Skips non-living entities, the trap itself and its owner; with no owner,
					// getOwner yields null and no extra entity is excluded.
					if ((entityiterator instanceof LivingEntity && !(entityiterator == entity) && !(entityiterator == (entity instanceof TamableAnimal _tamGetOwn57 ? _tamGetOwn57.getOwner() : null)))) {
						// On the server the sound is broadcast to nearby players with no one
						// excluded; on a client it plays only locally.
						if (world instanceof Level _level) {
							if (!_level.isClientSide()) {
								_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("worldofwarcraftmod:explode")), SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("worldofwarcraftmod:explode")), SoundSource.NEUTRAL, 1, 1, false);
							}
						}
						// Damage is 5 + 0.4·Agilidad + 0.2·Fuerza of the owner. For example,
						// Agilidad 10 and Fuerza 5 gives 5 + 4 + 1 = 10. With no loaded owner only
						// the base 5 is dealt.
						entityiterator.hurt(new DamageSource(world.holderOrThrow(ResourceKey.create(Registries.DAMAGE_TYPE, ResourceLocation.parse("worldofwarcraftmod:fire")))),
								(float) (5 + ((entity instanceof TamableAnimal _tamGetOwn61 ? _tamGetOwn61.getOwner() : null) == null ? 0
										: 0.4 * ((entity instanceof TamableAnimal _tamGetOwn62 ? _tamGetOwn62.getOwner() : null).getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Agilidad)
										+ 0.2 * ((entity instanceof TamableAnimal _tamGetOwn64 ? _tamGetOwn64.getOwner() : null).getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Fuerza))));
						// 15 seconds of burning is 300 ticks.
						entityiterator.igniteForSeconds(15);
						// Sent to the owner's chat rather than the action bar, since the overlay
						// flag is false, and only when the owner is a player on the server.
						if ((entity instanceof TamableAnimal _tamGetOwn65 ? _tamGetOwn65.getOwner() : null) instanceof Player _player && !_player.level().isClientSide())
							_player.displayClientMessage(Component.literal("working"), false);
						// The animation starts 1 tick later and the discard comes at 20 ticks,
						// leaving 19 ticks for ontouch to show before the trap disappears.
						WorldofwarcraftmodMod.queueServerWork(1, () -> {
							if (entity instanceof TrampaFuegoHunterEntity)
								((TrampaFuegoHunterEntity) entity).setAnimation("ontouch");
						});
						// The lambda holds the trap reference; after 20 ticks it clears and syncs
						// the owner's TrapHunterOn if an owner resolves, then discards the trap on
						// the server side only.
						WorldofwarcraftmodMod.queueServerWork(20, () -> {
							if ((entity instanceof TamableAnimal _tamGetOwn66 ? _tamGetOwn66.getOwner() : null) != null) {
								WorldofwarcraftmodModVariables.PlayerVariables _vars = ((entity instanceof TamableAnimal _tamGetOwn67 ? _tamGetOwn67.getOwner() : null).getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES));
								_vars.TrapHunterOn = false;
								_vars.syncPlayerVariables(entity instanceof TamableAnimal _comp ? _comp.getOwner() : null);
							}
							if (!entity.level().isClientSide())
								entity.discard();
						});
						(entity.getPersistentData()).putBoolean("TrapOnFuego", (false));
					}
				}
			}
			// A trap found inside a block is removed after 20 ticks and the owner's trap flag is
			// cleared. Setting TrapFuegoVida to -1 keeps the removal from being queued again on
			// every tick it stays in the wall.
			if (entity.isInWall() && (entity.getPersistentData().getDouble("TrapFuegoVida")) != -1) {
				(entity.getPersistentData()).putDouble("TrapFuegoVida", -1);
				WorldofwarcraftmodMod.queueServerWork(20, () -> {
					if ((entity instanceof TamableAnimal _tamGetOwn70 ? _tamGetOwn70.getOwner() : null) != null) {
						WorldofwarcraftmodModVariables.PlayerVariables _vals = ((entity instanceof TamableAnimal _tamGetOwn71 ? _tamGetOwn71.getOwner() : null).getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES));
						_vals.TrapHunterOn = false;
						_vals.syncPlayerVariables(entity instanceof TamableAnimal _comp ? _comp.getOwner() : null);
					}
					if ((entity instanceof TamableAnimal _tamGetOwn73 ? _tamGetOwn73.getOwner() : null) instanceof Player _player && !_player.level().isClientSide())
						_player.displayClientMessage(Component.literal("Can't summon a trap inside solid blocks"), false);
					if (!entity.level().isClientSide())
						entity.discard();
				});
			}
			// Counts down one per tick; from 3 it reads 2, 1, 0 on the next three ticks, and the
			// tick that finds 0 takes the else branch, while negative values such as -1 take
			// neither.
			if ((entity.getPersistentData().getDouble("TrapFuegoVida")) >= 1) {
				(entity.getPersistentData()).putDouble("TrapFuegoVida", (entity.getPersistentData().getDouble("TrapFuegoVida") - 1));
			} else if ((entity.getPersistentData().getDouble("TrapFuegoVida")) == 0) {
				// -1 keeps this branch from running again on later ticks while the queued discard
				// is pending.
				(entity.getPersistentData()).putDouble("TrapFuegoVida", -1);
				if ((entity instanceof TamableAnimal _tamGetOwn75 ? _tamGetOwn75.getOwner() : null) instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal("Automatic deactivation of explosive trap"), false);
				// Same order as after a hit: animation at 1 tick, removal at 20.
				WorldofwarcraftmodMod.queueServerWork(1, () -> {
					if (entity instanceof TrampaFuegoHunterEntity)
						((TrampaFuegoHunterEntity) entity).setAnimation("ontouch");
				});
				WorldofwarcraftmodMod.queueServerWork(20, () -> {
					if ((entity instanceof TamableAnimal _tamGetOwn77 ? _tamGetOwn77.getOwner() : null) != null) {
						WorldofwarcraftmodModVariables.PlayerVariables _vars = ((entity instanceof TamableAnimal _tamGetOwn78 ? _tamGetOwn78.getOwner() : null).getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES));
						_vars.TrapHunterOn = false;
						_vars.syncPlayerVariables(entity instanceof TamableAnimal _comp ? _comp.getOwner() : null);
					}
					if (!entity.level().isClientSide())
						entity.discard();
				});
			}
			// A one-shot flag that marks the owner's TrapHunterOn true, syncs it, then clears
			// itself so it runs only on the first tick it is seen.
			if ((entity.getPersistentData().getBoolean("TrapHunterFuego"))) {
				{
					WorldofwarcraftmodModVariables.PlayerVariables _vars = ((entity instanceof TamableAnimal _tamGetOwn82 ? _tamGetOwn82.getOwner() : null).getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES));
					_vars.TrapHunterOn = true;
					_vars.syncPlayerVariables(entity instanceof TamableAnimal _comp ? _comp.getOwner() : null);
				}
				(entity.getPersistentData()).putBoolean("TrapHunterFuego", (false));
			}
		}
	}
}

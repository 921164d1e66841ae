/*
 * Runs each tick for a tamed totem and drives it through three persistent values: TotemProcTicks
 * counts down to a fire pulse, TotemTime counts down its lifetime, and TotemFireOn is a one-shot
 * request to raise the owner's TotemFire flag. An untamed totem does nothing. A pulse plays the
 * wave animation and fire-nova sound after a queued delay of 1, then after 9 damages the entities
 * around it and restarts the countdown. Lifetime expiry and being inside a block both show the
 * empty then despawn animations, and after a delay of 19 clear the owner's flag and remove the
 * totem.
 */
package net.mcreator.worldofwarcraftmod.procedures;

import java.util.Comparator;

import net.mcreator.worldofwarcraftmod.WorldofwarcraftmodMod;
import net.mcreator.worldofwarcraftmod.entity.MagmaTotemEntity;
import net.mcreator.worldofwarcraftmod.network.WorldofwarcraftmodModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class MagmaTotemTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof TamableAnimal _tamIsTame && _tamIsTame.isTame()) {
			{
				// After a reset to 40, the counter takes 40 calls to reach 0, and the pulse starts
				// on the call after that. While it is -1, neither branch runs.
				if (entity.getPersistentData().getDouble("TotemProcTicks") >= 1) {
					entity.getPersistentData().putDouble("TotemProcTicks", entity.getPersistentData().getDouble("TotemProcTicks") - 1);
				} else if (entity.getPersistentData().getDouble("TotemProcTicks") == 0) {
					// -1 marks a pulse in progress until the delayed damage resets the counter
					entity.getPersistentData().putDouble("TotemProcTicks", -1);
					WorldofwarcraftmodMod.queueServerWork(1, () -> {
						if (entity instanceof MagmaTotemEntity _datEntSetS)
							_datEntSetS.setAnimation("wave");
						// On the server the sound is played with no excluded player, so everyone
						// nearby hears it. On a client, playLocalSound plays it for that client
						// only.
						if (world instanceof Level _level) {
							if (!_level.isClientSide()) {
								_level.playSound(null, BlockPos.containing(x, y, z),
										BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("worldofwarcraftmod:firenova")), SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("worldofwarcraftmod:firenova")), SoundSource.NEUTRAL, 1, 1, false);
							}
						}
					});
					WorldofwarcraftmodMod.queueServerWork(9, () -> {
						// The box is 4 wide on each axis, reaching 2 blocks each way from the x,
						// y, z captured when the pulse started, not from where the totem stands 9
						// later. The list is sorted nearest first, and every entity in it except
						// the totem and its owner is hit.
						for (Entity entityiterator : world.getEntitiesOfClass(Entity.class, AABB.ofSize(new Vec3(x, y, z), 4, 4, 4), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(new Vec3(x, y, z)))).toList()) {
							if (!(entityiterator == entity) && !(entityiterator == (entity instanceof TamableAnimal _toTame ? _toTame.getOwner() : null))) {
								// Damage = 6 + 1.8*Nivel + 0.35*SpellPower + FloorTerm; level 10,
								// spell power 20, FloorTerm 0 gives 6 + 18 + 7 = 31. With no loaded
								// owner only the base 6 is dealt.
								entityiterator.hurt(new DamageSource(world.holderOrThrow(ResourceKey.create(Registries.DAMAGE_TYPE, ResourceLocation.parse("worldofwarcraftmod:fire")))),
										(float) (6 + ((entity instanceof TamableAnimal _toTame ? _toTame.getOwner() : null) == null ? 0
												: 1.8 * (entity instanceof TamableAnimal _toTame ? _toTame.getOwner() : null).getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Nivel
												+ 0.35 * (entity instanceof TamableAnimal _toTame ? _toTame.getOwner() : null).getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).SpellPower
												+ 1 * (entity instanceof TamableAnimal _toTame ? _toTame.getOwner() : null).getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).FloorTerm)));
							}
						}
						// The reset comes only after the damage, so the next countdown starts once
						// the pulse has landed.
						entity.getPersistentData().putDouble("TotemProcTicks", 40);
					});
				}
				// This check runs every tick while the totem sits inside a block; setting TotemTime
				// to -1 keeps the delayed tasks from being queued more than once.
				if ((entity).isInWall() && entity.getPersistentData().getDouble("TotemTime") != -1) {
					entity.getPersistentData().putDouble("TotemTime", -1);
					if (entity instanceof MagmaTotemEntity _datEntSetS)
						_datEntSetS.setAnimation("empty");
					WorldofwarcraftmodMod.queueServerWork(1, () -> {
						if (entity instanceof MagmaTotemEntity _datEntSetS)
							_datEntSetS.setAnimation("despawn");
					});
					// The owner is re-read when this runs. The chat message goes only to a player
					// owner, and TotemFire is cleared only if an owner is found.
					WorldofwarcraftmodMod.queueServerWork(19, () -> {
						{
							Entity _ent = entity instanceof TamableAnimal _toTame ? _toTame.getOwner() : null;
							if (_ent instanceof Player _player && !_player.level().isClientSide())
								_player.displayClientMessage(Component.literal("Can't summon a totem inside solid blocks"), false);
						}
						if ((entity instanceof TamableAnimal _toTame ? _toTame.getOwner() : null) != null) {
							WorldofwarcraftmodModVariables.PlayerVariables _vars = (entity instanceof TamableAnimal _toTame ? _toTame.getOwner() : null).getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
							_vars.TotemFire = false;
							_vars.syncPlayerVariables(entity instanceof TamableAnimal _toTame ? _toTame.getOwner() : null);
						}
						if (!entity.level().isClientSide())
							entity.discard();
					});
				}
				// The in-wall path has already set TotemTime to -1, so neither this countdown nor
				// the expiry check below runs for it, and a totem is retired only once.
				if (entity.getPersistentData().getDouble("TotemTime") >= 1) {
					entity.getPersistentData().putDouble("TotemTime", entity.getPersistentData().getDouble("TotemTime") - 1);
				}
				// A TotemTime of 1 drops to 0 above and expires on the same call. A missing key
				// reads as 0, so a totem given no lifetime expires on its first tamed tick.
				if (entity.getPersistentData().getDouble("TotemTime") == 0) {
					entity.getPersistentData().putDouble("TotemTime", -1);
					if (entity instanceof MagmaTotemEntity _datEntSetS)
						_datEntSetS.setAnimation("empty");
					WorldofwarcraftmodMod.queueServerWork(1, () -> {
						if (entity instanceof MagmaTotemEntity _datEntSetS)
							_datEntSetS.setAnimation("despawn");
					});
					{
						// Unlike the in-wall path, this message is sent at once while cleanup
						// still waits 19.
						Entity _ent = entity instanceof TamableAnimal _toTame ? _toTame.getOwner() : null;
						if (_ent instanceof Player _player && !_player.level().isClientSide())
							_player.displayClientMessage(Component.literal("The ancestral spirits claims their forces back"), false);
					}
					WorldofwarcraftmodMod.queueServerWork(19, () -> {
						if ((entity instanceof TamableAnimal _toTame ? _toTame.getOwner() : null) != null) {
							WorldofwarcraftmodModVariables.PlayerVariables _vars = (entity instanceof TamableAnimal _toTame ? _toTame.getOwner() : null).getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
							_vars.TotemFire = false;
							_vars.syncPlayerVariables(entity instanceof TamableAnimal _toTame ? _toTame.getOwner() : null);
						}
						if (!entity.level().isClientSide())
							entity.discard();
					});
				}
				// The flag is cleared right after it is applied, so the owner's TotemFire is set
				// true once per request rather than every tick.
				if (entity.getPersistentData().getBoolean("TotemFireOn")) {
					{
						WorldofwarcraftmodModVariables.PlayerVariables _vars = (entity instanceof TamableAnimal _toTame ? _toTame.getOwner() : null).getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
						_vars.TotemFire = true;
						_vars.syncPlayerVariables(entity instanceof TamableAnimal _toTame ? _toTame.getOwner() : null);
					}
					entity.getPersistentData().putBoolean("TotemFireOn", false);
				}
			}
		}
	}
}

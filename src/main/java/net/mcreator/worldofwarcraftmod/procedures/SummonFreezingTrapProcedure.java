/*
 * Sets a freezing trap for a hunter who has no trap out and can pay for it. It checks TrapHunterOn
 * and Mana against ManaMax in the player's PLAYER_VARIABLES, deducts the cost, spawns the trap on
 * the server, plays the trap sound, tames the nearest untamed trap to the hunter and puts each
 * slot holding "Freezing Trap" on a 600-tick cooldown. The two refusal checks only send messages,
 * and the cast runs only when both conditions pass together. Mana is taken before the spawn, so a
 * spawn that returns null still costs mana and still starts the cooldown.
 */
package net.mcreator.worldofwarcraftmod.procedures;

import java.util.Comparator;

import net.mcreator.worldofwarcraftmod.entity.TrampaHieloHunterEntity;
import net.mcreator.worldofwarcraftmod.init.WorldofwarcraftmodModEntities;
import net.mcreator.worldofwarcraftmod.network.WorldofwarcraftmodModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

/**
 * Sets a freezing trap at the hunter's feet, owned by the hunter, when no trap of theirs is set:
 * 20% of maximum mana and a 600-tick cooldown.
 */
public class SummonFreezingTrapProcedure {
	/**
	 * Null or non-player entities change nothing; the trap position is read from the entity
	 * itself.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player) {
			// The two refusals are independent ifs, so a hunter with a trap out and too little
			// mana is sent both action-bar messages, the mana one last.
			if (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).TrapHunterOn) {
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal("\u00A7cYou already have a trap set"), true);
			}
			// Worked threshold: with ManaMax 100 the cost is 20, so Mana 15 is refused and Mana 20
			// passes because the later test uses >=.
			if (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Mana < entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).ManaMax * 0.2) {
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal("\u00A7cYou don't have enough mana"), true);
			}
			// Cost is 20% of maximum mana, as for every hunter trap.
			if (!entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).TrapHunterOn && entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Mana >= entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).ManaMax * 0.2) {
				{
					// Mana is rewritten and synced before anything spawns. With ManaMax 100 and
					// Mana 25, Mana becomes 25 - 20 = 5.
					WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
					_vars.Mana = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Mana - entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).ManaMax * 0.2;
					_vars.syncPlayerVariables(entity);
				}
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal("\u00A7bFreezing trap set"), true);
				// Spawning needs a ServerLevel, so a client-side call skips this block.
				// BlockPos.containing floors the feet position, so a hunter at (3.7, 64.0, -2.2)
				// places the trap in block (3, 64, -3).
				if (world instanceof ServerLevel _level) {
					// Placed at the player's feet.
					Entity entityToSpawn = WorldofwarcraftmodModEntities.TRAMPA_HIELO_HUNTER.get().spawn(_level, BlockPos.containing(entity.getX(), entity.getY(), entity.getZ()), MobSpawnType.MOB_SUMMONED);
					// The null check covers a spawn that placed nothing; a placed trap has its
					// motion zeroed so it stays on that block.
					if (entityToSpawn != null)
						entityToSpawn.setDeltaMovement(0, 0, 0);
				}
				// The server broadcasts the sound to nearby players with a null source player; a
				// client plays it only locally, with no distance delay.
				if (entity.level() instanceof Level _level) {
					if (!_level.isClientSide()) {
						_level.playSound(null, BlockPos.containing(entity.getX(), entity.getY(), entity.getZ()), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("worldofwarcraftmod:huntertrap")), SoundSource.PLAYERS, 1, 1);
					} else {
						_level.playLocalSound(entity.getX(), entity.getY(), entity.getZ(), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("worldofwarcraftmod:huntertrap")), SoundSource.PLAYERS, 1, 1, false);
					}
				}
				// The nearest untamed TrampaHieloHunterEntity within 8 blocks is tamed to the player, so it follows
				// and serves them.
				if (world.getEntitiesOfClass(TrampaHieloHunterEntity.class, AABB.ofSize(new Vec3(entity.getX(), entity.getY(), entity.getZ()), 8, 8, 8), e -> true).stream().sorted(new Object() {
					// Sorts by squared distance to the hunter. The box is 8 wide and centred on
					// the hunter, so it reaches 4 blocks along each axis, and a trap set at the
					// feet is always inside it. A nearer untamed trap already in the world is
					// tamed in place of the new one, and with none found the instanceof fails and
					// nothing happens.
					Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
						return Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_x, _y, _z));
					}
				}.compareDistOf(entity.getX(), entity.getY(), entity.getZ())).filter(e -> !e.isTame()).findFirst().orElse(null) instanceof TamableAnimal _toTame && entity instanceof Player _owner)
					_toTame.tame(_owner);
				// Every slot that holds this ability, its name in quotes, gets the cooldown.
				if (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada.equals("\"Freezing Trap\"")) {
					{
						// Each of the five slots is checked on its own, so duplicate bindings all
						// get 600 ticks (30 seconds at 20 ticks per second) and one sync each.
						WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
						_vars.Cooldown1 = 600;
						_vars.syncPlayerVariables(entity);
					}
				}
				if (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada2.equals("\"Freezing Trap\"")) {
					{
						WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
						_vars.Cooldown2 = 600;
						_vars.syncPlayerVariables(entity);
					}
				}
				if (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada3.equals("\"Freezing Trap\"")) {
					{
						WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
						_vars.Cooldown3 = 600;
						_vars.syncPlayerVariables(entity);
					}
				}
				if (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada4.equals("\"Freezing Trap\"")) {
					{
						WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
						_vars.Cooldown4 = 600;
						_vars.syncPlayerVariables(entity);
					}
				}
				if (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada5.equals("\"Freezing Trap\"")) {
					{
						WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
						_vars.Cooldown5 = 600;
						_vars.syncPlayerVariables(entity);
					}
				}
			}
		}
	}
}

/*
 * Handles a player's Summon Succubus ability. If the player's DemonOn flag is set, it only sends a
 * refusal. Otherwise, on the server, it spawns a SUCCUBUS_WARLOCK two blocks ahead of the player
 * and plays the succubusstand sound. It then tames the nearest untamed SuccubusWarlockEntity to
 * the player and puts every ability slot naming this ability on cooldown. No mana is read or
 * charged here. All state lives in the player's PLAYER_VARIABLES attachment, and each write is
 * followed by syncPlayerVariables. Spawning comes before the taming search, so the new demon is
 * already in the level when the search runs.
 */
package net.mcreator.worldofwarcraftmod.procedures;

import java.util.Comparator;

import net.mcreator.worldofwarcraftmod.entity.SuccubusWarlockEntity;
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
 * Summon Succubus, once its cast completes (the mana was paid when it began): the demon appears in
 * front of the warlock, tamed to them, unless a demon of theirs is already out (it marks itself on
 * its first tick). Cooldown 600 ticks.
 */
public class SummonSuccubusProcedure {
	/**
	 * Does nothing for a null or non-player entity. DemonOn picks the branch: when it is set, only
	 * the refusal runs; when it is clear, the whole summon runs. Nothing changes DemonOn between
	 * the two checks, so exactly one branch runs per call.
	 */
	public static void execute(LevelAccessor world, double x, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player) {
			if (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).DemonOn) {
				// Messages are sent only from the logical server, and the true flag shows them in
				// the action bar above the hotbar instead of chat.
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal("\u00A7cYou already have a demon at your side"), true);
			}
			if (!entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).DemonOn) {
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal("\u00A75A succubus answers the call"), true);
				// Only a ServerLevel can spawn, so on the client no demon appears. As an example,
				// yaw 0 targets (x, y+0.1, z+2) and yaw 90 targets (x-2, y+0.1, z);
				// BlockPos.containing then floors that point to its block.
				if (world instanceof ServerLevel _level) {
					// Spawns two blocks in front of the player along their facing yaw, lifted 0.1 to avoid
					// clipping into the ground.
					Entity entityToSpawn = WorldofwarcraftmodModEntities.SUCCUBUS_WARLOCK.get().spawn(_level, BlockPos.containing(entity.getX() - Math.sin(Math.toRadians(entity.getYRot())) * 2, entity.getY() + 0.1, entity.getZ() + Math.cos(Math.toRadians(entity.getYRot())) * 2), MobSpawnType.MOB_SUMMONED);
					// spawn may return null; a spawned demon has its velocity zeroed so it starts
					// at rest on the chosen block.
					if (entityToSpawn != null)
						entityToSpawn.setDeltaMovement(0, 0, 0);
				}
				if (entity.level() instanceof Level _level) {
					// On the server, a null player argument sends the sound to every nearby
					// client, the caster included; on the client, playLocalSound plays it only for
					// that client.
					if (!_level.isClientSide()) {
						_level.playSound(null, BlockPos.containing(entity.getX(), entity.getY(), entity.getZ()), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("worldofwarcraftmod:succubusstand")), SoundSource.PLAYERS, 1, 1);
					} else {
						_level.playLocalSound(entity.getX(), entity.getY(), entity.getZ(), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("worldofwarcraftmod:succubusstand")), SoundSource.PLAYERS, 1, 1, false);
					}
				}
				// The nearest untamed SuccubusWarlockEntity within 8 blocks is tamed to the player, so it follows
				// and serves them.
				if (world.getEntitiesOfClass(SuccubusWarlockEntity.class, AABB.ofSize(new Vec3(entity.getX(), entity.getY(), entity.getZ()), 8, 8, 8), e -> true).stream().sorted(new Object() {
					// AABB.ofSize builds a box 8 blocks across, so the search reaches 4 blocks
					// each way from the player. The new demon, 2 blocks ahead, falls inside it,
					// but a closer untamed one of the same class would be tamed first. Candidates
					// are ranked by squared distance, which gives the same order as true distance.
					Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
						return Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_x, _y, _z));
					}
				}.compareDistOf(entity.getX(), entity.getY(), entity.getZ())).filter(e -> !e.isTame()).findFirst().orElse(null) instanceof TamableAnimal _toTame && entity instanceof Player _owner)
					_toTame.tame(_owner);
				// Every slot that holds this ability, its name in quotes, gets the cooldown.
				if (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada.equals("\"Summon Succubus\"")) {
					{
						// Cooldown1 pairs with HabilidadSeleccionada, Cooldown2 with
						// HabilidadSeleccionada2, and so on. 600 ticks is 30 seconds at 20 ticks
						// per second.
						WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
						_vars.Cooldown1 = 600;
						_vars.syncPlayerVariables(entity);
					}
				}
				// Each slot is tested on its own, so an ability held in two slots puts both on
				// cooldown, each with its own sync.
				if (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada2.equals("\"Summon Succubus\"")) {
					{
						WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
						_vars.Cooldown2 = 600;
						_vars.syncPlayerVariables(entity);
					}
				}
				if (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada3.equals("\"Summon Succubus\"")) {
					{
						WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
						_vars.Cooldown3 = 600;
						_vars.syncPlayerVariables(entity);
					}
				}
				if (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada4.equals("\"Summon Succubus\"")) {
					{
						WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
						_vars.Cooldown4 = 600;
						_vars.syncPlayerVariables(entity);
					}
				}
				if (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada5.equals("\"Summon Succubus\"")) {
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

// Stand-in for the host (Minecraft): the server's level.
package net.minecraft.server.level;

import java.util.List;
import java.util.UUID;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

public class ServerLevel extends Level implements ServerLevelAccessor {
	private final MinecraftServer server;
	private final ServerChunkCache chunkSource = new ServerChunkCache(this);

	public ServerLevel(MinecraftServer server) {
		super(false);
		this.server = server;
	}

	@Override
	public MinecraftServer getServer() {
		return server;
	}

	public ServerChunkCache getChunkSource() {
		return chunkSource;
	}

	@Override
	@SuppressWarnings("unchecked")
	public List<ServerPlayer> players() {
		return (List<ServerPlayer>) super.players();
	}

	@Nullable
	public Entity getEntity(UUID uuid) {
		return getAllEntities().stream().filter(e -> e.getUUID().equals(uuid)).findFirst().orElse(null);
	}

	/**
	 * Empty for any position; the game derives it from difficulty, time and the chunk.
	 */
	public DifficultyInstance getCurrentDifficultyAt(BlockPos pos) {
		return new DifficultyInstance();
	}

	/** Sends particles to the players' clients; returns how many players got them. */
	public <T extends ParticleOptions> int sendParticles(T particle, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		log(String.format(java.util.Locale.ROOT, "particles: %s x%d at %.1f %.1f %.1f", BuiltInRegistries.PARTICLE_TYPE.getKey(particle.getType()), count, x, y, z));
		// Counts every player; the game counts only those in range.
		return players().size();
	}
}

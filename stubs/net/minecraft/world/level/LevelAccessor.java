// Stand-in for the host (Minecraft): what procedures ask of a level they are handed.
package net.minecraft.world.level;

import java.util.List;
import java.util.function.Predicate;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;

public interface LevelAccessor {
	boolean isClientSide();

	@Nullable
	MinecraftServer getServer();

	BlockState getBlockState(BlockPos pos);

	List<Entity> getEntities(@Nullable Entity except, AABB box, Predicate<? super Entity> filter);

	/**
	 * Keeps spectators, as does the class overload below; the game's overloads filter them out
	 * with EntitySelector.NO_SPECTATORS.
	 */
	default List<Entity> getEntities(@Nullable Entity except, AABB box) {
		return getEntities(except, box, e -> true);
	}

	<T extends Entity> List<T> getEntitiesOfClass(Class<T> type, AABB box, Predicate<? super T> filter);

	default <T extends Entity> List<T> getEntitiesOfClass(Class<T> type, AABB box) {
		return getEntitiesOfClass(type, box, e -> true);
	}

	void playSound(@Nullable Player except, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch);

	void addParticle(ParticleOptions particle, double x, double y, double z, double dx, double dy, double dz);

	/** The registered entry for the key (a damage type, say); throws if none is registered. */
	default <T> Holder<T> holderOrThrow(ResourceKey<T> key) {
		// Built-in registries only; the game searches the level's registry access.
		return BuiltInRegistries.registry(net.minecraft.resources.ResourceKey.<T>createRegistryKey(key.registry())).getHolderOrThrow(key);
	}
}

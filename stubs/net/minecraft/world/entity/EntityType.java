// Stand-in for the host (Minecraft): a kind of entity, which makes new entities of its kind.
package net.minecraft.world.entity;

import java.util.function.Function;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.animal.Sheep;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class EntityType<T extends Entity> {
	public static final EntityType<Player> PLAYER = register("player", null, 0.6F, 1.8F, "Player");
	public static final EntityType<Sheep> SHEEP = register("sheep", Sheep::new, 0.9F, 1.3F, "Sheep");
	public static final EntityType<Zombie> ZOMBIE = register("zombie", Zombie::new, 0.6F, 1.95F, "Zombie");
	@Nullable
	private final EntityFactory<T> factory;
	private final float width;
	private final float height;
	@Nullable
	private final String description;

	public EntityType(@Nullable EntityFactory<T> factory, float width, float height, @Nullable String description) {
		this.factory = factory;
		this.width = width;
		this.height = height;
		this.description = description;
	}

	private static <T extends Entity> EntityType<T> register(String name, @Nullable EntityFactory<T> factory, float width, float height, String description) {
		EntityType<T> type = new EntityType<>(factory, width, height, description);
		BuiltInRegistries.ENTITY_TYPE.register(ResourceLocation.withDefaultNamespace(name), type);
		return type;
	}

	/** A new entity of this kind in the level, not yet added to it; null for kinds that are not made this way. */
	@Nullable
	public T create(Level level) {
		return factory == null ? null : factory.create(this, level);
	}

	/** A new entity of this kind at the block, set up as a spawned mob (finalizeSpawn) and added to the level. */
	@Nullable
	public T spawn(ServerLevel level, BlockPos pos, MobSpawnType spawnType) {
		T entity = create(level);
		if (entity == null)
			return null;
		entity.moveTo(pos.getX() + 0.5, pos.getY(), pos.getZ() + 0.5, level.random.nextFloat() * 360.0F, 0.0F);
		if (entity instanceof Mob mob)
			mob.finalizeSpawn(level, level.getCurrentDifficultyAt(pos), spawnType, null);
		level.addFreshEntity(entity);
		return entity;
	}

	/** Makes the entity that the tag was saved from, by its type id, and hands it to the function. */
	@Nullable
	public static Entity loadEntityRecursive(CompoundTag tag, Level level, Function<Entity, Entity> onLoad) {
		// Passengers in the tag are not loaded here, unlike Minecraft.
		EntityType<?> type = BuiltInRegistries.ENTITY_TYPE.get(ResourceLocation.parse(tag.getString("id")));
		Entity entity = type == null ? null : type.create(level);
		if (entity == null)
			return null;
		entity.load(tag);
		return onLoad.apply(entity);
	}

	public float getWidth() {
		return width;
	}

	public float getHeight() {
		return height;
	}

	/** The name the game shows: the vanilla one, or for a mod's kind its translation key. */
	public String getDescription() {
		if (description != null)
			return description;
		return "entity." + String.valueOf(BuiltInRegistries.ENTITY_TYPE.getKey(this)).replace(':', '.');
	}

	@Override
	public String toString() {
		return String.valueOf(BuiltInRegistries.ENTITY_TYPE.getKey(this));
	}

	public interface EntityFactory<T extends Entity> {
		T create(EntityType<T> type, Level level);
	}

	/** Builds a kind of entity: its factory, its category and its size. */
	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;
		private float width = 0.6F;
		private float height = 1.8F;

		private Builder(EntityFactory<T> factory) {
			this.factory = factory;
		}

		/**
		 * The category is dropped here, and build drops the key; Minecraft's type keeps its
		 * category.
		 */
		public static <T extends Entity> Builder<T> of(EntityFactory<T> factory, MobCategory category) {
			return new Builder<>(factory);
		}

		public Builder<T> sized(float width, float height) {
			this.width = width;
			this.height = height;
			return this;
		}

		public EntityType<T> build(String key) {
			return new EntityType<>(factory, width, height, null);
		}
	}
}

// Stand-in for the host (Minecraft): a kind of entity, which makes new entities of its kind.
package net.minecraft.world.entity;

import java.util.function.Function;

import javax.annotation.Nullable;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.animal.Sheep;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class EntityType<T extends Entity> {
	public static final EntityType<Player> PLAYER = register("player", null, 0.6F, 1.8F, "Player");
	public static final EntityType<Sheep> SHEEP = register("sheep", Sheep::new, 0.9F, 1.3F, "Sheep");
	@Nullable
	private final EntityFactory<T> factory;
	private final float width;
	private final float height;
	private final String description;

	public EntityType(@Nullable EntityFactory<T> factory, float width, float height, String description) {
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

	/** Makes the entity that the tag was saved from, by its type id, and hands it to the function. */
	@Nullable
	public static Entity loadEntityRecursive(CompoundTag tag, Level level, Function<Entity, Entity> onLoad) {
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

	public String getDescription() {
		return description;
	}

	@Override
	public String toString() {
		return String.valueOf(BuiltInRegistries.ENTITY_TYPE.getKey(this));
	}

	public interface EntityFactory<T extends Entity> {
		T create(EntityType<T> type, Level level);
	}
}

// Stand-in for the host (Minecraft): a registry of entries by id, filled by the host and by DeferredRegister.
package net.minecraft.core;

import java.util.LinkedHashMap;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.Map;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class Registry<T> implements Iterable<T> {
	private final ResourceKey<? extends Registry<T>> key;
	private final Map<ResourceLocation, Holder.Reference<T>> byId = new LinkedHashMap<>();
	private final Map<T, Holder.Reference<T>> byValue = new IdentityHashMap<>();

	public Registry(ResourceKey<? extends Registry<T>> key) {
		this.key = key;
	}

	public ResourceKey<? extends Registry<T>> key() {
		return key;
	}

	/** Adds an entry; the same id twice is refused, as the game does. */
	public Holder.Reference<T> register(ResourceLocation id, T value) {
		if (byId.containsKey(id))
			throw new IllegalStateException("Adding duplicate key '" + id + "' to registry " + key.location());
		Holder.Reference<T> ref = new Holder.Reference<>(ResourceKey.create(key, id), value);
		byId.put(id, ref);
		byValue.put(value, ref);
		return ref;
	}

	/**
	 * A missing id gives null here, while Minecraft's item and block registries give their default
	 * entry instead.
	 */
	public T get(ResourceLocation id) {
		Holder.Reference<T> ref = byId.get(id);
		return ref == null ? null : ref.value();
	}

	public T get(ResourceKey<T> key) {
		return get(key.location());
	}

	public ResourceLocation getKey(T value) {
		Holder.Reference<T> ref = byValue.get(value);
		return ref == null ? null : ref.key().location();
	}

	public Holder.Reference<T> getHolderOrThrow(ResourceKey<T> key) {
		Holder.Reference<T> ref = byId.get(key.location());
		if (ref == null)
			throw new IllegalStateException("Missing key in " + this.key + ": " + key);
		return ref;
	}

	/**
	 * Iteration follows IdentityHashMap order, not registration order as in Minecraft.
	 */
	@Override
	public Iterator<T> iterator() {
		return byValue.keySet().iterator();
	}
}

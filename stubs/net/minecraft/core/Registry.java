// Stand-in for the host (Minecraft): a registry of entries by id, filled by the host and by DeferredRegister.
package net.minecraft.core;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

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
		Holder.Reference<T> ref = byId.computeIfAbsent(id, i -> new Holder.Reference<>(ResourceKey.create(key, i), null));
		if (ref.value != null)
			throw new IllegalStateException("Adding duplicate key '" + id + "' to registry " + key.location());
		ref.value = value;
		byValue.put(value, ref);
		return ref;
	}

	public T get(ResourceLocation id) {
		Holder.Reference<T> ref = byId.get(id);
		return ref == null ? null : ref.value;
	}

	public T get(ResourceKey<T> key) {
		return get(key.location());
	}

	public ResourceLocation getKey(T value) {
		Holder.Reference<T> ref = byValue.get(value);
		return ref == null ? null : ref.key().location();
	}

	public boolean containsKey(ResourceLocation id) {
		return get(id) != null;
	}

	public Optional<Holder.Reference<T>> getHolder(ResourceLocation id) {
		Holder.Reference<T> ref = byId.get(id);
		return ref != null && ref.value != null ? Optional.of(ref) : Optional.empty();
	}

	public Optional<Holder.Reference<T>> getHolder(ResourceKey<T> key) {
		return getHolder(key.location());
	}

	public Holder.Reference<T> getHolderOrThrow(ResourceKey<T> key) {
		return getHolder(key).orElseThrow(() -> new IllegalStateException("Missing key in " + this.key + ": " + key));
	}

	public Set<ResourceLocation> keySet() {
		Set<ResourceLocation> ids = new java.util.LinkedHashSet<>();
		byId.forEach((id, ref) -> {
			if (ref.value != null)
				ids.add(id);
		});
		return Collections.unmodifiableSet(ids);
	}

	@Override
	public Iterator<T> iterator() {
		return byValue.keySet().iterator();
	}
}

// Stand-in for the host (NeoForge): a kind of data attached to entities, made from its default once per entity.
package net.neoforged.neoforge.attachment;

import java.util.function.Supplier;

import net.minecraft.nbt.CompoundTag;
import net.neoforged.neoforge.common.util.INBTSerializable;

public final class AttachmentType<T> {
	final Supplier<T> defaultValue;
	final boolean serializable;
	final boolean copyOnDeath;

	private AttachmentType(Builder<T> builder) {
		this.defaultValue = builder.defaultValue;
		this.serializable = builder.serializable;
		this.copyOnDeath = builder.copyOnDeath;
	}

	public static <T> Builder<T> builder(Supplier<T> defaultValue) {
		return new Builder<>(defaultValue, false);
	}

	/** For data that saves itself as NBT: it is saved with its entity and can be copied on death. */
	public static <S extends INBTSerializable<CompoundTag>> Builder<S> serializable(Supplier<S> defaultValue) {
		return new Builder<>(defaultValue, true);
	}

	public T createDefault() {
		return defaultValue.get();
	}

	public boolean copyOnDeath() {
		return copyOnDeath;
	}

	/** A copy made by saving the value and loading it into a new default, as the game does on respawn. */
	@SuppressWarnings("unchecked")
	public T copy(T value) {
		if (!serializable)
			return value;
		// The provider passed is null here, where the game passes the level's registry access.
		T copy = defaultValue.get();
		((INBTSerializable<CompoundTag>) copy).deserializeNBT(null, ((INBTSerializable<CompoundTag>) value).serializeNBT(null));
		return copy;
	}

	public static final class Builder<T> {
		private final Supplier<T> defaultValue;
		private final boolean serializable;
		private boolean copyOnDeath;

		private Builder(Supplier<T> defaultValue, boolean serializable) {
			this.defaultValue = defaultValue;
			this.serializable = serializable;
		}

		public Builder<T> copyOnDeath() {
			if (!serializable)
				throw new IllegalStateException("copyOnDeath needs a serializable attachment");
			this.copyOnDeath = true;
			return this;
		}

		public AttachmentType<T> build() {
			return new AttachmentType<>(this);
		}
	}
}

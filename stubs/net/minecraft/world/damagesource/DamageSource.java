// Stand-in for the host (Minecraft): one instance of damage: its type, the entity that dealt it directly and
// the entity to blame for it.
package net.minecraft.world.damagesource;

import javax.annotation.Nullable;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;

public class DamageSource {
	private final Holder<DamageType> type;
	@Nullable
	private final Entity directEntity;
	@Nullable
	private final Entity causingEntity;

	public DamageSource(Holder<DamageType> type, @Nullable Entity directEntity, @Nullable Entity causingEntity) {
		this.type = type;
		this.directEntity = directEntity;
		this.causingEntity = causingEntity;
	}

	public DamageSource(Holder<DamageType> type, @Nullable Entity entity) {
		this(type, entity, entity);
	}

	public DamageSource(Holder<DamageType> type) {
		this(type, null, null);
	}

	public DamageType type() {
		return type.value();
	}

	public String getMsgId() {
		return type().msgId();
	}

	public boolean is(ResourceKey<DamageType> key) {
		return type.is(key);
	}

	/** The entity that dealt the damage itself: the arrow, the attacker in melee. */
	@Nullable
	public Entity getDirectEntity() {
		return directEntity;
	}

	/** The entity to blame: the shooter of an arrow, the caster of a spell. */
	@Nullable
	public Entity getEntity() {
		return causingEntity;
	}

	@Override
	public String toString() {
		return "DamageSource (" + getMsgId() + ")";
	}
}

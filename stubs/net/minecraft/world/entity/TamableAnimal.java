// Stand-in for the host (Minecraft): an animal that a player can own.
package net.minecraft.world.entity;

import java.util.UUID;

import javax.annotation.Nullable;

import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public abstract class TamableAnimal extends Animal {
	@Nullable
	private UUID ownerUUID;

	protected TamableAnimal(EntityType<? extends TamableAnimal> type, Level level) {
		super(type, level);
	}

	/**
	 * Here owned means tame; Minecraft stores a separate flag.
	 */
	public boolean isTame() {
		return ownerUUID != null;
	}

	/** The player becomes this animal's owner. */
	public void tame(Player player) {
		this.ownerUUID = player.getUUID();
	}

	@Nullable
	public UUID getOwnerUUID() {
		return ownerUUID;
	}

	/** The owner, while it is in the same level. */
	@Nullable
	public LivingEntity getOwner() {
		return ownerUUID == null ? null : level().getPlayerByUUID(ownerUUID);
	}

	public boolean isOwnedBy(LivingEntity entity) {
		return entity.getUUID().equals(ownerUUID);
	}
}

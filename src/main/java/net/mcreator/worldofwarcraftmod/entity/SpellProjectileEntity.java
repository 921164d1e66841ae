package net.mcreator.worldofwarcraftmod.entity;

import javax.annotation.Nullable;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;

/**
 * The mod's projectiles: the arrows and bullets of the hunter's shots and the bolts of the casters'
 * spells. All of them fly as arrows do; a type registered with a hit procedure runs it on the entity it
 * hits, with the shooter as the source. A projectile that lands in the ground is gone.
 */
public class SpellProjectileEntity extends AbstractArrow {
	@Nullable
	private final HitProcedure hitProcedure;

	public SpellProjectileEntity(EntityType<? extends SpellProjectileEntity> type, Level world) {
		this(type, world, null);
	}

	public SpellProjectileEntity(EntityType<? extends SpellProjectileEntity> type, Level world, @Nullable HitProcedure hitProcedure) {
		super(type, world);
		this.hitProcedure = hitProcedure;
	}

	@Override
	protected void onHitEntity(EntityHitResult entityHitResult) {
		super.onHitEntity(entityHitResult);
		if (this.hitProcedure != null)
			this.hitProcedure.execute(this, entityHitResult.getEntity());
	}

	@Override
	protected ItemStack getDefaultPickupItem() {
		return ItemStack.EMPTY;
	}

	@Override
	public void tick() {
		super.tick();
		if (this.inGround)
			this.discard();
	}

	/**
	 * What a type of projectile does to the entity it hits, besides the arrow's own damage.
	 */
	@FunctionalInterface
	public interface HitProcedure {
		void execute(SpellProjectileEntity projectile, Entity target);
	}
}

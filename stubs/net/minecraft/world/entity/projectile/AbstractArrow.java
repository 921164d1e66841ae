// Stand-in for the host (Minecraft): an arrow-like projectile. Each tick it flies along its motion (slowed a
// little by the air, pulled down a little); the first entity it meets on the way is hit
// (onHitEntity: the damage is its speed times its base damage, from the arrow and its shooter, then it is
// gone), else the ground stops it (onHitBlock: it is in the ground).
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Projectile {
	protected boolean inGround;
	private double baseDamage = 2.0;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	/** What a player picks up from this arrow in the ground, by the arrow's kind. */
	protected abstract ItemStack getDefaultPickupItem();

	public void setBaseDamage(double baseDamage) {
		this.baseDamage = baseDamage;
	}

	/** The arrow moves itself here, so the plain motion of an entity's base tick is not used. */
	@Override
	public void tick() {
		tickCount++;
		if (inGround || level().isClientSide())
			return;
		Vec3 motion = getDeltaMovement();
		Vec3 from = position();
		Vec3 to = from.add(motion);
		HitResult hit = level().clip(new ClipContext(from, to, ClipContext.Block.COLLIDER, ClipContext.Fluid.NONE, this));
		if (hit.getType() != HitResult.Type.MISS)
			to = hit.getLocation();
		EntityHitResult entityHit = ProjectileUtil.getEntityHitResult(this, from, to, getBoundingBox().expandTowards(motion).inflate(1.0), this::canHitEntity, Double.MAX_VALUE);
		if (entityHit != null)
			hit = entityHit;
		if (hit.getType() != HitResult.Type.MISS) {
			setPos(hit.getLocation());
			onHit(hit);
			return;
		}
		setPos(to);
		setDeltaMovement(motion.scale(0.99).add(0, -0.05, 0));
	}

	@Override
	protected void onHitEntity(EntityHitResult result) {
		Entity target = result.getEntity();
		// No critical bonus, knockback or piercing here, unlike Minecraft's arrow.
		int damage = (int) Math.ceil(Math.max(0, getDeltaMovement().length() * baseDamage));
		target.hurt(damageSources().arrow(this, getOwner()), damage);
		// Minecraft deflects the arrow when the hurt fails; here it is always discarded.
		discard();
	}

	@Override
	protected void onHitBlock(BlockHitResult result) {
		setDeltaMovement(Vec3.ZERO);
		inGround = true;
	}
}

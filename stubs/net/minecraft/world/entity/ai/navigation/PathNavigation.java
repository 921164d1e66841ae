// Stand-in for the host (Minecraft): a mob's navigation. The world is flat and open, so there is no path finding:
// each server tick the mob takes one step straight toward its destination, over the ground, as long as its movement
// speed times the speed it was sent at, facing the way it goes; it is done when it gets there or is stopped.
package net.minecraft.world.entity.ai.navigation;

import javax.annotation.Nullable;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.phys.Vec3;

public class PathNavigation {
	private final Mob mob;
	@Nullable
	private Vec3 destination;
	private double speedModifier;

	public PathNavigation(Mob mob) {
		this.mob = mob;
	}

	public boolean moveTo(double x, double y, double z, double speedModifier) {
		this.destination = new Vec3(x, y, z);
		this.speedModifier = speedModifier;
		// Always true here; in Minecraft false when no path is found.
		return true;
	}

	public boolean moveTo(Entity entity, double speedModifier) {
		return moveTo(entity.getX(), entity.getY(), entity.getZ(), speedModifier);
	}

	public void setSpeedModifier(double speedModifier) {
		this.speedModifier = speedModifier;
	}

	public boolean isDone() {
		return destination == null;
	}

	public void stop() {
		destination = null;
	}

	public void tick() {
		if (destination == null)
			return;
		double dx = destination.x - mob.getX(), dz = destination.z - mob.getZ();
		double distance = Math.sqrt(dx * dx + dz * dz);
		double step = mob.getAttributeValue(Attributes.MOVEMENT_SPEED) * speedModifier;
		if (distance <= step) {
			mob.setPos(destination.x, mob.getY(), destination.z);
			destination = null;
			return;
		}
		mob.setYRot((float) Math.toDegrees(Math.atan2(-dx, dz)));
		mob.setPos(mob.getX() + dx / distance * step, mob.getY(), mob.getZ() + dz / distance * step);
	}
}

// Stand-in for the host (Minecraft): the material tier of a tool or weapon.
package net.minecraft.world.item;

public interface Tier {
	float getAttackDamageBonus();
}

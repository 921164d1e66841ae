// Stand-in for the host (Minecraft): the vanilla tiers that the mod's weapons are made of, with their attack
// damage bonus.
package net.minecraft.world.item;

public enum Tiers implements Tier {
	WOOD(0.0F), IRON(2.0F);

	private final float damage;

	Tiers(float damage) {
		this.damage = damage;
	}

	@Override
	public float getAttackDamageBonus() {
		return damage;
	}
}

// Stand-in for the host (Minecraft): makes the damage sources of the vanilla damage types.
package net.minecraft.world.damagesource;

import javax.annotation.Nullable;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;

public class DamageSources {
	public DamageSource source(ResourceKey<DamageType> key, Entity direct, Entity causing) {
		// Looks up a built-in registry; the game reads damage types from the level's data-driven
		// registries.
		return new DamageSource(BuiltInRegistries.DAMAGE_TYPE.getHolderOrThrow(key), direct, causing);
	}

	public DamageSource generic() {
		return source(DamageTypes.GENERIC, null, null);
	}

	public DamageSource magic() {
		return source(DamageTypes.MAGIC, null, null);
	}

	public DamageSource playerAttack(Player player) {
		return source(DamageTypes.PLAYER_ATTACK, player, player);
	}

	public DamageSource mobAttack(LivingEntity mob) {
		return source(DamageTypes.MOB_ATTACK, mob, mob);
	}

	public DamageSource arrow(AbstractArrow arrow, @Nullable Entity shooter) {
		return source(DamageTypes.ARROW, arrow, shooter);
	}
}

package net.mcreator.worldofwarcraftmod;

import net.mcreator.worldofwarcraftmod.init.WorldofwarcraftmodModMobEffects;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.registries.DeferredHolder;

/**
 * Fully heals the healing target, then blocks it from being healed this way again for 60 seconds.
 */
public class LayOnHandsAbility {
	public static void cast(Player caster) {
		// Only the server heals and applies effects.
		if (caster.level().isClientSide()) return;
		// Obtener la entidad objetivo
		LivingEntity target = HealingAbilities.getHealingTarget(caster);
		if (target == null || !target.isAlive()) return;
		// Verificar si el objetivo tiene el efecto de Forbereance
		DeferredHolder<MobEffect, MobEffect> soulWeakness = WorldofwarcraftmodModMobEffects.SOUL_WEAKNESS_POTION;
		// While the lockout effect is active the cast does nothing except show a message.
		if (target.hasEffect(soulWeakness)) {
			String msg = "I can't heal, you have Forbereance on";
			// A player target sees the message on its own action bar; otherwise the caster sees
			// it.
			if (target instanceof Player p) {
				p.displayClientMessage(Component.literal(msg), true);
			} else {
				caster.displayClientMessage(Component.literal(msg), true);
			}
			return;
		}
		// Curar al objetivo al máximo
		target.setHealth(target.getMaxHealth());
		// Aplicar Forbereance por 60 segundos
		target.addEffect(new MobEffectInstance(soulWeakness, 60 * 20, 0, false, true));
		// Partículas de curación
		Level level = caster.level();
		// Sent to the clients; count 0 makes the offsets the velocity.
		((ServerLevel) level).sendParticles(ParticleTypes.HEART, target.getX(), target.getY() + 1.0, target.getZ(), 0, 0.0, 0.0, 0.0, 1.0);
		((ServerLevel) level).sendParticles(ParticleTypes.WAX_ON, target.getX(), target.getY() + 1.0, target.getZ(), 0, 0.0, 0.0, 0.0, 1.0);
	}
}

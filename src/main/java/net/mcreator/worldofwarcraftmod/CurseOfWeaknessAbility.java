/*
 * Applies Curse of Weakness on the server to the enemy that AbilityUtils.getEnemyTarget returns
 * within 10 blocks. The target is then marked with a column of witch and smoke particles and the
 * mod's curse sound. If no living target comes back, the caster gets a chat message and nothing
 * else happens.
 */
package net.mcreator.worldofwarcraftmod;

import net.mcreator.worldofwarcraftmod.util.AbilityUtils;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

/**
 * Server-side Curse of Weakness: the enemy in sight within 10 blocks is weakened for 2 minutes.
 */
public class CurseOfWeaknessAbility {

	public static void cast(Player caster) {
		// The client's copy of a cast stops here, so the effect, particles and sound are applied
		// once, by the server.
		if (caster == null || caster.level().isClientSide())
			return;
		ServerLevel serverLevel = (ServerLevel) caster.level();

		LivingEntity target = AbilityUtils.getEnemyTarget(caster, 10);
		// A target that is already dead counts as no target.
		if (target == null || !target.isAlive()) {
			caster.sendSystemMessage(Component.literal("No entity detected."));
			return;
		}

		/* ---------- Weakness 120 s ---------- */
		target.addEffect(new MobEffectInstance(MobEffects.WEAKNESS, 20 * 120, 0, false, true));

		// Eight layers 0.2 blocks apart make a column from the target's feet to 1.4 blocks up (i =
		// 7 gives 7 × 0.2).
		for (int i = 0; i < 8; i++) {
			double y = target.getY() + i * 0.2;
			serverLevel.sendParticles(ParticleTypes.WITCH, target.getX(), y, target.getZ(), 2, 0.1, 0.1, 0.1, 0.0);
			serverLevel.sendParticles(ParticleTypes.SMOKE, target.getX(), y, target.getZ(), 1, 0.05, 0.05, 0.05, 0.0);
		}
		// A null player here means every nearby player hears the sound, the caster included.
		serverLevel.playSound(null, target.getX(), target.getY(), target.getZ(), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("worldofwarcraftmod:curse")), SoundSource.PLAYERS, 1.0f, 1.0f);
	}
}

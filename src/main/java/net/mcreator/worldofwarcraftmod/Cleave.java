/*
 * Turns a player's next melee hit into a frontal cleave. activarCleave arms a flag, but only on
 * the server. The damage handler consumes that flag on the next PLAYER_ATTACK hit from that player
 * and sets the primary hit to the cleave amount. It then deals the same amount to up to four other
 * living entities in a box ahead of the player. Finally it plays sounds and sweep particles in
 * front of the player. The flag is stored in the synced player variables.
 */
package net.mcreator.worldofwarcraftmod;

import java.util.List;

import net.mcreator.worldofwarcraftmod.network.WorldofwarcraftmodModVariables;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.living.LivingIncomingDamageEvent;

@EventBusSubscriber
public class Cleave {

    public static void activarCleave(Player player) {
        if (player == null || player.level().isClientSide())
            return;

        var _vars = player.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
        _vars.CleaveActivo = true;
        _vars.syncPlayerVariables(player);
	}

	@SubscribeEvent
	public static void onPlayerAttack(LivingIncomingDamageEvent event) {
		if (event.getSource().getEntity() instanceof Player player) {
			if (!event.getSource().is(DamageTypes.PLAYER_ATTACK)) {
				return; // Sale del método, no es un ataque físico
			}

			if (player.level().isClientSide())
				return;

			var _vars = player.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
			if (!_vars.CleaveActivo)
				return;

			// Cancelamos el estado para evitar loops
			_vars.CleaveActivo = false;
			// The order matters: the secondary hurt calls below use a player-attack source from
			// this same player and re-enter this handler, and with the flag already cleared those
			// nested calls return early instead of cleaving again.
			_vars.syncPlayerVariables(player);

			double B = ArmaDamage.obtenerDañoBase(event);
			double A = _vars.AttackPower / 20;
			double F = _vars.FloorTerm;
			// Worked example: B 10, AttackPower 40 (so A 2), FloorTerm 5 gives 5 + 1.6 + 3 = 9.6,
			// used both for the primary hit and for each extra target.
			double cleaveDamage = 0.5 * B + 0.8 * A + 0.6 * F;

			// Aplica el daño de Cleave al target principal
			event.setAmount((float) cleaveDamage);

			// Buscar enemigos cercanos en la zona frontal
			double rango = 3.5;
			double ancho = 2.5;
			// The zone is the player's hitbox stretched 3.5 blocks along the look vector, then
			// padded 2.5 blocks on every side, so it also reaches beside and behind the player.
			AABB zona = player.getBoundingBox()
					.expandTowards(player.getLookAngle().scale(rango))
					.inflate(ancho);

			// The result can include the primary target, which the loop skips so it is not hit
			// twice.
			List<LivingEntity> enemigos = player.level().getEntitiesOfClass(
					LivingEntity.class,
					zona,
					e -> e != player && e.isAlive() && player.hasLineOfSight(e));

			int golpeados = 0;
			int maxEnemigos = 5;

			for (LivingEntity enemigo : enemigos) {
				if (enemigo == event.getEntity())
					continue;

				// Stops after maxEnemigos - 1 = 4 extra hits, so at most 5 entities, the primary
				// target included, take cleave damage.
				if (golpeados >= maxEnemigos - 1)
					break;

				enemigo.hurt(player.damageSources().playerAttack(player), (float) cleaveDamage);
				golpeados++;
			}

			// Sonido y partículas
			if (player.level() instanceof ServerLevel serverLevel) {
				// Effects are centred 1.5 blocks ahead of the player along the horizontal look
				// direction and 1 block above their feet.
				double px = player.getX() + player.getLookAngle().x * 1.5;
				double py = player.getY() + 1.0;
				double pz = player.getZ() + player.getLookAngle().z * 1.5;

				// Sonidos audibles para todos
				Level level = player.level();
				if (!level.isClientSide()) {
					((ServerLevel) level).playSound(null, px, py, pz,
							BuiltInRegistries.SOUND_EVENT
									.get(ResourceLocation.parse("worldofwarcraftmod:sliceanddice")),
							SoundSource.PLAYERS, 1, 1);

					((ServerLevel) level).playSound(null, px, py, pz,
							BuiltInRegistries.SOUND_EVENT
									.get(ResourceLocation.parse("worldofwarcraftmod:golpe")),
							SoundSource.PLAYERS, 1, 1);

					// Se reproducen de nuevo los mismos sonidos
					serverLevel.playSound(null, px, py, pz,
							BuiltInRegistries.SOUND_EVENT
									.get(ResourceLocation.parse("worldofwarcraftmod:sliceanddice")),
							SoundSource.PLAYERS, 1, 1);

					serverLevel.playSound(null, px, py, pz,
							BuiltInRegistries.SOUND_EVENT
									.get(ResourceLocation.parse("worldofwarcraftmod:golpe")),
							SoundSource.PLAYERS, 1, 1);

					// Efecto de partículas visibles
					serverLevel.sendParticles(ParticleTypes.SWEEP_ATTACK,
							px, py, pz, 6, 0.3, 0.2, 0.3, 0.01);
				}
			}
		}
	}
}

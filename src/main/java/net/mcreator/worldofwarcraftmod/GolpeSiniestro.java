/*
 * Turns a player's next melee hit into a Sinister Strike. activarGolpeSiniestro arms a synced
 * flag. On that player's next player-attack damage, the listener plays two sounds and sprays
 * particles on the victim. It then replaces the hit's damage with a formula over weapon base
 * damage, attack power and floor term, adds a combo point and disarms the flag.
 */
package net.mcreator.worldofwarcraftmod;

import net.mcreator.worldofwarcraftmod.network.WorldofwarcraftmodModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.living.LivingIncomingDamageEvent;

@EventBusSubscriber
public class GolpeSiniestro {
	public static void activarGolpeSiniestro(Player player) {
		WorldofwarcraftmodModVariables.PlayerVariables _vars = player.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
		_vars.GolpeSiniestroActivo = true;
		_vars.syncPlayerVariables(player);
	}

	@SubscribeEvent
	public static void onEntityAttacked(LivingIncomingDamageEvent event) {
		if (event.getSource().getEntity() instanceof Player player) {
			// Only melee player-attack damage counts; any other damage from the player leaves the
			// flag armed.
			if (!event.getSource().is(DamageTypes.PLAYER_ATTACK))
				return;
			WorldofwarcraftmodModVariables.PlayerVariables _vars = player.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);

			if (_vars.GolpeSiniestroActivo) {

				Level world = player.level();
				BlockPos pos = BlockPos.containing(player.getX(), player.getY(), player.getZ());

				// On the server, a null player sends both sounds to every nearby client, the
				// caster included.
				if (!world.isClientSide()) {
					world.playSound(null, pos, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("worldofwarcraftmod:sinisterstrike")), SoundSource.PLAYERS, 1, 1);
					world.playSound(null, pos, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("worldofwarcraftmod:golpe")), SoundSource.PLAYERS, 1, 1);
				} else {
					world.playLocalSound(player.getX(), player.getY(), player.getZ(), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("worldofwarcraftmod:sinisterstrike")), SoundSource.PLAYERS, 1, 1,
							false);
					world.playLocalSound(player.getX(), player.getY(), player.getZ(), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("worldofwarcraftmod:golpe")), SoundSource.PLAYERS, 1, 1, false);
				}

				// ======= PARTÍCULAS DE GOLPE SINIESTRO ========

				if (world instanceof ServerLevel serverWorld) {
					for (int i = 0; i < 10; i++) {
						// Ten witch particles are scattered within 0.75 blocks horizontally and up
						// to 2 blocks above the victim's feet.
						double dx = event.getEntity().getX() + (world.random.nextDouble() - 0.5) * 1.5;
						double dy = event.getEntity().getY() + world.random.nextDouble() * 2.0;
						double dz = event.getEntity().getZ() + (world.random.nextDouble() - 0.5) * 1.5;

						serverWorld.sendParticles(ParticleTypes.WITCH, dx, dy, dz, 1, 0.0, 0.0, 0.0, 0.0);
					}
				}
				// ======= DAÑO DE GOLPE SINIESTRO ========

				double B = ArmaDamage.obtenerDañoBase(event); // daño base del arma
				double A = _vars.AttackPower / 20.0; // poder de ataque convertido a daño extra
				double F = _vars.FloorTerm;
				// Example: base damage 6, AttackPower 40 (A = 2) and FloorTerm 1 give 9 + 1.6 + 1
				// = 11.6, which replaces the hit's damage rather than adding to it.
				double nuevoDaño = (1.5 * B) + (0.8 * A) + F;
				event.setAmount((float) nuevoDaño);

				// Si todavía hay espacio para más puntos de combo
				if (_vars.PuntosDeCombo < 5) {
					// Points stop growing once 5 is reached; below that, each strike adds exactly
					// one.
					_vars.PuntosDeCombo = _vars.PuntosDeCombo + 1.0;
					_vars.syncPlayerVariables(player);
				}
				// Clearing the flag makes the strike one-shot, so activarGolpeSiniestro must be
				// called again before the next one.
				_vars.GolpeSiniestroActivo = false;
				_vars.syncPlayerVariables(player);

			}
		}

	}

}

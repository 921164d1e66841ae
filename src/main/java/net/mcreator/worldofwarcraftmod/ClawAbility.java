/*
 * Turns a player's next melee hit into a Claw strike. activarClaw only arms a flag in the synced
 * player variables. On the next PLAYER_ATTACK hit from that player, the damage handler replaces
 * the damage, adds a combo point, plays sounds and blood particles, and disarms the flag. Hits of
 * other damage types return early and leave the flag armed for a later melee hit.
 */
package net.mcreator.worldofwarcraftmod;

import net.mcreator.worldofwarcraftmod.network.WorldofwarcraftmodModVariables;
import net.minecraft.core.particles.BlockParticleOption;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.living.LivingIncomingDamageEvent;

// Claw: generador (+1 combo).

@EventBusSubscriber
public class ClawAbility {

    // Método para activar Claw
    //El método solo cambia la bandera
    public static void activarClaw(Player player) {
		var _vars = player.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
		_vars.ClawActive = true;
		_vars.syncPlayerVariables(player);
	}

    //Evento de daño para aplicar el Claw
	@SubscribeEvent
	public static void onEntityAttacked(LivingIncomingDamageEvent event) {
		if (event.getSource().getEntity() instanceof Player player) {
			if (!event.getSource().is(DamageTypes.PLAYER_ATTACK)) {
				return; // Sale del método, no es un ataque físico
			}
			{
				var _vars = player.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
				// Checked before any other work, so hits from a player without Claw armed pass
				// through unchanged.
				if (!_vars.ClawActive) {
					return;
				}

				if (event.getEntity() instanceof LivingEntity target) {
					double B = ArmaDamage.obtenerDañoBase(event);
					double A = _vars.AttackPower / 20;
					double F = _vars.FloorTerm;
					// Worked example: base damage B 10, AttackPower 40 so A 2, FloorTerm 5 gives
					// 9.5 + 2.4 + 3 = 14.9, which replaces the incoming amount rather than adding
					// to it.
					double nuevoDaño = 0.95 * B + 1.2 * A + 0.6 * F;
					event.setAmount((float) nuevoDaño);

					// Combo points cap at 5; a hit at the cap still deals Claw damage but adds
					// nothing, and this sync runs only when the count changes.
					if (_vars.PuntosDeCombo < 5) {
						_vars.PuntosDeCombo += 1;
						_vars.syncPlayerVariables(player);
					}

					// Sonido y partículas de sangre
					Level level = target.level();
					double sx = target.getX();
					double sy = target.getY() + target.getBbHeight() * 0.6; // altura ~pecho
					double sz = target.getZ();

					// --- SONIDO ---
					if (!level.isClientSide()) {
						((ServerLevel) level).playSound(null, sx, sy, sz,
								BuiltInRegistries.SOUND_EVENT
										.get(ResourceLocation.parse("worldofwarcraftmod:bleedsound")),
								SoundSource.PLAYERS, 1, 1);

						((ServerLevel) level).playSound(null, sx, sy, sz,
								BuiltInRegistries.SOUND_EVENT
										.get(ResourceLocation.parse("worldofwarcraftmod:catattack")),
								SoundSource.PLAYERS, 1, 1);
					} else {
						// Client-side branch plays the same two sounds locally instead of
						// broadcasting them.
						level.playLocalSound(sx, sy, sz,
								BuiltInRegistries.SOUND_EVENT
										.get(ResourceLocation.parse("worldofwarcraftmod:bleedsound")),
								SoundSource.PLAYERS, 1, 1, false);
						level.playLocalSound(sx, sy, sz,
								BuiltInRegistries.SOUND_EVENT
										.get(ResourceLocation.parse("worldofwarcraftmod:catattack")),
								SoundSource.PLAYERS, 1, 1, false);
					}

					// --- PARTÍCULAS --- (usar bloque de redstone como sangre)
					if (!level.isClientSide()) {
						((ServerLevel) level).sendParticles(
								new BlockParticleOption(ParticleTypes.BLOCK, Blocks.REDSTONE_BLOCK.defaultBlockState()),
								sx, sy, sz,
								14,       // cantidad
								0.25, 0.25, 0.25,
								0.04);
					}

					// Disarmed only after a hit that passed every check, so one activation changes
					// exactly one melee hit.
					_vars.ClawActive = false;
					_vars.syncPlayerVariables(player);
				}
			}
		}
	}
}

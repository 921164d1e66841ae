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
import net.neoforged.bus.api.EventPriority;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.living.LivingIncomingDamageEvent;

/**
 * FerociousBiteAbility (daño HP adaptado a 0-5 combo):
 *
 * Tras activarla, tu SIGUIENTE melee dispara:
 * Daño FIJO al objetivo:
 * HP = CP * (a * B + b * (AP / 20) + c * F)
 * Donde:
 *  - CP = puntos de combo, limitados a 0..5.
 *  - B = daño base del arma cuerpo a cuerpo (ArmaDamage.obtenerDañoBase(...)).
 *  - AP = AttackPower del jugador.
 *  - F  = FloorTerm (plano). Puede darse 0.
 *
 * Coeficientes: a = 1.15, b = 1.35, c = 1.0.
 *
 * Además: reproduce sonido, partículas y consume los puntos de combo.
 */
@EventBusSubscriber
public class FerociousBiteAbility {

	// ======================================================================
	// ACTIVACIÓN
	// ======================================================================
	public static void activarFerociousBite(Player player) {
		if (player == null) return;

		// 1. Leo variables
		var _vars = player.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);

		// 2. Marco el estado activo
		_vars.FerociousBiteActive = true;

		// 3. Persisto/sincronizo
		_vars.syncPlayerVariables(player);
	}

	// ======================================================================
	// LÓGICA EN IMPACTO
	// ======================================================================
	@SubscribeEvent(priority = EventPriority.LOW)

	public static void onEntityAttacked(LivingIncomingDamageEvent event) {
		// Only direct player melee attacks count; spells and projectiles leave the bite armed.
		if (!(event.getSource().getEntity() instanceof Player player)) return;
		if (!event.getSource().is(DamageTypes.PLAYER_ATTACK)) return;
		if (player.level().isClientSide()) return;

		var _vars = player.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
		// The flag stays set until a qualifying hit lands, so an activation carries over across
		// any number of non-melee events.
		if (!_vars.FerociousBiteActive) return;

		if (event.getEntity() instanceof LivingEntity target) {
			// B = daño base melee del arma
			double B = ArmaDamage.obtenerDañoBase(event);

			// AP y F
			double AP = _vars.AttackPower;
			double F = _vars.FloorTerm;

			// CP tomado del nº de puntos, limitado a 0..5
			double CP = Math.max(0.0, Math.min(5.0, _vars.PuntosDeCombo));

			// Coeficientes
			final double a = 1.15;	// peso de B
			final double b = 1.35;	// peso de AP/20
			final double c = 1.0;	// peso de F

			// Fórmula FIJO: daño plano
			double total = CP * (a * B + b * (AP / 20.0) + c * F);

			// Replaces rather than adds to incoming damage; with 0 combo points the hit deals 0.
			// Example: CP 5, B 6, AP 40, F 0 gives 5 * (6.9 + 2.7) = 48.
			event.setAmount((float) total);

			// SONIDOS + FX
			Level level = target.level();
			double sx = target.getX();
			double sy = target.getY() + target.getBbHeight() * 0.6;
			double sz = target.getZ();

			if (!level.isClientSide()) {
				((ServerLevel) level).playSound(null, sx, sy, sz, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("worldofwarcraftmod:catattack")), SoundSource.PLAYERS, 1.0f, 1.0f);
				((ServerLevel) level).playSound(null, sx, sy, sz, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("worldofwarcraftmod:execute")), SoundSource.PLAYERS, 1.0f, 1.0f);
			} else {
				level.playLocalSound(sx, sy, sz, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("worldofwarcraftmod:catattack")), SoundSource.PLAYERS, 1.0f, 1.0f, false);
				level.playLocalSound(sx, sy, sz, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("worldofwarcraftmod:execute")), SoundSource.PLAYERS, 1.0f, 1.0f, false);
			}

			if (!level.isClientSide()) {
				ServerLevel sl = (ServerLevel) level;
				BlockParticleOption red = new BlockParticleOption(ParticleTypes.BLOCK, Blocks.REDSTONE_BLOCK.defaultBlockState());
				double r = Math.max(0.6, target.getBbWidth() * 0.8);
				int steps = 24;
				for (int i = 0; i < steps; i++) {
					double a_ = (2.0 * Math.PI) * (i / (double) steps);
					double x = sx + Math.cos(a_) * r;
					double z = sz + Math.sin(a_) * r;
					sl.sendParticles(red, x, sy, z, 1, 0, 0, 0, 0);
				}
			}

			// Consumir combo
			_vars.FerociousBiteActive = false;
			// Flag and combo points are reset together after a hit, so a second melee hit is
			// ordinary damage.
			_vars.PuntosDeCombo = 0;
			_vars.syncPlayerVariables(player);
		}
	}
}

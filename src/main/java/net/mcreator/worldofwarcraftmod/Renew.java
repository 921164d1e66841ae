package net.mcreator.worldofwarcraftmod;

import java.util.List;
import java.util.UUID;

import net.mcreator.worldofwarcraftmod.init.WorldofwarcraftmodModMobEffects;
import net.mcreator.worldofwarcraftmod.network.WorldofwarcraftmodModVariables;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

/**
 * Renew is a heal over time kept in the target's persistent NBT and counted down once per owner
 * player tick.
 */
@EventBusSubscriber
public class Renew {
	// === Lanzar Renew sobre el mejor objetivo disponible ===
	public static void cast(Player caster) {
		// Se ejecuta en servidor
		if (caster.level().isClientSide())
			return;

		// Usar el mismo sistema de targeting que HealingAbilities
		LivingEntity target = HealingAbilities.getHealingTarget(caster);
		// No target, or a dead one, means the cast is dropped with no effect or state.
		if (target == null || !target.isAlive())
			return;

		// Aplicar el efecto Renew (12s → 240 ticks)
		target.addEffect(new MobEffectInstance(WorldofwarcraftmodModMobEffects.RENEW_POTION, 240, 0, false, true));

		// Marcar cuánto tiempo queda activo
		target.getPersistentData().putBoolean("RenewActive", true);
		// The 240-tick counter drives the heals. It is checked every tick by processRenewTick, not
		// by the potion's own duration.
		target.getPersistentData().putInt("RenewTicks", 240);
		// The heal amount is scaled from this caster's stats. It is stored so a cast on a pet or
		// another entity can look the caster up later.
		target.getPersistentData().putUUID("RenewCaster", caster.getUUID()); // Guardar UUID del caster

		// Efectos visuales y sonido
		Level level = caster.level();
		// cast returns early on the client, so the particle is sent to the clients from here.
		((ServerLevel) level).sendParticles(ParticleTypes.HAPPY_VILLAGER,
				target.getX(), target.getY() + 1.0, target.getZ(),
				0, 0, 0, 0, 1.0);

		if (!level.isClientSide()) {
			level.playSound(null, target.getX(), target.getY(), target.getZ(),
					BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("worldofwarcraftmod:renew")),
					SoundSource.PLAYERS, 1.0f, 1.0f);
		} else {
			level.playLocalSound(target.getX(), target.getY(), target.getZ(),
					BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("worldofwarcraftmod:renew")),
					SoundSource.PLAYERS, 1.0f, 1.0f, false);
		}
	}

	// === Regeneración cada 2s escalada con el poder ===
	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		// Renew only progresses on the owning player's tick. An entity that is neither a player
		// nor a pet within 5 blocks keeps its counter frozen.
		Player player = event.getEntity();
		Level level = player.level();
		if (level.isClientSide())
			return;

		// === 1. Procesar jugador principal ===
		processRenewTick(player);

		// === 2. Procesar mascotas domesticadas del jugador en un radio de 5 bloques ===
		List<TamableAnimal> pets = level.getEntitiesOfClass(
				TamableAnimal.class,
				player.getBoundingBox().inflate(5.0D),
				pet -> pet.isOwnedBy(player));

		// A pet inside two owners' boxes, or a Renew on a pet, is processed once per matching
		// player tick.
		for (TamableAnimal pet : pets) {
			processRenewTick(pet);
		}
	}

	// === Procesamiento individual de Renew ===
	private static void processRenewTick(LivingEntity target) {
		CompoundTag data = target.getPersistentData();
		// Entities without an active Renew return immediately.
		if (!data.getBoolean("RenewActive"))
			return;

		int ticks = data.getInt("RenewTicks");
		Level level = target.level();

		// cada 40 ticks (2 segundos) → curar 1/6 del total
		if (ticks % 40 == 0) { // cada 2 segundos exactos
			Player caster = null;

			// Intentar leer el UUID del caster guardado en el objetivo
			try {
				// getUUID throws if the key is missing. The catch leaves caster null.
				UUID casterId = data.getUUID("RenewCaster");
				caster = level.getPlayerByUUID(casterId);
			} catch (Exception ignored) {
			}

			// Si el efecto fue aplicado al propio jugador, usarlo como caster
			if (caster == null && target instanceof Player p)
				caster = p;

			// Si no se encontró al jugador (fuera de red o desconectado), evitar sanar
			if (caster != null) {
				var vars = caster.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
				double nivel = vars.Nivel;
				double base = 6.0 + (1.8 * nivel);
				double sp = vars.SpellPower;
				double F = vars.FloorTerm;

				// Example: Nivel=10 gives base=24. With SpellPower=20 and F=4, the total is 12+5+4
				// = 21, which is 3.5 per heal.
				double totalHeal = (0.5 * base) + (0.25 * sp) + F;
				float healing = (float) (totalHeal / 6.0); // dividimos entre 6 ticks de 2s

				// Aplica la curación
				target.heal(healing);

				// Partículas
				((ServerLevel) level).sendParticles(ParticleTypes.HAPPY_VILLAGER,
						target.getX(), target.getY() + 1.0, target.getZ(),
						0, 0, 0, 0, 1.0);
				((ServerLevel) level).sendParticles(ParticleTypes.WAX_ON,
						target.getX(), target.getY() + 1.0, target.getZ(),
						0, 0, 0, 0, 1.0);
			}
		}

		// --- Controlar temporizador ---
		ticks--;
		// When the counter runs out, all three keys are removed, so a later cast starts fresh.
		if (ticks <= 0) {
			data.remove("RenewActive");
			data.remove("RenewTicks");
			data.remove("RenewCaster");
		} else {
			data.putInt("RenewTicks", ticks);
		}
	}
}

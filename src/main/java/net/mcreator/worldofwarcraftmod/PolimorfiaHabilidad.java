package net.mcreator.worldofwarcraftmod;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.UUID;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.animal.Sheep;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.phys.Vec3;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityJoinLevelEvent;
import net.neoforged.neoforge.event.tick.ServerTickEvent;

@EventBusSubscriber
public class PolimorfiaHabilidad {

	/**
	 * Keyed by the original entity's UUID; each entry lives until its tick counter reaches zero,
	 * then is removed during the server tick.
	 */
	private static final Map<UUID, PolimorfiaEntry> polimorfias = new HashMap<>();

	/**
	 * Server-only: turns the looked-at non-player living entity within 10 blocks into an
	 * invulnerable sheep for 200 ticks (10 seconds at 20 ticks per second).
	 */
	public static void lanzarPolimorfia(Player player) {
		if (player == null || player.level().isClientSide())
			return;

		Entity target = getEntityPlayerIsLookingAt(player, 10);
		if (!(target instanceof LivingEntity entityTarget))
			return;
		if (target instanceof Player)
			return;
		for (PolimorfiaEntry p : polimorfias.values())
			if (p.sheep == target)
				return;

		ServerLevel level = (ServerLevel) player.level();

		CompoundTag data = new CompoundTag();
		// The NBT snapshot is taken before discard so the same entity, with its UUID and state,
		// can be rebuilt later.
		entityTarget.stopRiding();
		entityTarget.save(data);
		UUID entityId = entityTarget.getUUID();
		Vec3 pos = entityTarget.position();

		// Partículas y sonido de transformación
		level.sendParticles(ParticleTypes.POOF, pos.x, pos.y + 1, pos.z, 20, 0.3, 0.5, 0.3, 0.01);
		level.playSound(null, pos.x, pos.y, pos.z, SoundEvents.SHEEP_AMBIENT, SoundSource.PLAYERS, 1f, 1f);

		// Crear oveja en su lugar
		Sheep oveja = new Sheep(EntityType.SHEEP, level);
		oveja.setPos(pos);
		oveja.setInvulnerable(true);
		oveja.setPersistenceRequired();
		oveja.setCustomNameVisible(true);
		oveja.setCustomName(Component.literal("🐑 Polimorfia"));
		// The sheep carries the snapshot, so it is saved with its chunk and can give the mob back
		// after an unload or a restart (onEntityJoinLevel).
		oveja.getPersistentData().put("PolimorfiaOriginal", data);
		level.addFreshEntity(oveja);

		// Eliminar entidad original
		entityTarget.discard();

		// Guardar para restaurar
		polimorfias.put(entityId, new PolimorfiaEntry(level, data, oveja, 200));
	}

	private static Entity getEntityPlayerIsLookingAt(Player player, double range) {
		Vec3 eyePos = player.getEyePosition();
		Vec3 lookVec = player.getViewVector(1.0F).normalize();
		Entity closest = null;
		double closestDist = Double.MAX_VALUE;

		// The search box is the player's box stretched along the view ray and grown by one block,
		// so only entities near the line of sight are tested.
		for (Entity e : player.level().getEntities(player, player.getBoundingBox().expandTowards(lookVec.scale(range)).inflate(1.0))) {
			if (!(e instanceof LivingEntity))
				continue;
			Vec3 entityCenter = e.getBoundingBox().getCenter();
			double dist = eyePos.distanceTo(entityCenter);
			// A dot product above 0.995 means the target centre lies within about 5.7 degrees of
			// the view direction; the nearest such entity wins.
			if (dist < closestDist && isLookingAt(player, entityCenter, 0.995)) {
				closest = e;
				closestDist = dist;
			}
		}
		return closest;
	}

	private static boolean isLookingAt(Player player, Vec3 targetPos, double thresholdDot) {
		Vec3 look = player.getViewVector(1.0F).normalize();
		Vec3 toTarget = targetPos.subtract(player.getEyePosition()).normalize();
		return look.dot(toTarget) > thresholdDot;
	}

	@SubscribeEvent
	public static void onWorldTick(ServerTickEvent.Post event) {
		Iterator<Map.Entry<UUID, PolimorfiaEntry>> iter = polimorfias.entrySet().iterator();

		while (iter.hasNext()) {
			Map.Entry<UUID, PolimorfiaEntry> entry = iter.next();
			PolimorfiaEntry poli = entry.getValue();
			// Counts down once per server tick across all levels, so 200 means about 10 seconds.
			poli.ticks--;

			if (poli.ticks <= 0) {
				ServerLevel level = poli.level;

				// If the sheep died or was removed early, nothing is restored here and the entry is
				// dropped; a sheep that was only unloaded gives the mob back when it is loaded again.
				if (poli.sheep.isAlive()) {
					Vec3 pos = poli.sheep.position();
					level.sendParticles(ParticleTypes.POOF, pos.x, pos.y + 1, pos.z, 20, 0.3, 0.5, 0.3, 0.01);
					level.playSound(null, pos.x, pos.y, pos.z, SoundEvents.SHEEP_AMBIENT, SoundSource.PLAYERS, 1f, 0.8f);
					poli.sheep.discard();

					// Crear entidad desde NBT guardado
					Entity restored = EntityType.loadEntityRecursive(poli.originalNBT, level, e -> {
						// The restored entity appears where the sheep stands now, keeping its
						// saved rotation.
						e.moveTo(pos.x, pos.y, pos.z, e.getYRot(), e.getXRot());
						return e;
					});

					if (restored != null) {
						if (restored instanceof LivingEntity livingRestored) {
							livingRestored.addEffect(new MobEffectInstance(MobEffects.GLOWING, 100, 0));
						}
						level.addFreshEntity(restored);
					} else {
						System.out.println("¡Error al restaurar entidad desde NBT!");
					}
				}

				// Removal goes through the iterator because the map is being traversed.
				iter.remove();
			}
		}
	}

	/**
	 * A polymorph sheep loaded again (with its chunk, or after a restart) is tracked again, keeping
	 * the ticks left of its entry; with no entry left (the spell ran out meanwhile, or the server
	 * restarted), the mob comes back at the next tick. A new sheep joins before its entry is put,
	 * which then replaces this one.
	 */
	@SubscribeEvent
	public static void onEntityJoinLevel(EntityJoinLevelEvent event) {
		if (event.getLevel().isClientSide() || !(event.getEntity() instanceof Sheep oveja) || !oveja.getPersistentData().contains("PolimorfiaOriginal"))
			return;
		CompoundTag data = oveja.getPersistentData().getCompound("PolimorfiaOriginal");
		PolimorfiaEntry poli = polimorfias.get(data.getUUID("UUID"));
		polimorfias.put(data.getUUID("UUID"), new PolimorfiaEntry((ServerLevel) event.getLevel(), data, oveja, poli != null ? poli.ticks : 0));
	}

	// Estructura para almacenar datos de cada oveja
	private static class PolimorfiaEntry {
		ServerLevel level;
		CompoundTag originalNBT;
		Sheep sheep;
		int ticks;

		public PolimorfiaEntry(ServerLevel level, CompoundTag originalNBT, Sheep sheep, int ticks) {
			this.level = level;
			this.originalNBT = originalNBT;
			this.sheep = sheep;
			this.ticks = ticks;
		}
	}
}

package net.mcreator.worldofwarcraftmod;

import net.mcreator.worldofwarcraftmod.network.WorldofwarcraftmodModVariables;
import net.minecraft.ChatFormatting;
import net.minecraft.core.particles.DustParticleOptions;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.living.LivingIncomingDamageEvent;

import org.joml.Vector3f;

/**
 * Subscribes to the game event bus; the backstab flag set here is consumed by the next direct
 * player attack that passes the facing check.
 */
@EventBusSubscriber
public class BackstabAbility {
	/**
	 * Only arms the ability; the damage change happens later in onEntityIncomingDamage. The sync
	 * is needed so the client sees the flag too.
	 */
	public static void activarBackstab(Player player) {
    WorldofwarcraftmodModVariables.PlayerVariables vars =
        player.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
    vars.BackstabActive = true;
    vars.syncPlayerVariables(player);
}

    /**
     * Handler de daño “incoming”:
     *  - Verifica que el atacante sea el jugador.
     *  - Verifica que el atacante tenga activo el backstab.
     *  - Implementa la fórmula:
     *       Nuevo daño = 2 * B + 1.6 * (AP/20) + F
     *       donde B es el daño base del arma.
     *  - Si el backstab se ejecuta correctamente (target de espaldas), se consume y suma un punto de combo.
     *  - Si no, se cancela el ataque con un mensaje.
     */

   @SubscribeEvent
public static void onEntityIncomingDamage(LivingIncomingDamageEvent event) {
    // Solo si el atacante es un jugador
    if (!(event.getSource().getEntity() instanceof Player player)) return;
    if (!(event.getEntity() instanceof LivingEntity target)) return;

    // Solo ataques directos del jugador
    if (!event.getSource().is(DamageTypes.PLAYER_ATTACK)) return;

    // Ver si tiene activado el backstab
    WorldofwarcraftmodModVariables.PlayerVariables vars =
        player.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
    if (!vars.BackstabActive) return;

    // Verificar si el target está de espaldas al jugador
    Vec3 targetLook = target.getLookAngle().normalize();
    Vec3 attackDir = player.position().subtract(target.position()).normalize();
    double dot = targetLook.dot(attackDir);
    // Dot product of the target's facing and the direction from target to player. Below -0.5 means
    // the player is more than 120 degrees off the target's look, i.e. behind it. Example: facing
    // directly away gives -1.
    boolean backstab = dot < -0.5;

    // A failed backstab cancels the whole hit and leaves BackstabActive set, so the ability stays
    // armed for a later attempt.
    if (!backstab) {
        // Si no es target de espaldas, cancelar y avisar
        if (!player.level().isClientSide()) {
            player.displayClientMessage(
                Component.literal("The target needs to be facing away.")
                    .withStyle(ChatFormatting.RED),
                true
            );
        }
        event.setCanceled(true);
        return;
    }

    // Aplicar fórmula de Backstab: B = daño base del arma
    double B = ArmaDamage.obtenerDañoBase(event);
    // A = AP/20 (Attack Power / 20)
    double A = vars.AttackPower / 20.0D;
    double F = vars.FloorTerm;
    // Example: B = 5, AttackPower = 100, F = 2 gives 2*5 + 1.6*5 + 2 = 20 damage, replacing the
    // original amount.
    double nuevoDaño = 2.0D * B + 1.6D * A + F;

    // Sobrescribir el daño del evento
    event.setAmount((float) nuevoDaño);
    // Combo points are capped at 5; at 5 a backstab still deals damage but adds none.
    if (vars.PuntosDeCombo < 5) {
		vars.PuntosDeCombo = vars.PuntosDeCombo + 1d;
	}


    // Partículas y sonidos
    spawnBackstabEffects(player, target);

    // Desactivar habilidad
    vars.BackstabActive = false;
    // Clearing the flag and syncing makes the backstab single use per activation.
    vars.syncPlayerVariables(player);
}

    /**
     * Spawns efectos visuales y de sonido para el Backstab.
     */
    private static void spawnBackstabEffects(Player player, LivingEntity target) {
    // Uses the target's level so sounds and particles come from the same level as the hit entity.
    Level level = target.level();

    // ----- SONIDOS -----
    if (!level.isClientSide()) {
        // Server sound with a null player is broadcast to everyone nearby, including the attacker.
        level.playSound(
            null,
            target.getX(), target.getY(), target.getZ(),
            BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("worldofwarcraftmod:strike")),
            SoundSource.PLAYERS,
            1.0F,
            1.0F
        );
        level.playSound(
            null,
            target.getX(), target.getY(), target.getZ(),
            BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("worldofwarcraftmod:golpe")),
            SoundSource.PLAYERS,
            1.0F,
            1.0F
        );
    } else {
        // The client branch plays only locally at the player position, so nothing is sent over the
        // network.
        level.playLocalSound(
            player.getX(), player.getY(), player.getZ(),
            BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("worldofwarcraftmod:strike")),
            SoundSource.PLAYERS,
            1.0F,
            1.0F,
            false
        );
        level.playLocalSound(
            player.getX(), player.getY(), player.getZ(),
            BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("worldofwarcraftmod:golpe")),
            SoundSource.PLAYERS,
            1.0F,
            1.0F,
            false
        );
    }

    // ----- PARTÍCULAS (solo servidor) -----
if (!level.isClientSide()) {
    final double px = target.getX();
    // 0.6 of the bounding box height is roughly chest height, used as the height for every
    // particle below.
    final double py = target.getY() + target.getBbHeight() * 0.6; // altura de pecho
    final double pz = target.getZ();

    // Cast is valid because this block runs only when the level is not client-side.
    final ServerLevel sl = (ServerLevel) level;

    // 1) Destello “hit”
    sl.sendParticles(ParticleTypes.SWEEP_ATTACK, px, py, pz, 1, 0, 0, 0, 0);
    sl.sendParticles(ParticleTypes.CRIT, px, py, pz, 1, 0, 0, 0, 0);

    // 2) Media luna ROJA alrededor del target (en el plano XZ, mirando hacia el jugador)
    // Colores tipo “blood”
    final DustParticleOptions red = new DustParticleOptions(new Vector3f(1.0f, 0.05f, 0.05f), 1.0f);

    // Dirección hacia el jugador desde el target
    double yaw = Math.atan2(player.getZ() - target.getZ(), player.getX() - target.getX());
    // Radio de la media luna (ancho hitbox)
    double radius = Math.max(0.6, target.getBbWidth() * 0.9);
    // Qué tan “cerrada” es la media luna (en radianes): 120° total
    final int steps = 20;
    // The arc spans yaw ±60 degrees, 120 degrees total, centred on the direction toward the
    // player.
    final double start = yaw - Math.toRadians(60.0);
    final double end   = yaw + Math.toRadians(60.0);

    // Uses <= so both ends are drawn: 21 points for 20 steps.
    for (int i = 0; i <= steps; i++) {
        double a = start + (end - start) * (i / (double) steps);
        double x = px + Math.cos(a) * radius;
        double z = pz + Math.sin(a) * radius;

        // Un punto por paso
        sl.sendParticles(red, x, py, z, 1, 0, 0, 0, 0);
    }
}
}
}

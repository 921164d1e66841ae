package net.mcreator.worldofwarcraftmod;

import net.mcreator.worldofwarcraftmod.init.WorldofwarcraftmodModMobEffects;
import net.mcreator.worldofwarcraftmod.network.WorldofwarcraftmodModVariables;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.living.LivingIncomingDamageEvent;
import net.neoforged.neoforge.event.tick.EntityTickEvent;

/**
 * Reflects damage from Lightning Shield and draws orbiting charge sparks.
 */
@EventBusSubscriber
public class LightningShieldHandler {

    private static boolean reflecting = false;

    /** Al recibir daño: si lleva el LS, el atacante recibe daño de naturaleza escalado con AP/SP y perdemos 1 carga. */
    @SubscribeEvent
    public static void OnEntityAttacked(LivingIncomingDamageEvent event) {
        LivingEntity victim = event.getEntity();

        // Si no lleva el efecto, nada que hacer
        MobEffectInstance effect = victim.getEffect(WorldofwarcraftmodModMobEffects.LIGHTNING_SHIELD_POTION);
        if (effect == null) return;

        // Atacante directo (para devolver daño)
        LivingEntity attacker = null;
        // Uses the causing entity, so the shooter of a projectile is hit back, not the projectile
        // itself.
        if (event.getSource().getEntity() instanceof LivingEntity le) attacker = le;
        if (attacker == null || attacker.level().isClientSide()) return;
        if (reflecting) return;

        // === Cálculo con escalados ===
        WorldofwarcraftmodModVariables.PlayerVariables vars = null;
        // A mount carrying the shield uses its rider's stats; with no player involved, only the
        // flat 3 applies.
        if (victim instanceof Player p) {
            vars = p.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
        } else if (victim.getControllingPassenger() instanceof Player pp) {
            vars = pp.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
        }

        double ap = (vars != null) ? vars.AttackPower : 0.0;
        double sp = (vars != null) ? vars.SpellPower : 0.0;
        // Example: AP 50, SP 100 gives 3 + 3 + 10 = 16 reflected.
        double reflect = 3.0 + (0.06 * ap) + (0.10 * sp);

        // Servidor-only: devolver daño "nature" y consumir 1 carga + SFX/VFX
        ServerLevel level = (ServerLevel) victim.level();
        // The reflected hit raises a new incoming-damage event on the attacker. That event is not
        // reflected again.
        reflecting = true;
        try {
            attacker.hurt(LightningShieldAbility.natureSource(level, attacker, victim), (float) reflect);
        } finally {
            reflecting = false;
        }
        // Each incoming hit with a living source spends a charge, even if the original damage is
        // later cancelled.
        LightningShieldAbility.consumeCharge(victim);

        // SFX + VFX de impacto
        level.playSound(null, attacker.getX(), attacker.getY(), attacker.getZ(),
                SoundEvents.LIGHTNING_BOLT_IMPACT, SoundSource.PLAYERS, 0.8F, 1.25F);
        level.sendParticles(ParticleTypes.ELECTRIC_SPARK,
                attacker.getX(), attacker.getY() + attacker.getBbHeight() * 0.5, attacker.getZ(),
                12, 0.25, 0.25, 0.25, 0.02);
    }


    /** VFX: orbitan chispas según las cargas restantes. */
    @SubscribeEvent
    public static void onEntityTick(EntityTickEvent.Post event) {
        if (!(event.getEntity() instanceof LivingEntity e)) return;
        if (e.level().isClientSide()) return;
        var eff = e.getEffect(WorldofwarcraftmodModMobEffects.LIGHTNING_SHIELD_POTION);
        if (eff == null) return;

        // Solo efectos visuales en server (las partículas se replican a clientes).
        ServerLevel level = (ServerLevel) e.level();
        // Draws at most as many orbs as stored charges; the loop has no upper bound of 3.
        int charges = Math.max(0, LightningShieldAbility.getCharges(e));
        if (charges <= 0) return;

        // Radio y posición sobre el pecho/centro
        double radius = 0.8;
        double yOff = e.getBbHeight() * 0.6;

        // Cada bola es una “carga”: separadas 120 grados entre sí y rotan suavemente
        double base = (e.tickCount % 360) * 0.17453292519943295; // 10 grados por tick

        for (int i = 0; i < charges; i++) {
            // Orbs are 120 degrees apart.
            double phase = base + 2.0943951023931953 * i; // 2π/3
            double x = e.getX() + Math.cos(phase) * radius;
            double y = e.getY() + yOff + Math.sin(phase * 2.0) * 0.1; // un poco de ondulación
            double z = e.getZ() + Math.sin(phase) * radius;

            level.sendParticles(ParticleTypes.ELECTRIC_SPARK, x, y, z, 2, 0, 0, 0, 0);
            // ocasionalmente un destello blanco para “vivo”
            if (((e.tickCount + i) % 4) == 0) {
                level.sendParticles(ParticleTypes.CRIT, x, y, z, 1, 0.02, 0.02, 0.02, 0.01);
            }
        }
    }
}

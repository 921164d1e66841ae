package net.mcreator.worldofwarcraftmod;

import java.util.List;
import java.util.UUID;

import net.mcreator.worldofwarcraftmod.init.WorldofwarcraftmodModMobEffects;
import net.mcreator.worldofwarcraftmod.network.WorldofwarcraftmodModVariables;
import net.minecraft.core.particles.DustParticleOptions;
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

import org.joml.Vector3f;

/**
 * Habilidad Regrowth: sanación directa (con posibilidad de crítico) más un HoT de 12 segundos.
 */
@EventBusSubscriber
public class RegrowthAbility {

    /**
     * Ejecuta la habilidad Regrowth
     * @param caster El jugador que ejecuta la habilidad
     */
    public static void cast(Player caster) {
        // Healing, NBT state and sounds are all handled on the server only.
        if (caster.level().isClientSide()) return;
        
        Level level = caster.level();
        
        LivingEntity target = HealingAbilities.getHealingTarget(caster);
        // Without a target the cast ends before any heal, effect or NBT write happens.
        if (target == null || !target.isAlive()) return;
        
        WorldofwarcraftmodModVariables.PlayerVariables vars = caster.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
        
        // ===== CALCULAR SANACIÓN =====
        double nivel = vars.Nivel;
        double base = 6.0 + 1.8 * nivel;
        double sp = vars.SpellPower;
        double F = vars.FloorTerm;
        
        // Example: Nivel 10 gives base 24; with SpellPower 20 and F 0 the heal is 12 + 5 = 17.
        float healingAmount = (float)(0.5 * base + 0.25 * sp + F);
        
        // Verificar crítico
        double critChance = vars.CritChanceHechizos;
        // CritChanceHechizos is compared with a roll in [0,1), so 0.25 means a 25% chance and
        // values of 1 or more always crit.
        boolean isCrit = caster.getRandom().nextDouble() < critChance;
        if (isCrit) {
            // A crit scales the direct heal only; the HoT below is computed separately and never
            // crits.
            healingAmount *= 1.5f;
        }
        
        // Aplicar sanación (regrowth también sana)
        target.heal(healingAmount);
        
        // AURA VERDE: Crear efecto visual verde alrededor del target
        DustParticleOptions greenAura = new DustParticleOptions(
            new Vector3f(0.2f, 0.9f, 0.3f), 1.0f
        );
        // Crear anillos de partículas verdes
        double radius = 0.8;
        int rings = 3;
        int perRing = 26;
        for (int r = 0; r < rings; r++) {
            double y = target.getY() + 0.4 + r * 0.4;
            for (int i = 0; i < perRing; i++) {
                double angle = 2 * Math.PI * i / perRing;
                double px = target.getX() + Math.cos(angle) * radius;
                double pz = target.getZ() + Math.sin(angle) * radius;
                double py = y + (level.random.nextDouble() * 0.1 - 0.05);
                // Sent to the clients; count 0 makes the offsets the velocity.
                ((ServerLevel) level).sendParticles(greenAura, px, py, pz, 0, 0.0, 0.03, 0.0, 1.0);
            }
        }
        
        // Partículas de sanación flotando hacia arriba
        for (int i = 0; i < 18; i++) {
            double px = target.getX() + (level.random.nextDouble() - 0.5) * 0.6;
            double py = target.getY() + 0.8 + level.random.nextDouble() * 0.6;
            double pz = target.getZ() + (level.random.nextDouble() - 0.5) * 0.6;
            ((ServerLevel) level).sendParticles(ParticleTypes.HAPPY_VILLAGER, px, py, pz, 0, 0.0, 0.02, 0.0, 1.0);
        }
        
        // ===== APLICAR HOT (Heal Over Time) =====
        // Regrowth HoT: 12 segundos = 240 ticks
        target.addEffect(new MobEffectInstance(WorldofwarcraftmodModMobEffects.REGROWTH_POTION, 240, 0, false, true));
        // Guardar datos del HoT en NBT para manejarlo en tick
        target.getPersistentData().putBoolean("RegrowthActive", true);
        // The counter starts at 240, a multiple of 40, so the first HoT heal fires on the first
        // processed tick.
        target.getPersistentData().putInt("RegrowthTicks", 240);
        // The caster UUID is stored so each HoT tick reads the caster's current stats.
        target.getPersistentData().putUUID("RegrowthCaster", caster.getUUID());
        
        // SONIDOS: Sonido de restoration al que reciba el regrowth
        if (!level.isClientSide()) {
            level.playSound(null, target.getX(), target.getY(), target.getZ(), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("worldofwarcraftmod:restorationimpact")), SoundSource.PLAYERS, 1, 1);
        } else {
            level.playLocalSound(target.getX(), target.getY(), target.getZ(), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("worldofwarcraftmod:restorationimpact")), SoundSource.PLAYERS, 1, 1, false);
        }
    }
    
    /**
     * Maneja la sanación del Regrowth HoT, en ticks de 2s
     */
    @SubscribeEvent
    public static void onPlayerTick(PlayerTickEvent.Post event) {
        // The HoT only advances while this player or a nearby owned pet is ticked; any other
        // target's counter is left alone.
        Player player = event.getEntity();
        Level level = player.level();
        
        if (level.isClientSide()) return;
        
        // Procesa jugador
        processRegrowthTick(player);
        
        // Procesa todas las mascotas cercanas de este jugador
        List<TamableAnimal> pets = level.getEntitiesOfClass(TamableAnimal.class,
            player.getBoundingBox().inflate(5.0),
            pet -> pet.isOwnedBy(player)
        );
        
        // A pet farther than 5 blocks from its owner stops counting down until it comes back in
        // range.
        for (TamableAnimal pet : pets) {
            processRegrowthTick(pet);
        }
    }
    
    /**
     * Procesa un tick de HoT para cualquier LivingEntity
     */
    private static void processRegrowthTick(LivingEntity target) {
        // NBT keys are the only HoT state; the MobEffect exists only to show the icon.
        CompoundTag data = target.getPersistentData();
        if (!data.getBoolean("RegrowthActive")) return;
        
        int ticks = data.getInt("RegrowthTicks");
        Level level = target.level();
        
        // HoT cada 2 segundos = 40 ticks
        if (ticks % 40 == 0) {
            // Obtiene el jugador caster del NBT si está disponible
            Player caster = null;
            try {
                UUID casterId = data.getUUID("RegrowthCaster");
                // getPlayerByUUID returns null for a caster who is offline or in another
                // dimension; the catch covers a missing UUID tag.
                caster = level.getPlayerByUUID(casterId);
            } catch (Exception e) {
            }
            // Si no puede obtener el caster, asume que es el objetivo si es un jugador
            if (caster == null && target instanceof Player) {
                // If the caster can't be found, a player target heals using its own stats, while a
                // pet target gets no heal that tick.
                caster = (Player) target;
            }
            
            if (caster != null) {
                WorldofwarcraftmodModVariables.PlayerVariables vars = caster.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
                
                // Sanación HoT total repartida en 6 ticks
                double nivel = vars.Nivel;
                double base = 6.0 + 1.8 * nivel;
                double sp = vars.SpellPower;
                double F = vars.FloorTerm;
                
                // Example: base 24, SpellPower 20, F 0 gives 11 in total, about 1.83 per heal.
                double totalHot = 0.25 * base + 0.25 * sp + F;
                float hotAmount = (float)(totalHot / 6.0);
                target.heal(hotAmount);
                ((ServerLevel) level).sendParticles(ParticleTypes.HAPPY_VILLAGER, target.getX(), target.getY() + 1, target.getZ(), 0, 0.0, 0.01, 0.0, 1.0);
            }
        }
        
        // Counting 240 down to 1 heals at 240, 200, ..., 40: six heals, matching the division by
        // 6.
        ticks--;
        // On the last tick every key is removed, so a recast starts fresh instead of adding to old
        // state.
        if (ticks <= 0) {
            data.remove("RegrowthActive");
            data.remove("RegrowthTicks");
            data.remove("RegrowthCaster");
        } else {
            data.putInt("RegrowthTicks", ticks);
        }
    }
}

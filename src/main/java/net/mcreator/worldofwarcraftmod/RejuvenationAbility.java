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
 * Habilidad Rejuvenation: HoT puro de 12 segundos sobre el objetivo.
 */
@EventBusSubscriber
public class RejuvenationAbility {

    /**
     * Ejecuta la habilidad Rejuvenation
     * @param caster El jugador que ejecuta la habilidad
     */
    public static void cast(Player caster) {
        // All HoT state and sounds are only set on the server.
        if (caster.level().isClientSide()) return;
        
        Level level = caster.level();
        
        LivingEntity target = HealingAbilities.getHealingTarget(caster);
        // Without a valid living target the cast ends before any effect or NBT write.
        if (target == null || !target.isAlive()) return;
        
        // ===== APLICAR BUFF (HoT Puro) =====
        // Rejuvenation = sanación total repartida en 6 ticks
        
        // Aplica un MobEffect para visibilidad (240 ticks = 12 segundos)
        target.addEffect(new MobEffectInstance(WorldofwarcraftmodModMobEffects.REJUVENATION, 240, 0, false, true));
        // These NBT keys drive the healing; recasting resets the counter to 240 and replaces the
        // caster.
        target.getPersistentData().putBoolean("RejuvenationActive", true);
        // Starting at 240, a multiple of 40, makes the first heal land on the first processed
        // tick.
        target.getPersistentData().putInt("RejuvenationTicks", 240);
        // The caster is stored so each tick uses the caster's current level and SpellPower.
        target.getPersistentData().putUUID("RejuvenationCaster", caster.getUUID());
        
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
                ((ServerLevel) level).sendParticles(greenAura, px, py, pz, 0, 0.0, 0.03, 0.0, 1.0);
            }
        }
        
        // Partículas de sanación flotando hacia arriba
        for (int i = 0; i < 15; i++) {
            double px = target.getX() + (level.random.nextDouble() - 0.5) * 0.6;
            double py = target.getY() + 0.8 + level.random.nextDouble() * 0.6;
            double pz = target.getZ() + (level.random.nextDouble() - 0.5) * 0.6;
            ((ServerLevel) level).sendParticles(ParticleTypes.HAPPY_VILLAGER, px, py, pz, 0, 0.0, 0.02, 0.0, 1.0);
        }
        
        // SONIDOS: Sonido de rejuvenation sobre el objetivo
        if (!level.isClientSide()) {
            level.playSound(null, target.getX(), target.getY(), target.getZ(), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("worldofwarcraftmod:rejuvenation")), SoundSource.PLAYERS, 1, 1);
        } else {
            level.playLocalSound(target.getX(), target.getY(), target.getZ(), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("worldofwarcraftmod:rejuvenation")), SoundSource.PLAYERS, 1, 1, false);
        }
    }
    
    /**
     * Maneja la sanación del Rejuvenation HoT
     */
    @SubscribeEvent
    public static void onPlayerTick(PlayerTickEvent.Post event) {
        // Only ticking players and their owned pets within 5 blocks advance this HoT.
        Player player = event.getEntity();
        Level level = player.level();
        
        if (level.isClientSide()) return;
        
        // Procesa jugador
        processRejuvenationTick(player);
        
        // Procesa todas las mascotas cercanas de este jugador
        List<TamableAnimal> pets = level.getEntitiesOfClass(TamableAnimal.class,
            player.getBoundingBox().inflate(5.0),
            pet -> pet.isOwnedBy(player)
        );
        
        // Pets out of range keep their remaining ticks frozen until they return.
        for (TamableAnimal pet : pets) {
            processRejuvenationTick(pet);
        }
    }
    
    /**
     * Procesa un tick de Rejuvenation para cualquier LivingEntity
     */
    private static void processRejuvenationTick(LivingEntity target) {
        // The countdown lives in persistent NBT, separate from the visible effect timer.
        CompoundTag data = target.getPersistentData();
        if (!data.getBoolean("RejuvenationActive")) return;
        
        int ticks = data.getInt("RejuvenationTicks");
        Level level = target.level();
        
        // HoT cada 2 segundos = 40 ticks
        if (ticks % 40 == 0) {
            // Obtiene el jugador caster del NBT si está disponible
            Player caster = null;
            try {
                UUID casterId = data.getUUID("RejuvenationCaster");
                // Returns null if the caster is not in this level; the catch handles a missing
                // UUID tag.
                caster = level.getPlayerByUUID(casterId);
            } catch (Exception e) {
            }
            // Si no puede obtener el caster, asume que es el objetivo si es un jugador
            if (caster == null && target instanceof Player) {
                // A pet whose caster isn't found still counts down but gets no heal.
                caster = (Player) target;
            }
            
            if (caster != null) {
                WorldofwarcraftmodModVariables.PlayerVariables vars = caster.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
                
                // Sanación HoT total repartida en 6 ticks
                double nivel = vars.Nivel;
                double base = 6.0 + 1.8 * nivel;
                double sp = vars.SpellPower;
                double F = vars.FloorTerm;
                
                // Example: base 24, SpellPower 20, F 0 gives 21 in total, so 3.5 per heal.
                double totalHeal = 0.75 * base + 0.15 * sp + F;
                float healing = (float)(totalHeal / 6.0);
                target.heal(healing);
                
                // Partículas sutiles
                ((ServerLevel) level).sendParticles(ParticleTypes.HAPPY_VILLAGER, target.getX(), target.getY() + 1, target.getZ(), 0, 0.0, 0.0, 0.0, 1.0);
            }
        }
        
        // Heals land on the counts 240, 200, ..., 40, six in all, before the keys are cleared at
        // zero.
        ticks--;
        if (ticks <= 0) {
            data.remove("RejuvenationActive");
            data.remove("RejuvenationTicks");
            data.remove("RejuvenationCaster");
        } else {
            data.putInt("RejuvenationTicks", ticks);
        }
    }
}

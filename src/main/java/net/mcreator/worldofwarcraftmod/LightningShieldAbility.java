package net.mcreator.worldofwarcraftmod;

import net.mcreator.worldofwarcraftmod.init.WorldofwarcraftmodModMobEffects;
import net.minecraft.ChatFormatting;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

/**
 * Lightning Shield puts a 10-minute effect with 3 charges on a player, and the charges are tracked
 * in persistent NBT.
 */
public class LightningShieldAbility {
    private static final String TAG_CHARGES = "worldofwarcraftmod_LSCharges";
    private static final int MAX_CHARGES = 3;
    /**
     * 12000 ticks / 20 per second = 600 s.
     */
    private static final int DURATION_TICKS = 12000; // 10 minutos

    /**
     * Castea Escudo del Rayo: 3 cargas, 10 min, sobre tu objetivo de curación (jugador) o sobre ti.
     */
    public static void cast(Player caster) {
        if (caster == null || caster.level().isClientSide()) return;

        // Objetivo priorizando curación (mismo sistema que el resto de healing)
        LivingEntity rawTarget = HealingAbilities.getHealingTarget(caster);
        // Falls back to the caster when the healing target is missing or is not a player.
        Player target = (rawTarget instanceof Player p) ? p : caster;
        if (!target.isAlive()) return;

        // Refusing to recast means active charges are never topped back up.
        if (target.hasEffect(WorldofwarcraftmodModMobEffects.LIGHTNING_SHIELD_POTION)) {
            caster.displayClientMessage(
                    Component.literal("Your target already has Lightning Shield")
                            .withStyle(ChatFormatting.RED), true);
            return;
        }

        // ¡Sin regeneración! Solo aplicamos el efecto.
        target.addEffect(new MobEffectInstance(WorldofwarcraftmodModMobEffects.LIGHTNING_SHIELD_POTION, DURATION_TICKS, 0, false, true));

        // Seteamos 3 cargas iniciales
        target.getPersistentData().putInt(TAG_CHARGES, MAX_CHARGES);
    }

    // ===== APIs auxiliares para tus handlers =====

    /** Devuelve cargas actuales desde PersistentData. */
    public static int getCharges(LivingEntity e) {
        // Returns 0 when the tag is absent.
        return e.getPersistentData().getInt(TAG_CHARGES);
    }

    /** Consume una carga y remueve el efecto si llega a 0.
     *  Llama a esto en tu impactHandler cuando devuelves daño en 'nature'. */
    public static void consumeCharge(LivingEntity shielded) {
        // Clamped so repeated calls never go below 0.
        int c = Math.max(0, getCharges(shielded) - 1);
        shielded.getPersistentData().putInt(TAG_CHARGES, c);
        if (c <= 0) {
            shielded.removeEffect(WorldofwarcraftmodModMobEffects.LIGHTNING_SHIELD_POTION);
        }
    }

    /** Devuelve DamageSource de Nature con el portador del escudo como origen. */
    public static DamageSource natureSource(ServerLevel level, LivingEntity attacker, LivingEntity owner) {
        ResourceKey<DamageType> key = ResourceKey.create(
                Registries.DAMAGE_TYPE,
                ResourceLocation.tryParse("worldofwarcraftmod:nature")
        );
        Holder<DamageType> type = level.holderOrThrow(key);
        return new DamageSource(type, owner, owner);
    }
}

package net.mcreator.worldofwarcraftmod;

import net.mcreator.worldofwarcraftmod.init.WorldofwarcraftmodModMobEffects;
import net.mcreator.worldofwarcraftmod.util.AbilityUtils;
import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

/**
 * Marks an enemy within 15 blocks for 60 s, making it glow.
 */
public class MarcaDelCazadorAbility {

    /**
     * Aplica Marca del Cazador a tu objetivo enemigo.
     * - Efecto: 60s.
     * - Marca quién lo aplicó (UUID) para el bonus +15% solo a esa persona.
     * - Glow sobre el objetivo.
     */
    public static void cast(Player caster) {
        if (caster == null || caster.level().isClientSide()) return;

        // === Selección de objetivo ===
        LivingEntity target = AbilityUtils.getEnemyTarget(caster, 15.0);
        if (target == null || !target.isAlive()) {
            caster.sendSystemMessage(Component.literal("No hay objetivo válido."));
            return;
        }

        // === Duración (60s) y aplicación de efecto
        int duration = 1200;
        // Recasting overwrites the owner, so only the latest marker gets the bonus.
        target.addEffect(new MobEffectInstance(WorldofwarcraftmodModMobEffects.MARCA_DEL_CAZADOR, duration, 0, false, true));

        // === Metadato: quién lo aplicó (para bonus de daño del +15% solo a esa persona) ===
        target.getPersistentData().putUUID("HunterMarkOwner", caster.getUUID());

        // === Brillo/etiqueta ===
        target.setGlowingTag(true);

        // Message text is user-facing Spanish.
        caster.sendSystemMessage(Component.literal("Has marcado a " + target.getName().getString() + "."));
    }
}

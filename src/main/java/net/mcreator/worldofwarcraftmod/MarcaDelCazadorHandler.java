/*
 * Adds 15% to the damage a target with Hunter's Mark takes from a projectile. This applies only
 * when the projectile's owner is the player whose UUID MarcaDelCazadorAbility stored under
 * HunterMarkOwner. When the mark expires, the handler clears that tag and the glow.
 */
package net.mcreator.worldofwarcraftmod;

import java.util.UUID;
import net.mcreator.worldofwarcraftmod.init.WorldofwarcraftmodModMobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.Projectile;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.living.LivingIncomingDamageEvent;
import net.neoforged.neoforge.event.entity.living.MobEffectEvent;

/**
 * Al recibir daño, si tiene Marca del Cazador y el daño viene de un proyectil del owner,
 * aumentamos el daño entrante +15%.
 */
@EventBusSubscriber
public class MarcaDelCazadorHandler {

    @SubscribeEvent
    public static void onProjectileDamage(LivingIncomingDamageEvent event) {
        LivingEntity target = event.getEntity();
        if (target == null || !target.hasEffect(WorldofwarcraftmodModMobEffects.MARCA_DEL_CAZADOR)) return;
        // Uses the direct entity, so melee hits from the mark's owner are not boosted.
        if (!(event.getSource().getDirectEntity() instanceof Projectile projectile)) return;
        if (!(projectile.getOwner() instanceof Player player)) return;

        // Checked before reading, so a marked target without an owner tag takes unchanged damage.
        if (target.getPersistentData().hasUUID("HunterMarkOwner")) {
            UUID owner = target.getPersistentData().getUUID("HunterMarkOwner");
            if (owner.equals(player.getUUID())) {
                // Incrementa el daño recibido (+15%)
                float newAmount = event.getAmount() * 1.15f;
                // Example: 20 incoming damage becomes 23.
                event.setAmount(newAmount);
            }
        }
    }

    @SubscribeEvent
    public static void onEffectRemoved(MobEffectEvent.Expired event) {
        if (event.getEffectInstance().getEffect() == WorldofwarcraftmodModMobEffects.MARCA_DEL_CAZADOR) {
            LivingEntity target = event.getEntity();
            // Undoes both side effects the cast added, the glow and the owner tag.
            target.setGlowingTag(false);
            target.getPersistentData().remove("HunterMarkOwner");
        }
    }
}

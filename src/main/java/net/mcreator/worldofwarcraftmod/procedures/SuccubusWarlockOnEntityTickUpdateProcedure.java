/*
 * Applies a tamed succubus's owner-scaled stats once: the first tick that finds the SuccubusStats
 * flag set and an owner present sets max health and attack damage from the owner's Nivel, marks
 * the owner's DemonOn true, heals the succubus to full and clears the flag.
 * SuccubusWarlockOnInitialEntitySpawnProcedure sets the flag, and while no owner exists the check
 * simply repeats on later ticks.
 */
package net.mcreator.worldofwarcraftmod.procedures;

import net.mcreator.worldofwarcraftmod.network.WorldofwarcraftmodModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class SuccubusWarlockOnEntityTickUpdateProcedure {
    public static void execute(Entity entity) {
        if (entity == null)
            return;
        if (entity.getPersistentData().getBoolean("SuccubusStats") && entity instanceof TamableAnimal _tamOwner && _tamOwner.getOwner() != null) {
            // Example: owner Nivel 10 gives max health 30 + 10 = 40 and attack damage 8 + 10 ×
            // 0.45 = 12.5.
            if (entity instanceof LivingEntity _livingEntity2 && _livingEntity2.getAttributes().hasAttribute(Attributes.MAX_HEALTH))
                _livingEntity2.getAttribute(Attributes.MAX_HEALTH).setBaseValue(30 + (((entity instanceof TamableAnimal _tamEnt ? _tamEnt.getOwner() : null)).getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Nivel);
            if (entity instanceof LivingEntity _livingEntity4 && _livingEntity4.getAttributes().hasAttribute(Attributes.ATTACK_DAMAGE))
                _livingEntity4.getAttribute(Attributes.ATTACK_DAMAGE).setBaseValue(8 + (((entity instanceof TamableAnimal _tamEnt ? _tamEnt.getOwner() : null)).getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Nivel * 0.45);
            {
                WorldofwarcraftmodModVariables.PlayerVariables _vars = ((entity instanceof TamableAnimal _tamEnt ? _tamEnt.getOwner() : null)).getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
                _vars.DemonOn = true;
                _vars.syncPlayerVariables(entity instanceof TamableAnimal _tamEnt ? _tamEnt.getOwner() : null);
            }
            // Healing follows the max-health change so the succubus starts at the new maximum.
            if (entity instanceof LivingEntity _entity)
                _entity.setHealth(entity instanceof LivingEntity _livEnt ? _livEnt.getMaxHealth() : -1);
            // Clearing the flag last stops this block from running again and resetting health on
            // every tick.
            entity.getPersistentData().putBoolean("SuccubusStats", false);
        }
    }
}

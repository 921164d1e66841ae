/*
 * Casts an Arcane hit on an enemy within 10 blocks. Against a player it also strips 35% of that
 * player's mana and turns a quarter of the burned amount into extra damage. cast reads the
 * caster's level, spell power and floor stats, then burns and syncs the target's mana first. After
 * that it computes the damage, rolls the crit and applies the hit. It then plays the manaburn
 * sound and calls spawnManaBurnParticles for a ring and burst above the target.
 */
package net.mcreator.worldofwarcraftmod;

import net.mcreator.worldofwarcraftmod.network.WorldofwarcraftmodModVariables;
import net.mcreator.worldofwarcraftmod.util.AbilityUtils;
import net.minecraft.core.Holder;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class ManaBurnAbility {

    public static void cast(Player caster) {
        // Only the server goes on; the ServerLevel cast below relies on this guard.
        if (caster == null || caster.level().isClientSide()) return;

        ServerLevel serverLevel = (ServerLevel) caster.level();


        // === Damage Type (Arcane)
        ResourceKey<DamageType> arcaneKey = ResourceKey.create(
                Registries.DAMAGE_TYPE,
                ResourceLocation.parse("worldofwarcraftmod:arcane")
        );
        // Throws if the worldofwarcraftmod:arcane damage type is not registered.
        Holder<DamageType> arcaneType = serverLevel.holderOrThrow(arcaneKey);
        DamageSource arcaneDS = new DamageSource(arcaneType, caster, caster);

        // === Objetivo (usa tu AbilityUtils)
        LivingEntity target = AbilityUtils.getEnemyTarget(caster, 10.0);
        if (target == null || !target.isAlive()) {
            caster.sendSystemMessage(Component.literal("No entity detected."));
            return;
        }

        // === Datos del caster
        WorldofwarcraftmodModVariables.PlayerVariables casterVars = caster.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
        double nivel = casterVars.Nivel;
        double base  = 6.0 + 1.8 * nivel;     // mismo “B” del B+SP+F
        double sp    = casterVars.SpellPower;
        double F     = casterVars.FloorTerm;

        // === Quema de maná si el objetivo es jugador (35%) y convierte 25% a daño arcano
        double manaQuemado = 0.0;
        // Non-player targets and players with no mana burn nothing. Example: 200 mana loses 70,
        // leaving 130, and adds 17.5 damage. The mana is taken and synced before the hit is
        // applied, so it stays burned whatever hurt does.
        if (target instanceof Player targetPlayer) {
            WorldofwarcraftmodModVariables.PlayerVariables tv = targetPlayer.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
            if (tv.Mana > 0.0) {
                manaQuemado = tv.Mana * 0.35;
                tv.Mana = tv.Mana - manaQuemado;          // consumimos su maná
                tv.syncPlayerVariables(targetPlayer);
            }
        }


        // === Fórmula final:
        // daño = 0.5*(B) + 0.3*SP + F + 0.25*ManaQuemado
        double damage = 0.5 * base + 0.3 * sp + F + 0.25 * manaQuemado;

        // === Crítico con tu stat de hechizos
        double critChance = casterVars.CritChanceHechizos;
        // Example: Nivel 10, SpellPower 20, FloorTerm 5 and 70 burned mana give 12 + 6 + 5 + 17.5
        // = 40.5, or 60.75 on a crit.
        if (caster.getRandom().nextDouble() <= critChance) damage *= 1.5;

        // === Aplica golpe Arcane
        target.hurt(arcaneDS, (float) damage);

        if (!serverLevel.isClientSide()) {
            // With a null player the sound is broadcast from the target's feet to everyone nearby.
            serverLevel.playSound(null, target.getX(), target.getY(), target.getZ(),
                    BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("worldofwarcraftmod:manaburn")),
                    SoundSource.PLAYERS, 1.0F, 1.0F);
        } else {
            serverLevel.playLocalSound(target.getX(), target.getY(), target.getZ(),
                    BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("worldofwarcraftmod:manaburn")),
                    SoundSource.PLAYERS, 1.0F, 1.0F, false);
        }
        spawnManaBurnParticles(target);
    }

    private static void spawnManaBurnParticles(LivingEntity target) {
        // Particles are sent only from a server level. Eight END_ROD points sit on a 0.5-block
        // circle at 45-degree steps, one block above the target's feet.
        if (target.level() instanceof ServerLevel level) {
            // partículas simples azules/blancas mágicas
            for (int i = 0; i < 8; i++) {
                double angle = i * (Math.PI / 4);
                double dx = Math.cos(angle) * 0.5;
                double dz = Math.sin(angle) * 0.5;

                level.sendParticles(ParticleTypes.END_ROD,
                        target.getX() + dx, target.getY() + 1.0, target.getZ() + dz,
                        1, 0, 0, 0, 0);
            }

            // un burst más concentrado en el centro
            level.sendParticles(ParticleTypes.ENCHANT,
                    target.getX(), target.getY() + 1.0, target.getZ(),
                    10, 0.2, 0.5, 0.2, 0.0);
        }
    }
}

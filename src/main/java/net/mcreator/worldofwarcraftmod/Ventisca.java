/*
 * Casts a frost area spell centred 8 blocks along the player's look direction. Damage comes from
 * the player's level, spell power and floor term, with a chance of a 1.5× critical. Each living
 * entity whose position lies within 5 blocks of that centre takes it as frost damage, gains
 * Slowness and has a sound played at it. Two particle rings and sixteen falling columns of snow
 * and splash particles then mark the area.
 */
package net.mcreator.worldofwarcraftmod;

import java.util.List;

import net.mcreator.worldofwarcraftmod.network.WorldofwarcraftmodModVariables;
import net.minecraft.core.Holder;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class Ventisca {

    public static void ejecutarVentisca(Player player) {
        // Only runs on the server, which is what makes the ServerLevel cast below hold.
        if (player == null || player.level().isClientSide()) return;

        ServerLevel serverLevel = (ServerLevel) player.level();
        Level world = player.level();

        @SuppressWarnings("deprecation")
		ResourceKey<DamageType> frostKey = ResourceKey.create(
                Registries.DAMAGE_TYPE,
                ResourceLocation.tryParse("worldofwarcraftmod:frost")
        );

		// holderOrThrow throws if the frost damage type is not registered in this world.
		Holder<DamageType> frostType = serverLevel.holderOrThrow(frostKey);

        // The player is both the direct and the causing entity of every hit.
        DamageSource frostDS = new DamageSource(frostType, player, player);

        var playerVars = player.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
        double nivel = playerVars.Nivel;
        double base = 6.0 + (1.8 * nivel);
        double SpellPower = playerVars.SpellPower;
        double F = playerVars.FloorTerm;
        
        // Example: level 10 gives base 24; with spell power 10 and floor term 1 this is (19.2 + 12
        // + 1) / 5 = 6.44, or 9.66 on a critical.
        double damage = (0.8 * base + 1.2 * SpellPower + F) / 5.0;
        
        double critChance = playerVars.CritChanceHechizos;
       
        // critChance is read as a fraction: nextDouble lies in [0, 1), so 0.25 crits about a
        // quarter of the time and 1 or more always crits. The roll is made once per cast, so every
        // target shares the result.
        if (player.getRandom().nextDouble() <= critChance) {
            damage *= 1.5;
        }

        double distanceAhead = 8.0;
        Vec3 lookDir = player.getLookAngle().normalize();
        // The look vector is normalised, so the centre is 8 blocks away, up or down included; the
        // caster stands 8 from the centre and so falls outside the 5-block radius.
        Vec3 center = player.position().add(
                lookDir.x * distanceAhead,
                lookDir.y * distanceAhead,
                lookDir.z * distanceAhead
        );

        double radio = 5.0;

        // The moved and inflated box is only a coarse search; the distance check below trims it to
        // a sphere of radius 5 measured from each entity's feet.
        List<Entity> cerca = player.level().getEntities(
                null,
                player.getBoundingBox()
                        .move(lookDir.x * distanceAhead, lookDir.y * distanceAhead, lookDir.z * distanceAhead)
                        .inflate(radio)
        );

        for (Entity e : cerca) {
            if (e instanceof LivingEntity objetivo && objetivo.position().distanceTo(center) <= radio) {

                objetivo.hurt(frostDS, (float) damage);

                // Amplifier 1 is Slowness II, and 40 ticks is two seconds.
                objetivo.addEffect(new MobEffectInstance(
                        MobEffects.MOVEMENT_SLOWDOWN,
                        40,
                        1,
                        false,
                        true
                ));
                {
			        if (!world.isClientSide()) {
			
			            world.playSound(
			                null,
			                objetivo.getX(), objetivo.getY(), objetivo.getZ(),
			                BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("worldofwarcraftmod:freezingtrap")),
			                SoundSource.PLAYERS,
			                1.0f,
			                1.0f
			            );
			
			        } else {
			
			            world.playLocalSound(
			                objetivo.getX(), objetivo.getY(), objetivo.getZ(),
			                BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("worldofwarcraftmod:freezingtrap")),
			                SoundSource.PLAYERS,
			                1.0f,
			                1.0f,
			                false
			            );
			        }
			    }
            }
        }

        if (player.level() instanceof ServerLevel) {
            generarAnillo(serverLevel, center, 3.0);

            generarAnillo(serverLevel, center, 5.0);

            generarCarambanosVerticales(serverLevel, center, radio);
        }
    }

    private static void generarAnillo(ServerLevel world, Vec3 center, double radius) {
        int points = 24;
        for (int i = 0; i < points; i++) {
            // The 24 points are 15 degrees apart, all at the centre's height.
            double angle = 2 * Math.PI / points * i;
            double px = center.x + Math.cos(angle) * radius;
            double pz = center.z + Math.sin(angle) * radius;

            double py = center.y;

            world.sendParticles(ParticleTypes.SNOWFLAKE, px, py, pz, 5, 0, 0, 0, 0.0);
            world.sendParticles(ParticleTypes.SPLASH, px, py, pz, 2, 0, 0, 0, 0.0);
        }
    }

    private static void generarCarambanosVerticales(ServerLevel world, Vec3 center, double radius) {
        int lines = 16;
        double topHeight = 5.0;

        for (int i = 0; i < lines; i++) {
            // Columns get a random angle and a uniform random distance up to the radius, so they
            // lie more densely near the centre.
            double angle = Math.random() * 2 * Math.PI;
            double dist = Math.random() * radius;

            double baseX = center.x + Math.cos(angle) * dist;
            double baseZ = center.z + Math.sin(angle) * dist;

            double yStart = center.y + topHeight;
            double yEnd = center.y;

            int steps = 10;
            for (int s = 0; s < steps; s++) {
                // frac runs from 0 to 0.9, so a column goes from 5 blocks above the centre down to
                // 0.5 above it, stopping short of the centre's own height.
                double frac = (double) s / steps;
                double py = yStart + (yEnd - yStart) * frac;

                world.sendParticles(ParticleTypes.SNOWFLAKE, baseX, py, baseZ, 2, 0, 0, 0, 0.0);
                world.sendParticles(ParticleTypes.SPLASH, baseX, py, baseZ, 1, 0, 0, 0, 0.0);
            }
        }
    }
}

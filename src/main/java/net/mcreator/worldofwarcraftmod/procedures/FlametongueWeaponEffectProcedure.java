/*
 * Adds bonus fire damage to hits made by a player who carries the Flametongue Weapon effect. A
 * NeoForge subscriber receives every incoming-damage event and passes the target and the damage
 * source's entity to the shared execute. That method computes the bonus from the attacker's
 * SpellPower and level and deals it as a separate hurt, 20% larger when the target has the Flame
 * Shock effect.
 */
package net.mcreator.worldofwarcraftmod.procedures;

import javax.annotation.Nullable;

import net.mcreator.worldofwarcraftmod.init.WorldofwarcraftmodModMobEffects;
import net.mcreator.worldofwarcraftmod.network.WorldofwarcraftmodModVariables;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.living.LivingIncomingDamageEvent;

@EventBusSubscriber
public class FlametongueWeaponEffectProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingIncomingDamageEvent event) {
		if (event.getEntity() != null) {
			execute(event, event.getEntity().level(), event.getEntity(), event.getSource().getEntity());
		}
	}

	/**
	 * Entry point for callers without an event; it forwards with a null event, which the body
	 * never reads.
	 */
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		execute(null, world, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		double flametonguedmg = 0;
		if (sourceentity instanceof LivingEntity _livEnt0 && _livEnt0.hasEffect(WorldofwarcraftmodModMobEffects.FLAMETONGUE_WEAPON_POTION)) {
			// Example: SpellPower 50 and Nivel 10 give 50*0.2 + 0.5*(6+18) = 10 + 12 = 22 damage,
			// or 26.4 against a target with Flame Shock.
			flametonguedmg = (sourceentity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).SpellPower * 0.2
					+ (0.5 * (6 + (sourceentity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Nivel * 1.8));
			// Requires a living target and a player attacker; this branch and the next test
			// opposite Flame Shock states, so at most one of them deals damage per hit.
			if (entity instanceof LivingEntity && sourceentity instanceof Player
					&& new DamageSource(world.holderOrThrow(DamageTypes.PLAYER_ATTACK), sourceentity).is(DamageTypes.PLAYER_ATTACK)) {
				if (!(entity instanceof LivingEntity _livEnt5 && _livEnt5.hasEffect(WorldofwarcraftmodModMobEffects.FLAME_SHOCK))) {
					{
						Entity _ent = entity;
						// Saving and restoring invulnerableTime keeps the bonus hit from leaving
						// its own invulnerability window on the target, so the timing of later
						// hits is unchanged.
						int _prevInvulnerableTime = _ent.invulnerableTime;
						// The bonus source carries no entity, so the incoming-damage event it
						// triggers finds a null attacker and returns at once instead of adding
						// bonus damage again.
						_ent.hurt(new DamageSource(world.holderOrThrow(ResourceKey.create(Registries.DAMAGE_TYPE, ResourceLocation.parse("worldofwarcraftmod:fire")))), (float) (flametonguedmg));
						_ent.invulnerableTime = _prevInvulnerableTime;
					}
				}
			}
			if (entity instanceof LivingEntity && sourceentity instanceof Player
					&& new DamageSource(world.holderOrThrow(DamageTypes.PLAYER_ATTACK), sourceentity).is(DamageTypes.PLAYER_ATTACK)) {
				if (entity instanceof LivingEntity _livEnt12 && _livEnt12.hasEffect(WorldofwarcraftmodModMobEffects.FLAME_SHOCK)) {
					{
						Entity _ent = entity;
						int _prevInvulnerableTime = _ent.invulnerableTime;
						_ent.hurt(new DamageSource(world.holderOrThrow(ResourceKey.create(Registries.DAMAGE_TYPE, ResourceLocation.parse("worldofwarcraftmod:fire")))), (float) (flametonguedmg * 1.2));
						_ent.invulnerableTime = _prevInvulnerableTime;
					}
				}
			}
		}
	}
}

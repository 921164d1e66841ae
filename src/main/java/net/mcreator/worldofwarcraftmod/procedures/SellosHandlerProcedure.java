/*
 * Reacts to incoming damage on living entities and adds an on-hit bonus when a Player attacker
 * carries one of the seal effects or Righteous Fury. The bonuses debuff the target, heal the
 * attacker, refill its Mana, deal extra holy damage or make a Mob target the attacker. The else-if
 * chain is checked in a fixed order, and a Justice, Light or Wisdom effect shuts out all later
 * branches even when its random roll fails. The event is passed along but is never cancelled or
 * changed.
 */
package net.mcreator.worldofwarcraftmod.procedures;

import javax.annotation.Nullable;

import net.mcreator.worldofwarcraftmod.init.WorldofwarcraftmodModMobEffects;
import net.mcreator.worldofwarcraftmod.network.WorldofwarcraftmodModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.living.LivingIncomingDamageEvent;

@EventBusSubscriber
public class SellosHandlerProcedure {
	/**
	 * Runs for each pending hit before it lands. getSource().getEntity() is null for hits without
	 * an attacker, such as falls, and execute then returns at its guard.
	 */
	@SubscribeEvent
	public static void onEntityAttacked(LivingIncomingDamageEvent event) {
		if (event.getEntity() != null) {
			execute(event, event.getEntity().level(), event.getSource(), event.getEntity(), event.getSource().getEntity());
		}
	}

	/**
	 * Entry point for callers that have no event; it passes null as the event, which the private
	 * method only carries along.
	 */
	public static void execute(LevelAccessor world, DamageSource damagesource, Entity entity, Entity sourceentity) {
		execute(null, world, damagesource, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, DamageSource damagesource, Entity entity, Entity sourceentity) {
		if (damagesource == null || entity == null || sourceentity == null)
			return;
		if (sourceentity instanceof Player && sourceentity instanceof LivingEntity _livEnt17 && _livEnt17.hasEffect(WorldofwarcraftmodModMobEffects.SEAL_OF_JUSTICE_POTION)) {
			if (Math.random() < 0.075) {
				// On a 7.5% roll the target gets slowness with amplifier 255, blindness and
				// nausea, each for 40 ticks (2 seconds) and only on the server.
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 40, 255));
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.BLINDNESS, 40, 1));
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.CONFUSION, 40, 1));
			}
		} else if (sourceentity instanceof Player && sourceentity instanceof LivingEntity _livEnt23 && _livEnt23.hasEffect(WorldofwarcraftmodModMobEffects.SEAL_OF_LIGHT_POTION)) {
			if (Math.random() < 0.075) {
				// On a 7.5% roll the attacker heals by max health times Nivel times 0.002; with 20
				// max health and Nivel 10 that adds 0.4. LivingEntity.setHealth clamps the result
				// to max health.
				if (sourceentity instanceof LivingEntity _entity)
					_entity.setHealth((float) ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) + (sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMaxHealth() : -1)
							* (sourceentity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Nivel * 0.002));
			}
		} else if (sourceentity instanceof Player && sourceentity instanceof LivingEntity _livEnt29 && _livEnt29.hasEffect(WorldofwarcraftmodModMobEffects.SEAL_OF_WISDOM_POTION)) {
			if (Math.random() < 0.1) {
				{
					WorldofwarcraftmodModVariables.PlayerVariables _vars = sourceentity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
					// On a 10% roll Mana gains ManaMax times Nivel times 0.0035; for example,
					// ManaMax 200 at Nivel 10 gives 7 extra mana.
					_vars.Mana = (sourceentity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Mana
							+ (sourceentity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).ManaMax * (sourceentity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Nivel * 0.0035;
					_vars.syncPlayerVariables(sourceentity);
				}
			}
		} else if (sourceentity instanceof Player && damagesource.is(DamageTypes.PLAYER_ATTACK) && sourceentity instanceof LivingEntity _livEnt35
				&& _livEnt35.hasEffect(WorldofwarcraftmodModMobEffects.SEAL_OF_RIGHTEOUNESS_POTION)) {
			// Deals extra holy-type damage of 0.1 AttackPower plus 0.05 SpellPower plus FloorTerm,
			// with the player as attacker; values of 20, 10 and 1 give 3.5. That hit raises this
			// event again, but its type is not PLAYER_ATTACK, so this branch does not fire a
			// second time from it.
			entity.hurt(new DamageSource(
					world.holderOrThrow(ResourceKey.create(Registries.DAMAGE_TYPE, ResourceLocation.parse("worldofwarcraftmod:holy"))), sourceentity),
					(float) (0.1 * (sourceentity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).AttackPower + 0.05 * (sourceentity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).SpellPower
							+ (sourceentity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).FloorTerm));
		} else if (entity instanceof Mob && sourceentity instanceof Player && sourceentity instanceof LivingEntity _livEnt47
				&& (_livEnt47.hasEffect(WorldofwarcraftmodModMobEffects.RIGHTEOUS_FURY_POTION) && damagesource.is(DamageTypes.PLAYER_ATTACK) && Math.random() < 0.45)) {
			// On a 45% roll for a direct player hit on a Mob, the mob switches its target to the
			// attacker, and angry particles plus a piglin-brute sound mark the switch.
			if (entity instanceof Mob _entity && sourceentity instanceof LivingEntity _ent)
				_entity.setTarget(_ent);
			// Sends five particles spread 1 block on each axis at speed 1. sendParticles exists
			// only on ServerLevel, so clients skip this step.
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.ANGRY_VILLAGER, (entity.getX()), (entity.getY()), (entity.getZ()), 5, 1, 1, 1, 1);
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					// With a null player, the server plays the sound for all nearby players; the
					// client branch plays it only locally.
					_level.playSound(null, BlockPos.containing(entity.getX(), entity.getY(), entity.getZ()), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.piglin_brute.angry")),
							SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.playLocalSound((entity.getX()), (entity.getY()), (entity.getZ()), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.piglin_brute.angry")), SoundSource.NEUTRAL, 1,
							1, false);
				}
			}
		}
	}
}

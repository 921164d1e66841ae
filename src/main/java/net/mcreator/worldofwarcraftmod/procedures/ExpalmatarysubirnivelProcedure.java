/*
 * Awards one experience point to a player who kills a Monster. Every living-entity death reaches
 * the static event handler, which passes the victim, the damage source and the source's entity to
 * a private execute method. A public overload does the same with no event. The kill counts only if
 * the victim is a Monster and the damage-type check passes, and the point goes into the source
 * entity's player variables.
 */
package net.mcreator.worldofwarcraftmod.procedures;

import javax.annotation.Nullable;

import net.mcreator.worldofwarcraftmod.network.WorldofwarcraftmodModVariables;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.living.LivingDeathEvent;

/**
 * EventBusSubscriber registers the static SubscribeEvent method below on the game event bus, so no
 * manual registration is needed.
 */
@EventBusSubscriber
public class ExpalmatarysubirnivelProcedure {
	@SubscribeEvent
	public static void onEntityDeath(LivingDeathEvent event) {
		if (event.getEntity() != null) {
			// The source entity is null for deaths not caused by an entity, and the null check in
			// execute then drops them.
			execute(event, event.getEntity().level(), event.getSource(), event.getEntity(), event.getSource().getEntity());
		}
	}

	/**
	 * For callers that have no event object; it forwards null as the event.
	 */
	public static void execute(LevelAccessor world, DamageSource damagesource, Entity entity, Entity sourceentity) {
		execute(null, world, damagesource, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, DamageSource damagesource, Entity entity, Entity sourceentity) {
		// Any null input ends the method, so deaths with no attributed entity never grant
		// experience.
		if (damagesource == null || entity == null || sourceentity == null)
			return;
		Entity asesino = null;
		// The checks short-circuit: if the damage is a player attack or an arrow, the custom types
		// are never looked up. Otherwise each of the six terms builds a new DamageSource from a
		// worldofwarcraftmod damage type, and holderOrThrow throws if that type is not in the
		// level's registry.
		if ((entity instanceof Monster) && ((damagesource.is(DamageTypes.PLAYER_ATTACK)) || (damagesource.is(DamageTypes.ARROW))
				|| new DamageSource(world.holderOrThrow(ResourceKey.create(Registries.DAMAGE_TYPE, ResourceLocation.parse("worldofwarcraftmod:arcane"))), sourceentity).is(ResourceKey.create(Registries.DAMAGE_TYPE, ResourceLocation.parse("worldofwarcraftmod:arcane")))
				|| new DamageSource(world.holderOrThrow(ResourceKey.create(Registries.DAMAGE_TYPE, ResourceLocation.parse("worldofwarcraftmod:bleed"))), sourceentity).is(ResourceKey.create(Registries.DAMAGE_TYPE, ResourceLocation.parse("worldofwarcraftmod:bleed")))
				|| new DamageSource(world.holderOrThrow(ResourceKey.create(Registries.DAMAGE_TYPE, ResourceLocation.parse("worldofwarcraftmod:fire"))), sourceentity).is(ResourceKey.create(Registries.DAMAGE_TYPE, ResourceLocation.parse("worldofwarcraftmod:fire")))
				|| new DamageSource(world.holderOrThrow(ResourceKey.create(Registries.DAMAGE_TYPE, ResourceLocation.parse("worldofwarcraftmod:holy"))), sourceentity).is(ResourceKey.create(Registries.DAMAGE_TYPE, ResourceLocation.parse("worldofwarcraftmod:holy")))
				|| new DamageSource(world.holderOrThrow(ResourceKey.create(Registries.DAMAGE_TYPE, ResourceLocation.parse("worldofwarcraftmod:nature"))), sourceentity).is(ResourceKey.create(Registries.DAMAGE_TYPE, ResourceLocation.parse("worldofwarcraftmod:nature")))
				|| new DamageSource(world.holderOrThrow(ResourceKey.create(Registries.DAMAGE_TYPE, ResourceLocation.parse("worldofwarcraftmod:shadow"))), sourceentity).is(ResourceKey.create(Registries.DAMAGE_TYPE, ResourceLocation.parse("worldofwarcraftmod:shadow"))))) {
			// The Player check uses damagesource.getEntity(), but the experience is written to
			// sourceentity. The event handler passes the same entity for both, while callers of
			// the public overload could pass two different ones.
			asesino = damagesource.getEntity();
			if (asesino instanceof Player) {
				{
					WorldofwarcraftmodModVariables.PlayerVariables _vars = sourceentity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
					// Adds exactly one per qualifying kill; for example, 4 becomes 5.
					_vars.Experiencia = (sourceentity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Experiencia + 1;
					_vars.syncPlayerVariables(sourceentity);
				}
			}
		}
	}
}

/*
 * When a living entity dies, and that entity is a player, ends one active buff or form by calling
 * that buff's own expiry or revert procedure. The public execute(Entity) runs the same logic
 * without an event. Checks run in a fixed priority order, and only the first match is handled per
 * call.
 */
package net.mcreator.worldofwarcraftmod.procedures;

import javax.annotation.Nullable;

import net.mcreator.worldofwarcraftmod.init.WorldofwarcraftmodModMobEffects;
import net.mcreator.worldofwarcraftmod.network.WorldofwarcraftmodModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.living.LivingDeathEvent;

@EventBusSubscriber
public class QuitarArmorProcedure {
	@SubscribeEvent
	public static void onEntityDeath(LivingDeathEvent event) {
		// Only a non-null dying entity is passed on. The event object goes along, but execute
		// makes no use of it.
		if (event.getEntity() != null) {
			execute(event, event.getEntity());
		}
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Non-player entities are ignored. Because the chain is else-if, a player who has both
		// Demon Skin and Frenesi only gets the Demon Skin expiry on this call.
		if (entity instanceof Player) {
			if (entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(WorldofwarcraftmodModMobEffects.DEMON_SKIN_POTION)) {
				DemonSkinPotionEffectExpiresProcedure.execute(entity);
			} else if (entity instanceof LivingEntity _livEnt1 && _livEnt1.hasEffect(WorldofwarcraftmodModMobEffects.FRENESI)) {
				FrenesiEffectExpiresProcedure.execute(entity);
			} else if (entity instanceof LivingEntity _livEnt2 && _livEnt2.hasEffect(WorldofwarcraftmodModMobEffects.DEVOTION_AURA_POTION)) {
				DevotionAuraExpiraProcedure.execute(entity);
			} else if (entity instanceof LivingEntity _livEnt3 && _livEnt3.hasEffect(WorldofwarcraftmodModMobEffects.WAR_CRY_POTION)) {
				// WAR_CRY_POTION is routed to PowerWordFortitudeExpiraProcedure, the same
				// procedure the last branch calls for POWER_WORD_FORTITUDE_POTION.
				PowerWordFortitudeExpiraProcedure.execute(entity);
			} else if (entity instanceof LivingEntity _livEnt4 && _livEnt4.hasEffect(WorldofwarcraftmodModMobEffects.MARKOFTHE_WILD_POTION)) {
				MarkOfTheWildExpiraProcedure.execute(entity);
			} else if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).FormaDeOso)) {
				VolverFormaHumanaOsoProcedure.execute(entity);
			} else if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).CatForm)) {
				VolverFormaHumanoGatoProcedure.execute(entity);
			} else if (entity instanceof LivingEntity _livEnt5 && _livEnt5.hasEffect(WorldofwarcraftmodModMobEffects.BLESSING_OF_MIGHT_POTION)) {
				BlessingOfMightExpiraProcedure.execute(entity);
			} else if (entity instanceof LivingEntity _livEnt6 && _livEnt6.hasEffect(WorldofwarcraftmodModMobEffects.BLESSING_OF_KINGS_POTION)) {
				BlessingsOfKingsExpiraProcedure.execute(entity);
			} else if (entity instanceof LivingEntity _livEnt7 && _livEnt7.hasEffect(WorldofwarcraftmodModMobEffects.INTELECTO_ARCANO)) {
				IntelectoArcanoExpiraProcedure.execute(entity);
			} else if (entity instanceof LivingEntity _livEnt8 && _livEnt8.hasEffect(WorldofwarcraftmodModMobEffects.EVASION_EFECTO)) {
				EvasionEfectoEffectExpiresProcedure.execute(entity);
			} else if (entity instanceof LivingEntity _livEnt9 && _livEnt9.hasEffect(WorldofwarcraftmodModMobEffects.POWER_WORD_FORTITUDE_POTION)) {
				PowerWordFortitudeExpiraProcedure.execute(entity);
			}
		}
	}
}

/*
 * When a FelHunterWarlockEntity hits a player of a caster class, there is a chance that some of
 * the player's mana is drained. Every incoming-damage event on a living entity passes the victim
 * and the attacking entity to the private execute. The public two-argument overload runs the same
 * logic with no event.
 */
package net.mcreator.worldofwarcraftmod.procedures;

import javax.annotation.Nullable;

import net.mcreator.worldofwarcraftmod.entity.FelHunterWarlockEntity;
import net.mcreator.worldofwarcraftmod.network.WorldofwarcraftmodModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.living.LivingIncomingDamageEvent;

@EventBusSubscriber
public class FelHunterAbilityProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingIncomingDamageEvent event) {
		if (event.getEntity() != null) {
			// getSource().getEntity() can be null for damage without an attacking entity, and the
			// null check below turns that case into a no-op.
			execute(event, event.getEntity(), event.getSource().getEntity());
		}
	}

	public static void execute(Entity entity, Entity sourceentity) {
		execute(null, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Needs a FelHunterWarlockEntity attacker, a Player victim with at least one of the seven
		// class flags set, and a 15% roll; the roll is evaluated last, so it is drawn only when
		// the other conditions hold.
		if (sourceentity instanceof FelHunterWarlockEntity && entity instanceof Player
				&& ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).ClaseMago == true || (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).ClaseChaman == true
						|| (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).ClaseSacerdote == true || (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).ClasePaladin == true
						|| (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).ClaseDruida == true || (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).ClaseCazador == true
						|| (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).ClaseBrujo == true)
				&& Math.random() < 0.15) {
			{
				// Drains 15% of ManaMax, not of current mana: ManaMax 200 and Mana 100 give 70.
				double _setval = (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Mana - (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).ManaMax * 0.15;
				entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Mana = _setval;
				entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			}
		}
	}
}

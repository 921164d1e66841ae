/*
 * Casts Retribution Aura if the entity's Mana covers a cost of 100 plus three per Nivel. When it
 * does, the cost is taken off, a Player gets an action-bar warning and the aura effect, and each
 * of the five ability slots holding the quoted ability name gets a 200-tick cooldown. Otherwise
 * only a not-enough-mana message is shown. For example, Nivel 10 gives a cost of 130: Mana 150
 * passes and drops to 20, while Mana 120 fails.
 */
package net.mcreator.worldofwarcraftmod.procedures;

import net.mcreator.worldofwarcraftmod.init.WorldofwarcraftmodModMobEffects;
import net.mcreator.worldofwarcraftmod.network.WorldofwarcraftmodModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class SellosCasteoProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Mana cost scales with the player's level
		if (((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Mana >= (100 + (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Nivel * 3))) {
			{
				// getData returns the entity's attachment object, and the change is written into
				// that object and then passed to syncPlayerVariables with the entity.
				WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
				// The cost is worked out again from Nivel rather than stored, so this formula must
				// stay equal to the one in the test above and the one in the else-if below.
				_vars.Mana = (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Mana - (100 + (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Nivel * 3);
				_vars.syncPlayerVariables(entity);
			}
			// Compares the caster's team name with its own (empty when in no team)
			if (entity instanceof Player && (entity instanceof LivingEntity _livEnt0
					? (_livEnt0.level().getScoreboard().getPlayersTeam(_livEnt0 instanceof Player _p ? _p.getGameProfile().getName() : _livEnt0.getStringUUID()) != null
							? _livEnt0.level().getScoreboard().getPlayersTeam(_livEnt0 instanceof Player _p2 ? _p2.getGameProfile().getName() : _livEnt0.getStringUUID()).getName()
							: "")
					: "")
					.equals(entity instanceof LivingEntity _livEnt1
							? (_livEnt1.level().getScoreboard().getPlayersTeam(_livEnt1 instanceof Player _p3 ? _p3.getGameProfile().getName() : _livEnt1.getStringUUID()) != null
									? _livEnt1.level().getScoreboard().getPlayersTeam(_livEnt1 instanceof Player _p4 ? _p4.getGameProfile().getName() : _livEnt1.getStringUUID()).getName()
									: "")
							: "")) {
				// Both sides of the team test are read from the same entity, so for any Player the
				// strings match and this block runs. The message is sent only on the server, and
				// true puts it on the action bar instead of in chat.
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal("\u00A7cBetter not to attack me"), true);
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(WorldofwarcraftmodModMobEffects.RETRIBUTION_AURA_POTION, 1200, 0));
			}
			// Slot names are compared with their double quotes included. The five checks are
			// independent, so if the ability sits in several slots, each one gets the 200-tick
			// (10-second) cooldown and its own sync.
			if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada.equals("\"Retribution Aura\"")) {
				{
					WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
					_vars.Cooldown1 = 200;
					_vars.syncPlayerVariables(entity);
				}
			}
			if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada2.equals("\"Retribution Aura\"")) {
				{
					WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
					_vars.Cooldown2 = 200;
					_vars.syncPlayerVariables(entity);
				}
			}
			if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada3.equals("\"Retribution Aura\"")) {
				{
					WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
					_vars.Cooldown3 = 200;
					_vars.syncPlayerVariables(entity);
				}
			}
			if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada4.equals("\"Retribution Aura\"")) {
				{
					WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
					_vars.Cooldown4 = 200;
					_vars.syncPlayerVariables(entity);
				}
			}
			if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada5.equals("\"Retribution Aura\"")) {
				{
					WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
					_vars.Cooldown5 = 200;
					_vars.syncPlayerVariables(entity);
				}
			}
		} else if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Mana < (100 + (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Nivel * 3)) {
			// This condition is the exact opposite of the first test, so it runs whenever the cost
			// is not covered; nothing is taken off and no cooldown starts.
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("\u00A7cYou don't have enough mana"), true);
		}
	}
}

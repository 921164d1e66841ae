/*
 * Casts Demon Skin for the entity. With at least 15% of its maximum mana, an active Demon Skin
 * effect is removed; without one, the cost is taken, the effect is applied and the cooldown is
 * set. Below that threshold, only a warning is shown. Mana, the five selected-ability names and
 * their cooldowns are read from the PLAYER_VARIABLES attachment, and each write is followed by
 * syncPlayerVariables.
 */
package net.mcreator.worldofwarcraftmod.procedures;

import net.mcreator.worldofwarcraftmod.init.WorldofwarcraftmodModMobEffects;
import net.mcreator.worldofwarcraftmod.network.WorldofwarcraftmodModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class DemonSkinCastProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The threshold is ManaMax × 0.15. With ManaMax 200, a cast needs Mana of 30 or more: 30
		// passes, while 29.9 falls to the warning branch.
		if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Mana >= (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).ManaMax * 0.15) {
			// When the effect is already on, the cast turns it off instead. The effect is removed
			// and the message is shown, and neither mana nor any cooldown is touched.
			if (entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(WorldofwarcraftmodModMobEffects.DEMON_SKIN_POTION)) {
				if (entity instanceof LivingEntity _livEnt2 && _livEnt2.hasEffect(WorldofwarcraftmodModMobEffects.DEMON_SKIN_POTION)) {
					if (entity instanceof LivingEntity _entity)
						_entity.removeEffect(WorldofwarcraftmodModMobEffects.DEMON_SKIN_POTION);
					if (entity instanceof Player _player && !_player.level().isClientSide())
						_player.displayClientMessage(Component.literal("\u00a7c\u00a1You already have Demon Skin on you!"), true);
				}
			} else {
				{
					WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
					// The cost equals the threshold, so Mana can reach exactly 0 but not go below
					// it. ManaMax 200 and Mana 45 leaves 15.
					_vars.Mana = (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Mana - (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).ManaMax * 0.15;
					_vars.syncPlayerVariables(entity);
				}
				// Applied only on the server, with no end time and amplifier 1.
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(WorldofwarcraftmodModMobEffects.DEMON_SKIN_POTION, MobEffectInstance.INFINITE_DURATION, 1));
				// Each of the five slots whose selected ability equals the name, including its
				// quote characters, gets a 200-tick cooldown. Several slots holding the same name
				// all get one, and slots with other names are left alone.
				if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada.equals("\"Demon Skin\"")) {
					WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
					_vars.Cooldown1 = 200;
					_vars.syncPlayerVariables(entity);
				}

				if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada2.equals("\"Demon Skin\"")) {
					WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
					_vars.Cooldown2 = 200;
					_vars.syncPlayerVariables(entity);
				}

				if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada3.equals("\"Demon Skin\"")) {
					WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
					_vars.Cooldown3 = 200;
					_vars.syncPlayerVariables(entity);
				}

				if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada4.equals("\"Demon Skin\"")) {
					WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
					_vars.Cooldown4 = 200;
					_vars.syncPlayerVariables(entity);
				}

				if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada5.equals("\"Demon Skin\"")) {
					WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
					_vars.Cooldown5 = 200;
					_vars.syncPlayerVariables(entity);
				}

			}
		} else {
			// Reached when mana is below 15% of ManaMax. The warning goes only to players, and
			// only from the server side.
			if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Mana < (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).ManaMax * 0.15) {
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal("\u00a7cYou don't have enough mana"), true);
			}
		}
	}
}

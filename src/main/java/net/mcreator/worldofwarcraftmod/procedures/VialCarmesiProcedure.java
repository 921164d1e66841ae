/*
 * Uses Crimson Vial. With at least 40 Energia it spends 40, heals, and sets a cooldown of 600 on
 * each slot whose selection is Crimson Vial. The heal is 20% of max health plus 0.2 per point of
 * Agilidad. With less Energia it only shows a message to the player.
 */
package net.mcreator.worldofwarcraftmod.procedures;

import net.mcreator.worldofwarcraftmod.network.WorldofwarcraftmodModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class VialCarmesiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Below 40 nothing is spent, no heal happens and no cooldown starts; the message goes to
		// the action bar, since overlay is true.
		if (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Energia < 40) {
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("\u00a7cYou don't have enough energy"), true);
		} else if (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Energia >= 40) {
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("\u00a76That tasted weird.."), true);
			{
				WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
				// Energia drops by exactly 40, so 55 becomes 15 and 40 becomes 0.
				_vars.Energia = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Energia - 40;
				_vars.syncPlayerVariables(entity);
			}
			// New health is current + 0.2 × max + 0.2 × Agilidad; health 10, max 20 and Agilidad
			// 15 give 10 + 4 + 3 = 17, and LivingEntity.setHealth clamps the result to max health.
			if (entity instanceof LivingEntity _entity)
				_entity.setHealth((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) + (entity instanceof LivingEntity _livEnt ? _livEnt.getMaxHealth() : -1) * 0.2
						+ 0.2 * entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Agilidad));
			// Names are compared with their literal quotes; each matching slot gets its own
			// cooldown and sync.
			if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada).equals("\"Crimson Vial\"")) {
				{
					WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
					_vars.Cooldown1 = 600;
					_vars.syncPlayerVariables(entity);
				}
			}
			if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada2).equals("\"Crimson Vial\"")) {
				{
					WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
					_vars.Cooldown2 = 600;
					_vars.syncPlayerVariables(entity);
				}
			}
			if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada3).equals("\"Crimson Vial\"")) {
				{
					WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
					_vars.Cooldown3 = 600;
					_vars.syncPlayerVariables(entity);
				}
			}
			if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada4).equals("\"Crimson Vial\"")) {
				{
					WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
					_vars.Cooldown4 = 600;
					_vars.syncPlayerVariables(entity);
				}
			}
			if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada5).equals("\"Crimson Vial\"")) {
				{
					WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
					_vars.Cooldown5 = 600;
					_vars.syncPlayerVariables(entity);
				}
			}
		}
	}
}

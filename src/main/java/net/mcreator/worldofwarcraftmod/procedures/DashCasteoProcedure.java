/*
 * Casts a dash ability for the entity: it checks the entity's stored energy, spends 25 of it, and
 * grants a speed effect whose strength depends on the stored level. It also puts a cooldown on
 * every one of five ability slots whose selected ability is Dash. Levels up to 14 get a weaker
 * speed effect and a 300 cooldown. Levels from 15 up get a stronger effect and a 250 cooldown. All
 * values live in the entity's PLAYER_VARIABLES attachment, and syncPlayerVariables is called after
 * each write.
 */
package net.mcreator.worldofwarcraftmod.procedures;

import net.mcreator.worldofwarcraftmod.network.WorldofwarcraftmodModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class DashCasteoProcedure {
	/**
	 * Returns at once on a null entity. Otherwise it reads the attachment afresh on every check,
	 * so a write made earlier in the call is seen by the checks after it.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// With less than 25 energy nothing is spent or changed, and only a red action-bar notice
		// is shown. The later branches repeat the energy test even though this branch has already
		// ruled out low energy.
		if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Energia < 25) {
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("§cYou don't have enough energy"), true);
		} else if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Nivel <= 14 && (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Energia >= 25) {
			{
				// Takes the energy before the buff is applied. For example, 40 energy leaves 15,
				// and exactly 25 leaves 0.
				WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
				_vars.Energia = (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Energia - 25;
				_vars.syncPlayerVariables(entity);
			}
			// The message and the effect are only applied when not on the client. The energy
			// deduction above has no such side check.
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("§6Cats are always fast"), true);
			// Amplifier 0 is Speed I. 200 ticks is 10 seconds at the standard 20 ticks per second.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SPEED, 200, 0));
			// Each of the five slots is tested on its own, not as an else-chain, so Dash selected
			// in two slots sets both cooldowns. The stored names include literal double quotes, so
			// the comparison must match "\"Dash\"" exactly.
			if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada.equals("\"Dash\"")) {
				{
					WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
					_vars.Cooldown1 = 300;
					_vars.syncPlayerVariables(entity);
				}
			}
			if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada2.equals("\"Dash\"")) {
				{
					WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
					_vars.Cooldown2 = 300;
					_vars.syncPlayerVariables(entity);
				}
			}
			if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada3.equals("\"Dash\"")) {
				{
					WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
					_vars.Cooldown3 = 300;
					_vars.syncPlayerVariables(entity);
				}
			}
			if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada4.equals("\"Dash\"")) {
				{
					WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
					_vars.Cooldown4 = 300;
					_vars.syncPlayerVariables(entity);
				}
			}
			if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada5.equals("\"Dash\"")) {
				{
					WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
					_vars.Cooldown5 = 300;
					_vars.syncPlayerVariables(entity);
				}
			}
		} else if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Nivel >= 15 && (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Energia >= 25) {
			{
				// Same order as the lower-level branch: pay 25 energy, notify, buff, then set slot
				// cooldowns.
				WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
				_vars.Energia = (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Energia - 25;
				_vars.syncPlayerVariables(entity);
			}
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("§6Cats should be faster"), true);
			// Amplifier 1 is Speed II, lasting the same 200 ticks as the lower tier.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SPEED, 200, 1));
			if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada.equals("\"Dash\"")) {
				{
					WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
					// The cooldown here is 250 instead of 300, so the higher tier is ready again
					// 50 units sooner.
					_vars.Cooldown1 = 250;
					_vars.syncPlayerVariables(entity);
				}
			}
			if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada2.equals("\"Dash\"")) {
				{
					WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
					_vars.Cooldown2 = 250;
					_vars.syncPlayerVariables(entity);
				}
			}
			if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada3.equals("\"Dash\"")) {
				{
					WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
					_vars.Cooldown3 = 250;
					_vars.syncPlayerVariables(entity);
				}
			}
			if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada4.equals("\"Dash\"")) {
				{
					WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
					_vars.Cooldown4 = 250;
					_vars.syncPlayerVariables(entity);
				}
			}
			if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada5.equals("\"Dash\"")) {
				{
					WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
					_vars.Cooldown5 = 250;
					_vars.syncPlayerVariables(entity);
				}
			}
		}
	}
}

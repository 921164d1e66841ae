/*
 * Casts a shield ability for an entity whose player variables track mana, level and five ability
 * slots. If the entity already has the soul weakness effect, a player gets an action-bar refusal
 * and nothing else changes. Otherwise, with enough mana, the cost is deducted and synced. Then the
 * shield and soul weakness effects are added on the server, and every slot holding this ability
 * gets a 6000 cooldown.
 */
package net.mcreator.worldofwarcraftmod.procedures;

import net.mcreator.worldofwarcraftmod.init.WorldofwarcraftmodModMobEffects;
import net.mcreator.worldofwarcraftmod.network.WorldofwarcraftmodModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class DivineShieldCasteoProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Soul weakness works as a lockout: a successful cast below adds it for 1200 ticks, so any
		// call within that window lands here and is refused, whatever the slot cooldowns say.
		if (entity instanceof LivingEntity _livEnt17 && _livEnt17.hasEffect(WorldofwarcraftmodModMobEffects.SOUL_WEAKNESS_POTION)) {
			if (entity instanceof LivingEntity _livEnt3 && _livEnt3.hasEffect(WorldofwarcraftmodModMobEffects.SOUL_WEAKNESS_POTION)) {
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal("\u00a7cYou can't have divine shield while havin Forbereance on you"), true);
			} else {
				if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Mana < 150 + (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Nivel * 5) {
					if (entity instanceof Player _player && !_player.level().isClientSide())
						_player.displayClientMessage(Component.literal("\u00a7cYou don't have enough mana"), true);
				}
			}
		} else {
			// The cost grows with level as 150 plus 5 per Nivel, so at Nivel 10 the cost is 200
			// and a mana of 250 passes this check.
			if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Mana >= 150 + (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Nivel * 5) {
				{
					WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
					// Subtracts that same level-scaled cost (250 - 200 leaves 50), then calls
					// syncPlayerVariables before any effect is added.
					_vars.Mana = (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Mana - (150 + (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Nivel * 5);
					_vars.syncPlayerVariables(entity);
				}
				// Effects are added only on the server side; the shield lasts 200 ticks at
				// amplifier 0.
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(WorldofwarcraftmodModMobEffects.DIVINE_SHIELD_POTION, 200, 0));
				// At 1200 ticks this lasts six times as long as the shield, so the refusal branch
				// at the top keeps applying after the shield ends.
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(WorldofwarcraftmodModMobEffects.SOUL_WEAKNESS_POTION, 1200, 0));
				// Slot names are compared with their literal double quotes, so the stored value
				// must be the quoted text. Each of the five slots is tested on its own, so every
				// matching slot gets the 6000 cooldown.
				if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada.equals("\"Divine Shield\"")) {
					{
						WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
						_vars.Cooldown1 = 6000;
						_vars.syncPlayerVariables(entity);
					}
				}
				if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada2.equals("\"Divine Shield\"")) {
					{
						WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
						_vars.Cooldown2 = 6000;
						_vars.syncPlayerVariables(entity);
					}
				}
				if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada3.equals("\"Divine Shield\"")) {
					{
						WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
						_vars.Cooldown3 = 6000;
						_vars.syncPlayerVariables(entity);
					}
				}
				if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada4.equals("\"Divine Shield\"")) {
					{
						WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
						_vars.Cooldown4 = 6000;
						_vars.syncPlayerVariables(entity);
					}
				}
				if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada5.equals("\"Divine Shield\"")) {
					{
						WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
						_vars.Cooldown5 = 6000;
						_vars.syncPlayerVariables(entity);
					}
				}
			}
		}
	}
}

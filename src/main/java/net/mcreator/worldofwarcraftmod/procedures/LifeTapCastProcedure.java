/*
 * Gives players mana at the cost of health. It first shows a fixed action-bar line, and adds a
 * warning when health is already below 30% of max health. It then adds 15% of ManaMax to Mana,
 * deals damage equal to 15% of max health using the worldofwarcraftmod:shadow damage type, and
 * gives every slot holding "Life Tap" a cooldown of 30. Non-player entities are ignored, and there
 * is no mana cost or mana requirement.
 */
package net.mcreator.worldofwarcraftmod.procedures;

import net.mcreator.worldofwarcraftmod.network.WorldofwarcraftmodModVariables;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class LifeTapCastProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player) {
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("\u00A74Some sacrifices must be done"), true);
			// This uses health from before the damage below. Example: with max health 20, the
			// warning shows under 6 health, while the hit itself costs 3.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1F) < ((entity instanceof LivingEntity _livEnt ? _livEnt.getMaxHealth() : -1F) * 0.3)
					&& entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("\u00A7cDon't be greedy, this ability can kill you"), true);
			{
				WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
				// Mana is granted before the damage is applied, so it is added even if the hit
				// turns out to be fatal. Nothing here caps the total, so with ManaMax 100, Mana 90
				// becomes 105.
				_vars.Mana = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Mana + (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).ManaMax * 0.15);
				_vars.syncPlayerVariables(entity);
			}
			// holderOrThrow throws if worldofwarcraftmod:shadow is missing from the damage-type
			// registry. The damage scales with max health, not current health, which is why
			// players who are already low get the warning above.
			entity.hurt(new DamageSource(world.holderOrThrow(ResourceKey.create(Registries.DAMAGE_TYPE, ResourceLocation.parse("worldofwarcraftmod:shadow")))),
					(float) ((entity instanceof LivingEntity _livEnt ? _livEnt.getMaxHealth() : -1F) * 0.15));
			// Each slot whose stored name, quotes included, equals "Life Tap" gets a cooldown of
			// 30, and each slot is checked separately.
			if (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada.equals("\"Life Tap\"")) {
				{
					WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
					_vars.Cooldown1 = 30;
					_vars.syncPlayerVariables(entity);
				}
			}
			if (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada2.equals("\"Life Tap\"")) {
				{
					WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
					_vars.Cooldown2 = 30;
					_vars.syncPlayerVariables(entity);
				}
			}
			if (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada3.equals("\"Life Tap\"")) {
				{
					WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
					_vars.Cooldown3 = 30;
					_vars.syncPlayerVariables(entity);
				}
			}
			if (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada4.equals("\"Life Tap\"")) {
				{
					WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
					_vars.Cooldown4 = 30;
					_vars.syncPlayerVariables(entity);
				}
			}
			if (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada5.equals("\"Life Tap\"")) {
				{
					WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
					_vars.Cooldown5 = 30;
					_vars.syncPlayerVariables(entity);
				}
			}
		}
	}
}

/*
 * Casts or cancels a team-wide Thorns effect for a player who can pay the mana cost of 50 plus
 * three per level, which is deducted first. If the caster lacks the effect, every player in an
 * 8-block cube around (x, y, z) whose team name matches the caster's gets a warning and Thorns for
 * one minute. Any of the five ability slots holding Thorns then gets a 200-tick cooldown. If the
 * caster already has the effect, the same search removes it from those players instead, and each
 * change to the player variables is followed by a sync call.
 */
package net.mcreator.worldofwarcraftmod.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.worldofwarcraftmod.init.WorldofwarcraftmodModMobEffects;
import net.mcreator.worldofwarcraftmod.network.WorldofwarcraftmodModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class ThornsCasteoProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Cost scales with level: at Nivel 10 the check needs Mana >= 50 + 10*3 = 80, so 80 Mana
		// passes and 79 falls through to the not-enough message at the end.
		if (((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Mana >= 50 + (((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Nivel) * 3))) {
			{
				WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
				// Mana is taken before the branch below, so the cost is paid whether the cast
				// applies or removes the effect; for example, 120 Mana at Nivel 10 leaves 40.
				_vars.Mana = (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Mana - ((50 + (((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Nivel) * 3)));
				_vars.syncPlayerVariables(entity);
			}
			// Only players cast; a caster without the effect applies it, while one who already has
			// it takes the removal branch further down.
			if ((entity instanceof Player && !(entity instanceof LivingEntity _livEnt56 && _livEnt56.hasEffect(WorldofwarcraftmodModMobEffects.THORNS_POTION)))) {
				final Vec3 _center = new Vec3(x, y, z);
				// A single point inflated by 4 in every direction gives a box 8 blocks per side;
				// sorting by squared distance only sets the order in which players are handled,
				// and the caster is among them when inside the box.
				List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(8 / 2d), e -> true).stream().sorted(Comparator.comparingDouble(_n -> _n.distanceToSqr(_center))).toList();
				for (Entity entityiterator : _entfound) {
					// only players on the caster's team (or with no team, like the caster) are affected
					if (entityiterator instanceof Player && (((entity instanceof LivingEntity _entGetTeam57 && _entGetTeam57.level().getScoreboard().getPlayersTeam(_entGetTeam57 instanceof Player _pGetTNTP58 ? _pGetTNTP58.getGameProfile().getName() : _entGetTeam57.getStringUUID()) != null)
							? _entGetTeam57.level().getScoreboard().getPlayersTeam(_entGetTeam57 instanceof Player _pGetTNP60 ? _pGetTNP60.getGameProfile().getName() : _entGetTeam57.getStringUUID()).getName()
							: "")
							.equals(((entityiterator instanceof LivingEntity _entGetTeam61 && _entGetTeam61.level().getScoreboard().getPlayersTeam(
									_entGetTeam61 instanceof Player _pGetTNTP62 ? _pGetTNTP62.getGameProfile().getName() : _entGetTeam61.getStringUUID()) != null) ? _entGetTeam61.level()
											.getScoreboard().getPlayersTeam(_entGetTeam61 instanceof Player _pGetTNP64 ? _pGetTNP64.getGameProfile().getName() : _entGetTeam61.getStringUUID()).getName()
											: "")))) {
						// The message goes to the action bar (overlay flag true) and is only sent
						// from the server side.
						if (entityiterator instanceof Player _player && !_player.level().isClientSide())
							_player.displayClientMessage(Component.literal(("\u00A7c" + "Better not to attack me")), true);
						// 1200 ticks at amplifier 0 gives each matching player, the caster
						// included, level I Thorns for one minute at 20 ticks per second.
						if (entityiterator instanceof LivingEntity _entity && !_entity.level().isClientSide())
							_entity.addEffect(new MobEffectInstance(WorldofwarcraftmodModMobEffects.THORNS_POTION, 1200, 0));
					}
				}
				// Each slot is checked on its own against a name that includes literal double
				// quotes, so Thorns is locked in whichever slots hold it; cooldowns are only set
				// on this branch.
				if (((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada.equals(("\"Thorns\"")))) {
					{
						WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
						_vars.Cooldown1 = 200;
						_vars.syncPlayerVariables(entity);
					}
				}
				if (((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada2.equals(("\"Thorns\"")))) {
					{
						WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
						_vars.Cooldown2 = 200;
						_vars.syncPlayerVariables(entity);
					}
				}
				if (((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada3.equals(("\"Thorns\"")))) {
					{
						WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
						_vars.Cooldown3 = 200;
						_vars.syncPlayerVariables(entity);
					}
				}
				if (((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada4.equals(("\"Thorns\"")))) {
					{
						WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
						_vars.Cooldown4 = 200;
						_vars.syncPlayerVariables(entity);
					}
				}
				if (((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada5.equals(("\"Thorns\"")))) {
					{
						WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
						_vars.Cooldown5 = 200;
						_vars.syncPlayerVariables(entity);
					}
				}
			} else if ((entity instanceof Player && entity instanceof LivingEntity _livEnt67 && _livEnt67.hasEffect(WorldofwarcraftmodModMobEffects.THORNS_POTION))) {
				// Same 8-block cube search as the cast branch, used here to cancel the effect on
				// the caster's team.
				final Vec3 _center = new Vec3(x, y, z);
				List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(8 / 2d), e -> true).stream().sorted(Comparator.comparingDouble(_n -> _n.distanceToSqr(_center))).toList();
				for (Entity entityiterator : _entfound) {
					if (entityiterator instanceof Player && (((entity instanceof LivingEntity _entGetTeam68 && _entGetTeam68.level().getScoreboard().getPlayersTeam(_entGetTeam68 instanceof Player _pGetTNTP69 ? _pGetTNTP69.getGameProfile().getName() : _entGetTeam68.getStringUUID()) != null)
							? _entGetTeam68.level().getScoreboard().getPlayersTeam(_entGetTeam68 instanceof Player _pGetTNP71 ? _pGetTNP71.getGameProfile().getName() : _entGetTeam68.getStringUUID()).getName()
							: "")
							.equals(((entityiterator instanceof LivingEntity _entGetTeam72 && _entGetTeam72.level().getScoreboard().getPlayersTeam(
									_entGetTeam72 instanceof Player _pGetTNTP73 ? _pGetTNTP73.getGameProfile().getName() : _entGetTeam72.getStringUUID()) != null) ? _entGetTeam72.level()
											.getScoreboard().getPlayersTeam(_entGetTeam72 instanceof Player _pGetTNP75 ? _pGetTNP75.getGameProfile().getName() : _entGetTeam72.getStringUUID()).getName()
											: "")))) {
						if (entityiterator instanceof Player _player && !_player.level().isClientSide())
							_player.displayClientMessage(Component.literal(("\u00A7c" + "\u00A1You already have Thorns on you!")), true);
						// Removal is not limited to the server side and hits every matching
						// player, whether or not that player has Thorns; no cooldown is set here.
						if (entityiterator instanceof LivingEntity _entity)
							_entity.removeEffect(WorldofwarcraftmodModMobEffects.THORNS_POTION);
					}
				}
			}
		} else if (((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Mana < 50 + (((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Nivel) * 3))) {
			// Reached only when Mana is below the same cost computed above, so the variables stay
			// untouched.
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal(("\u00A7c" + "You don't have enough rage")), true);
		}
	}
}

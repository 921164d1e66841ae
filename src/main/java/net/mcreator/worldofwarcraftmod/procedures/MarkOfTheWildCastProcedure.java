/*
 * Casts Mark of the Wild for 15% of the caster's ManaMax and toggles it over nearby teammates.
 * When the caster's MarkoftheWildBonus flag is off, every player within 4 blocks on each axis of
 * the given point whose team name matches the caster's gets the MARKOFTHE_WILD_POTION effect, and
 * matching ability slots get a 200 cooldown. When the flag is on, the same search instead clears
 * each match's flag and removes the effect. MarkOfTheWildEfectoProcedure is what sets the flag to
 * true; this class only reads and clears it.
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

public class MarkOfTheWildCastProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Example: ManaMax 200 makes the cost 30, so Mana 30 passes and Mana 29.9 falls through to
		// the not-enough-mana branch.
		if (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Mana
				>= entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).ManaMax * 0.15) {
			{
				// Mana is taken before the branch on MarkoftheWildBonus, so the removing path
				// costs the same as the applying path, and a non-player caster pays without either
				// path running.
				WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
				_vars.Mana = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Mana
						- entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).ManaMax * 0.15;
				_vars.syncPlayerVariables(entity);
			}
			if (entity instanceof Player && !(entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).MarkoftheWildBonus)) {
				{
					Vec3 _center = new Vec3(x, y, z);
					// inflate(4) grows the zero-size box at the point by 4 in every direction,
					// giving an 8x8x8 cube; sorting by squared distance handles the nearest entity
					// first. When the point is the caster's position, the caster itself is found
					// and can match.
					List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(4), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center))).toList();
					for (Entity entityiterator : _entfound) {
						// Teams are looked up by profile name for players and by UUID string
						// otherwise, and an entity with no team maps to an empty string; so two
						// players without a team count as allies, while a player on a team matches
						// only its own teammates.
						if (entityiterator instanceof Player && ((entity instanceof LivingEntity _teamEnt && _teamEnt.level().getScoreboard()
								.getPlayersTeam(_teamEnt instanceof Player _pl ? _pl.getGameProfile().getName() : _teamEnt.getStringUUID()) != null
										? _teamEnt.level().getScoreboard().getPlayersTeam(_teamEnt instanceof Player _pl ? _pl.getGameProfile().getName() : _teamEnt.getStringUUID()).getName()
										: "")
								.equals((entityiterator instanceof LivingEntity _teamEnt && _teamEnt.level().getScoreboard()
										.getPlayersTeam(_teamEnt instanceof Player _pl ? _pl.getGameProfile().getName() : _teamEnt.getStringUUID()) != null
												? _teamEnt.level().getScoreboard().getPlayersTeam(_teamEnt instanceof Player _pl ? _pl.getGameProfile().getName() : _teamEnt.getStringUUID())
														.getName()
												: "")))) {
							if (entityiterator instanceof Player _player && !_player.level().isClientSide())
								_player.displayClientMessage(Component.literal("§cIn the name of Cenarius"), true);
							// 6000 ticks is five minutes at the standard 20 ticks per second;
							// amplifier 0 is the effect's first level. The add runs only on the
							// server.
							if (entityiterator instanceof LivingEntity _entity && !_entity.level().isClientSide())
								_entity.addEffect(new MobEffectInstance(WorldofwarcraftmodModMobEffects.MARKOFTHE_WILD_POTION, 6000, 0));
						}
					}
				}
				// Cooldowns are set only on this applying path; the removing path below leaves
				// every slot's cooldown as it was.
				if (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada.equals("\"Mark of the Wild\"")) {
					{
						WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
						_vars.Cooldown1 = 200;
						_vars.syncPlayerVariables(entity);
					}
				}
				if (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada2.equals("\"Mark of the Wild\"")) {
					{
						WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
						_vars.Cooldown2 = 200;
						_vars.syncPlayerVariables(entity);
					}
				}
				if (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada3.equals("\"Mark of the Wild\"")) {
					{
						WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
						_vars.Cooldown3 = 200;
						_vars.syncPlayerVariables(entity);
					}
				}
				if (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada4.equals("\"Mark of the Wild\"")) {
					{
						WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
						_vars.Cooldown4 = 200;
						_vars.syncPlayerVariables(entity);
					}
				}
				if (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada5.equals("\"Mark of the Wild\"")) {
					{
						WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
						_vars.Cooldown5 = 200;
						_vars.syncPlayerVariables(entity);
					}
				}
			} else if (entity instanceof Player && entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).MarkoftheWildBonus) {
				{
					// Same search and team test as above, but each matched player is told the mark
					// is already on and loses both the flag and the effect.
					Vec3 _center = new Vec3(x, y, z);
					List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(4), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center))).toList();
					for (Entity entityiterator : _entfound) {
						if (entityiterator instanceof Player && ((entity instanceof LivingEntity _teamEnt && _teamEnt.level().getScoreboard()
								.getPlayersTeam(_teamEnt instanceof Player _pl ? _pl.getGameProfile().getName() : _teamEnt.getStringUUID()) != null
										? _teamEnt.level().getScoreboard().getPlayersTeam(_teamEnt instanceof Player _pl ? _pl.getGameProfile().getName() : _teamEnt.getStringUUID()).getName()
										: "")
								.equals((entityiterator instanceof LivingEntity _teamEnt && _teamEnt.level().getScoreboard()
										.getPlayersTeam(_teamEnt instanceof Player _pl ? _pl.getGameProfile().getName() : _teamEnt.getStringUUID()) != null
												? _teamEnt.level().getScoreboard().getPlayersTeam(_teamEnt instanceof Player _pl ? _pl.getGameProfile().getName() : _teamEnt.getStringUUID())
														.getName()
												: "")))) {
							if (entityiterator instanceof Player _player && !_player.level().isClientSide())
								_player.displayClientMessage(Component.literal("§c¡You already have Mark of the Wild on you!"), true);
							{
								// The flag is cleared on each matched player, not on the caster
								// alone; clearing the caster's flag is what sends its next cast
								// down the applying path again.
								WorldofwarcraftmodModVariables.PlayerVariables _vars = entityiterator.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
								_vars.MarkoftheWildBonus = false;
								_vars.syncPlayerVariables(entityiterator);
							}
							// Removal runs on both sides, unlike the add on the applying path,
							// which is limited to the server.
							if (entityiterator instanceof LivingEntity _entity)
								_entity.removeEffect(WorldofwarcraftmodModMobEffects.MARKOFTHE_WILD_POTION);
						}
					}
				}
			}
		} else if (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Mana
				< entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).ManaMax * 0.15) {
			// Reached when Mana is below 15% of ManaMax; nothing is deducted and only the message
			// is sent.
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("§cYou don't have enough mana"), true);
		}
	}
}

/*
 * Casts the blessing for the player at the given point, at a cost of 15% of ManaMax that is paid
 * before anything else. If the caster carries neither the Might nor the Kings bonus flag, every
 * same-team player in a box around the point gets the Blessing of Might effect, and each ability
 * slot holding this spell starts a cooldown. If the caster carries either flag, the same search
 * instead clears both flags and both blessing effects from those players, and no cooldown is set.
 * Without enough mana, only a warning is shown.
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

public class BlessingOfMightCasteoProcedure {
	/**
	 * The entity is the caster: its mana, flags, team and ability slots are read. The coordinates
	 * only centre the search box.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The cost is a share of the maximum, not a fixed amount: with ManaMax 200 the cost is 30,
		// so Mana 40 passes and drops to 10, while Mana 29 fails.
		if (((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Mana >= (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).ManaMax * 0.15)) {
			{
				WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
				// Mana is taken before the Player and flag checks, so a caster that is not a
				// Player still pays even though neither branch below runs.
				_vars.Mana = (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Mana - (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).ManaMax * 0.15;
				_vars.syncPlayerVariables(entity);
			}
			// The flags are read after the mana is paid, and they belong to the caster only. They
			// decide between granting and stripping, whatever the flags of the nearby players are.
			if (entity instanceof Player && !(entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).BlessingOfMightBonus
					&& !(entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).BlessingOfKingsBonus) {
				{
					Vec3 _center = new Vec3(x, y, z);
					// inflate(4) turns the zero-size box at the centre into a cube that reaches 4
					// blocks out on every axis. Sorting by squared distance makes the nearest
					// players receive the effect first. The caster is included when it lies inside
					// the cube.
					List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(4), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center))).toList();
					for (Entity entityiterator : _entfound) {
						// Each side resolves to its scoreboard team name, keyed by profile name
						// for players and by UUID otherwise, or to "" when it has no team. Two
						// players with no team therefore count as teammates, but a teamless player
						// never matches one who has a team.
						if (entityiterator instanceof Player && ((entity instanceof LivingEntity _teamEnt && _teamEnt.level().getScoreboard()
								.getPlayersTeam(_teamEnt instanceof Player _pl ? _pl.getGameProfile().getName() : _teamEnt.getStringUUID()) != null
										? _teamEnt.level().getScoreboard()
												.getPlayersTeam(_teamEnt instanceof Player _pl ? _pl.getGameProfile().getName() : _teamEnt.getStringUUID()).getName()
										: "")
								.equals(entityiterator instanceof LivingEntity _teamEnt && _teamEnt.level().getScoreboard()
										.getPlayersTeam(_teamEnt instanceof Player _pl ? _pl.getGameProfile().getName() : _teamEnt.getStringUUID()) != null
												? _teamEnt.level().getScoreboard()
														.getPlayersTeam(_teamEnt instanceof Player _pl ? _pl.getGameProfile().getName() : _teamEnt.getStringUUID()).getName()
												: ""))) {
							// The message and the effect are only applied on the server side, so a
							// client-side call finds targets but changes nothing.
							if (entityiterator instanceof Player _player && !_player.level().isClientSide())
								_player.displayClientMessage(Component.literal("§eMay the light be your strenght"), true);
							// The effect lasts 12000 ticks (ten minutes at 20 ticks per second) at
							// amplifier 0.
							if (entityiterator instanceof LivingEntity _entity && !_entity.level().isClientSide())
								_entity.addEffect(new MobEffectInstance(WorldofwarcraftmodModMobEffects.BLESSING_OF_MIGHT_POTION, 12000, 0));
						}
					}
				}
				// The stored slot names include the quotation marks, so the literal must keep
				// them. Every one of the five slots that holds this spell gets a 200-tick
				// cooldown, so a spell placed in two slots locks both.
				if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada.equals("\"Blessing of Might\"")) {
					{
						WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
						_vars.Cooldown1 = 200;
						_vars.syncPlayerVariables(entity);
					}
				}
				if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada2.equals("\"Blessing of Might\"")) {
					{
						WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
						_vars.Cooldown2 = 200;
						_vars.syncPlayerVariables(entity);
					}
				}
				if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada3.equals("\"Blessing of Might\"")) {
					{
						WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
						_vars.Cooldown3 = 200;
						_vars.syncPlayerVariables(entity);
					}
				}
				if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada4.equals("\"Blessing of Might\"")) {
					{
						WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
						_vars.Cooldown4 = 200;
						_vars.syncPlayerVariables(entity);
					}
				}
				if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada5.equals("\"Blessing of Might\"")) {
					{
						WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
						_vars.Cooldown5 = 200;
						_vars.syncPlayerVariables(entity);
					}
				}
			} else if (entity instanceof Player
					&& ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).BlessingOfKingsBonus || (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).BlessingOfMightBonus)) {
				{
					// This is the same team search as the grant branch, but it removes blessings
					// instead of giving them.
					Vec3 _center = new Vec3(x, y, z);
					List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(4), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center))).toList();
					for (Entity entityiterator : _entfound) {
						if (entityiterator instanceof Player && ((entity instanceof LivingEntity _teamEnt && _teamEnt.level().getScoreboard()
								.getPlayersTeam(_teamEnt instanceof Player _pl ? _pl.getGameProfile().getName() : _teamEnt.getStringUUID()) != null
										? _teamEnt.level().getScoreboard()
												.getPlayersTeam(_teamEnt instanceof Player _pl ? _pl.getGameProfile().getName() : _teamEnt.getStringUUID()).getName()
										: "")
								.equals(entityiterator instanceof LivingEntity _teamEnt && _teamEnt.level().getScoreboard()
										.getPlayersTeam(_teamEnt instanceof Player _pl ? _pl.getGameProfile().getName() : _teamEnt.getStringUUID()) != null
												? _teamEnt.level().getScoreboard()
														.getPlayersTeam(_teamEnt instanceof Player _pl ? _pl.getGameProfile().getName() : _teamEnt.getStringUUID()).getName()
												: ""))) {
							// Unlike the grant branch, the flag and effect changes below run
							// without a server-side check.
							if (entityiterator instanceof Player _player && !_player.level().isClientSide())
								_player.displayClientMessage(Component.literal("§c¡You already have a Blessing on you!"), true);
							{
								// Both flags are cleared on every matched player, not just the
								// caster, so one recast ends Kings and Might for the whole nearby
								// team.
								WorldofwarcraftmodModVariables.PlayerVariables _vars = entityiterator.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
								_vars.BlessingOfKingsBonus = false;
								_vars.syncPlayerVariables(entityiterator);
							}
							{
								WorldofwarcraftmodModVariables.PlayerVariables _vars = entityiterator.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
								_vars.BlessingOfMightBonus = false;
								_vars.syncPlayerVariables(entityiterator);
							}
							// Both blessing effects are removed after the flags, whichever of them
							// each player actually had.
							if (entityiterator instanceof LivingEntity _entity)
								_entity.removeEffect(WorldofwarcraftmodModMobEffects.BLESSING_OF_KINGS_POTION);
							if (entityiterator instanceof LivingEntity _entity)
								_entity.removeEffect(WorldofwarcraftmodModMobEffects.BLESSING_OF_MIGHT_POTION);
						}
					}
				}
			}
		} else {
			// This is reached only when the mana check above failed. The warning goes to players
			// on the server side.
			if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Mana < (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).ManaMax * 0.15) {
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal("§cYou don't have enough mana"), true);
			}
		}
	}
}

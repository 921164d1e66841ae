/*
 * Casts, or on a repeat cast clears, a team-wide aura, and pays for it in mana first. The cost is
 * 50 plus three per Nivel and is taken before anything else is decided. If the caster holds
 * neither the devotion nor the retribution effect, each player in a box around (x, y, z) whose
 * scoreboard team name equals the caster's gets an endless devotion effect, and each ability slot
 * bound to Devotion Aura gets a cooldown of 200. If the caster already holds either effect, those
 * nearby teammates lose both effects instead. With too little mana only a warning is shown.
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

public class DevotionAuraCasteoProcedure {
	/**
	 * x, y, z set the centre of the search box. The caster is affected only if it lies inside that
	 * box.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Example: at Nivel 10 the cost is 50 + 10 * 3 = 80, so a caster with 80 or more Mana
		// passes and ends with 80 less.
		if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Mana >= 50 + (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Nivel * 3) {
			{
				WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
				// Mana is taken here from any entity that can pay, before the Player and effect
				// checks. It is also spent when the removal branch runs, and when a non-Player
				// entity pays and then neither branch applies.
				_vars.Mana = (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Mana - (50 + (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Nivel * 3);
				_vars.syncPlayerVariables(entity);
			}
			// Either aura effect on the caster sends control to the removal branch, so the caster
			// never gets devotion added while already holding one of the two.
			if (entity instanceof Player && !((entity instanceof LivingEntity _livEnt1 && _livEnt1.hasEffect(WorldofwarcraftmodModMobEffects.DEVOTION_AURA_POTION))
					|| (entity instanceof LivingEntity _livEnt2 && _livEnt2.hasEffect(WorldofwarcraftmodModMobEffects.RETRIBUTION_AURA_POTION)))) {
				{
					Vec3 _center = new Vec3(x, y, z);
					// inflate(4) turns the zero-size box at the centre into a cube reaching 4
					// blocks each way. The results are sorted nearest first, but the loop treats
					// every found player the same.
					List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(4), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center))).toList();
					for (Entity entityiterator : _entfound) {
						if (entityiterator instanceof Player) {
							// Team names are looked up by profile name for players and by UUID
							// string for other living entities. A missing team yields an empty
							// string, so a teamless caster matches every teamless player nearby.
							if ((entity instanceof LivingEntity _teamEnt && _teamEnt.level().getScoreboard().getPlayersTeam(_teamEnt instanceof Player _pl ? _pl.getGameProfile().getName() : _teamEnt.getStringUUID()) != null
									? _teamEnt.level().getScoreboard().getPlayersTeam(_teamEnt instanceof Player _pl1 ? _pl1.getGameProfile().getName() : _teamEnt.getStringUUID()).getName()
									: "")
									.equals(entityiterator instanceof LivingEntity _teamEnt1 && _teamEnt1.level().getScoreboard()
											.getPlayersTeam(_teamEnt1 instanceof Player _pl2 ? _pl2.getGameProfile().getName() : _teamEnt1.getStringUUID()) != null
													? _teamEnt1.level().getScoreboard().getPlayersTeam(_teamEnt1 instanceof Player _pl3 ? _pl3.getGameProfile().getName() : _teamEnt1.getStringUUID())
															.getName()
													: "")) {
								// The message and the effect are applied only on the server side.
								// Passing true shows the message in the action bar instead of
								// chat.
								if (entityiterator instanceof Player _player && !_player.level().isClientSide())
									_player.displayClientMessage(Component.literal(("\u00A7bOur faith is our armor")), (true));
								// INFINITE_DURATION with amplifier 0 keeps the effect until
								// something removes it, such as the removal branch on a later
								// cast.
								if (entityiterator instanceof LivingEntity _entity && !_entity.level().isClientSide())
									_entity.addEffect(new MobEffectInstance(WorldofwarcraftmodModMobEffects.DEVOTION_AURA_POTION, MobEffectInstance.INFINITE_DURATION, 0));
							}
						}
					}
				}
				// Each of the five selected-ability slots is checked on its own, so if Devotion
				// Aura is bound to several slots, each matching cooldown is set to 200. Cooldowns
				// are set only on this casting path, not when auras are removed.
				if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada.equals("\"Devotion Aura\"")) {
					{
						WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
						_vars.Cooldown1 = 200;
						_vars.syncPlayerVariables(entity);
					}
				}
				if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada2.equals("\"Devotion Aura\"")) {
					{
						WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
						_vars.Cooldown2 = 200;
						_vars.syncPlayerVariables(entity);
					}
				}
				if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada3.equals("\"Devotion Aura\"")) {
					{
						WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
						_vars.Cooldown3 = 200;
						_vars.syncPlayerVariables(entity);
					}
				}
				if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada4.equals("\"Devotion Aura\"")) {
					{
						WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
						_vars.Cooldown4 = 200;
						_vars.syncPlayerVariables(entity);
					}
				}
				if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada5.equals("\"Devotion Aura\"")) {
					{
						WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
						_vars.Cooldown5 = 200;
						_vars.syncPlayerVariables(entity);
					}
				}
			} else {
				if (entity instanceof Player && ((entity instanceof LivingEntity _livEnt10 && _livEnt10.hasEffect(WorldofwarcraftmodModMobEffects.DEVOTION_AURA_POTION))
						|| (entity instanceof LivingEntity _livEnt11 && _livEnt11.hasEffect(WorldofwarcraftmodModMobEffects.RETRIBUTION_AURA_POTION)))) {
					{
						Vec3 _center = new Vec3(x, y, z);
						List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(4), e -> true).stream()
								.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center))).toList();
						for (Entity entityiterator : _entfound) {
							if (entityiterator instanceof Player) {
								if ((entity instanceof LivingEntity _teamEnt && _teamEnt.level().getScoreboard().getPlayersTeam(_teamEnt instanceof Player _pl ? _pl.getGameProfile().getName() : _teamEnt.getStringUUID()) != null
										? _teamEnt.level().getScoreboard().getPlayersTeam(_teamEnt instanceof Player _pl1 ? _pl1.getGameProfile().getName() : _teamEnt.getStringUUID()).getName()
										: "")
										.equals(entityiterator instanceof LivingEntity _teamEnt1 && _teamEnt1.level().getScoreboard()
												.getPlayersTeam(_teamEnt1 instanceof Player _pl2 ? _pl2.getGameProfile().getName() : _teamEnt1.getStringUUID()) != null
														? _teamEnt1.level().getScoreboard().getPlayersTeam(_teamEnt1 instanceof Player _pl3 ? _pl3.getGameProfile().getName() : _teamEnt1.getStringUUID())
																.getName()
														: "")) {
									if (entityiterator instanceof Player _player && !_player.level().isClientSide())
										_player.displayClientMessage(Component.literal(("\u00A7c\u00A1You already have an aura on you!")), (true));
									// Both effects are removed from each matched teammate, so a
									// teammate's retribution aura is cleared too. The caster, if
									// inside the box, ends up with neither.
									if (entityiterator instanceof LivingEntity _entity)
										_entity.removeEffect(WorldofwarcraftmodModMobEffects.RETRIBUTION_AURA_POTION);
									if (entityiterator instanceof LivingEntity _entity)
										_entity.removeEffect(WorldofwarcraftmodModMobEffects.DEVOTION_AURA_POTION);
								}
							}
						}
					}
				}
			}
		} else if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Mana < 50 + (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Nivel * 3) {
			// Reached only when the cost exceeds Mana, since the test above recomputes the same
			// amount. Nothing is deducted or changed here, and the warning appears in the action
			// bar for a server-side player.
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal(("\u00A7cYou don't have enough mana")), (true));
		}
	}
}

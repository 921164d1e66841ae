/*
 * Casts or toggles off a team-wide aura around a point, paying mana first. The cost is 50 plus
 * three per point of Nivel, read from the caster's player variables and deducted before anything
 * else. A player caster with neither Retribution Aura nor Devotion Aura gives every same-team
 * player in a box reaching 4 blocks each way from (x, y, z) an endless Retribution Aura. It then
 * starts a 200 cooldown on each slot holding this ability. A player who already has either aura
 * instead strips both auras from those same players, and without enough mana only a message is
 * shown.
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

public class RetributionAuraCasteoProcedure {
    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
        if (entity == null) return;
        // Worked cost: at Nivel 10 the price is 50 + 10 * 3 = 80, so a caster with exactly 80 mana
        // may cast and is left with 0.
        if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Mana >= 50 + (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Nivel * 3) {
            {
                WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
                // The mana is taken here, before the aura branch is chosen, so it is also spent
                // when the cast only removes existing auras, and for a non-player caster that then
                // gets nothing else.
                _vars.Mana = (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Mana - (50 + (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Nivel * 3);
                _vars.syncPlayerVariables(entity);
            }
            // Either aura on the caster sends the call to the removal branch below, so this branch
            // only applies the aura when the caster carries neither.
            if (entity instanceof Player && !((entity instanceof LivingEntity _livEnt2 && _livEnt2.hasEffect(WorldofwarcraftmodModMobEffects.RETRIBUTION_AURA_POTION))
                    || (entity instanceof LivingEntity _livEnt3 && _livEnt3.hasEffect(WorldofwarcraftmodModMobEffects.DEVOTION_AURA_POTION)))) {
                {
                    Vec3 _center = new Vec3(x, y, z);
                    // A zero-size box at the centre inflated by 8 / 2d = 4.0 gives an 8-block
                    // cube; every entity in it is collected and ordered nearest first, the caster
                    // included if it stands inside.
                    List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(8 / 2d), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center))).toList();
                    for (Entity entityiterator : _entfound) {
                        // Only players are affected, and only when their scoreboard team name
                        // equals the caster's. A player is looked up by profile name and a
                        // non-player by UUID string, and an entity with no team yields an empty
                        // name, so two players without any team count as allies.
                        if (entityiterator instanceof Player && ((entity instanceof LivingEntity _livEnt7 && _livEnt7.level().getScoreboard().getPlayersTeam(entity instanceof Player _plr2 ? _plr2.getGameProfile().getName() : entity.getStringUUID()) != null
                                ? _livEnt7.level().getScoreboard().getPlayersTeam(entity instanceof Player _plr3 ? _plr3.getGameProfile().getName() : entity.getStringUUID()).getName()
                                : "")).equals(entityiterator instanceof LivingEntity _livEnt9 && _livEnt9.level().getScoreboard().getPlayersTeam(entityiterator instanceof Player _plr4 ? _plr4.getGameProfile().getName() : entityiterator.getStringUUID()) != null
                                        ? _livEnt9.level().getScoreboard().getPlayersTeam(entityiterator instanceof Player _plr5 ? _plr5.getGameProfile().getName() : entityiterator.getStringUUID()).getName()
                                        : "")) {
                            // The warning goes to every matched player in range, not only to the
                            // caster, and shows on the action bar.
                            if (entityiterator instanceof Player _player && !_player.level().isClientSide())
                                _player.displayClientMessage(Component.literal("\u00A7cBetter not to attack me"), true);
                            // Amplifier 0 with infinite duration keeps the aura until it is
                            // removed, for example by the second branch of this procedure; it is
                            // added only on the server side.
                            if (entityiterator instanceof LivingEntity _entity && !_entity.level().isClientSide())
                                _entity.addEffect(new MobEffectInstance(WorldofwarcraftmodModMobEffects.RETRIBUTION_AURA_POTION, MobEffectInstance.INFINITE_DURATION, 0));
                        }
                    }
                }
                // Cooldowns are set only after the apply branch; the removal branch leaves them
                // untouched. Each of the five slots is checked separately, so several slots
                // holding the ability all get 200.
                if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada.equals("\"Retribution Aura\"")) {
                    {
                        WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
                        _vars.Cooldown1 = 200.0;
                        _vars.syncPlayerVariables(entity);
                    }
                }
                if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada2.equals("\"Retribution Aura\"")) {
                    {
                        WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
                        _vars.Cooldown2 = 200.0;
                        _vars.syncPlayerVariables(entity);
                    }
                }
                if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada3.equals("\"Retribution Aura\"")) {
                    {
                        WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
                        _vars.Cooldown3 = 200.0;
                        _vars.syncPlayerVariables(entity);
                    }
                }
                if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada4.equals("\"Retribution Aura\"")) {
                    {
                        WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
                        _vars.Cooldown4 = 200.0;
                        _vars.syncPlayerVariables(entity);
                    }
                }
                if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada5.equals("\"Retribution Aura\"")) {
                    {
                        WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
                        _vars.Cooldown5 = 200.0;
                        _vars.syncPlayerVariables(entity);
                    }
                }
            } else if (entity instanceof Player && ((entity instanceof LivingEntity _livEnt23 && _livEnt23.hasEffect(WorldofwarcraftmodModMobEffects.DEVOTION_AURA_POTION))
                    || (entity instanceof LivingEntity _livEnt24 && _livEnt24.hasEffect(WorldofwarcraftmodModMobEffects.RETRIBUTION_AURA_POTION)))) {
                {
                    // Same 8-block cube around the given point and nearest-first ordering as the
                    // apply branch.
                    Vec3 _center = new Vec3(x, y, z);
                    List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(8 / 2d), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center))).toList();
                    for (Entity entityiterator : _entfound) {
                        // The same team-name match as above decides who loses their auras.
                        if (entityiterator instanceof Player && ((entity instanceof LivingEntity _livEnt29 && _livEnt29.level().getScoreboard().getPlayersTeam(entity instanceof Player _plr7 ? _plr7.getGameProfile().getName() : entity.getStringUUID()) != null
                                ? _livEnt29.level().getScoreboard().getPlayersTeam(entity instanceof Player _plr8 ? _plr8.getGameProfile().getName() : entity.getStringUUID()).getName()
                                : "")).equals(entityiterator instanceof LivingEntity _livEnt31 && _livEnt31.level().getScoreboard().getPlayersTeam(entityiterator instanceof Player _plr9 ? _plr9.getGameProfile().getName() : entityiterator.getStringUUID()) != null
                                        ? _livEnt31.level().getScoreboard().getPlayersTeam(entityiterator instanceof Player _plr10 ? _plr10.getGameProfile().getName() : entityiterator.getStringUUID()).getName()
                                        : "")) {
                            // Every matched player, not only the caster, sees this message.
                            if (entityiterator instanceof Player _player && !_player.level().isClientSide())
                                _player.displayClientMessage(Component.literal("\u00A7c\u00A1You already have an aura on you!"), true);
                            // Both auras are removed from each matched player, not just the one
                            // the caster has; unlike the add step, removal is not limited to the
                            // server side.
                            if (entityiterator instanceof LivingEntity _entity)
                                _entity.removeEffect(WorldofwarcraftmodModMobEffects.RETRIBUTION_AURA_POTION);
                            if (entityiterator instanceof LivingEntity _entity)
                                _entity.removeEffect(WorldofwarcraftmodModMobEffects.DEVOTION_AURA_POTION);
                        }
                    }
                }
            }
        } else if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Mana < 50 + (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Nivel * 3) {
            // Reached when mana is below the cost; nothing is deducted, no effect changes and the
            // caster only sees this action-bar message.
            if (entity instanceof Player _player && !_player.level().isClientSide())
                _player.displayClientMessage(Component.literal("\u00A7cYou don't have enough mana"), true);
        }
    }
}

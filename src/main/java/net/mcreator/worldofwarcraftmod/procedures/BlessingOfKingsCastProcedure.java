/*
 * Casts a team-wide blessing paid from the caster's mana pool. The caster needs at least 15% of
 * ManaMax, and that share is spent first. The caster's BlessingOfMightBonus and
 * BlessingOfKingsBonus flags then pick one of two sweeps over players on the caster's scoreboard
 * team inside a cube around (x, y, z). With both flags clear, each such player gets the Blessing
 * of Kings effect and every ability slot holding this spell gets a cooldown. With either flag set,
 * each such player instead loses both blessing flags and both blessing effects, and without enough
 * mana only a notice is shown.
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

public class BlessingOfKingsCastProcedure {
    /**
     * The entity is the caster and must carry PLAYER_VARIABLES. The values x, y, z only set the
     * centre of the search box and need not be the caster's position.
     */
    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
        if (entity == null)
            return;
        // Threshold and cost are both 15% of ManaMax, so a cast is allowed exactly when Mana
        // covers the cost: with ManaMax 200 the cost is 30, so Mana 50 passes and drops to 20,
        // while Mana 29 fails.
        if (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Mana >= entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).ManaMax * 0.15) {
            {
                double _setval = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Mana - entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).ManaMax * 0.15;
                entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Mana = _setval;
                entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
            }
            // Mana is already spent before this check, so a caster that is not a Player pays the
            // cost and neither branch below runs. Both flags are read from the caster only, not
            // from the players it will affect.
            if (entity instanceof Player && !entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).BlessingOfMightBonus && !entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).BlessingOfKingsBonus) {
                {
                    final Vec3 _center = new Vec3(x, y, z);
                    // Inflating a zero-size box by 4 gives an 8-block cube centred on (x, y, z).
                    // Sorting by squared distance puts the nearest entities first, which only sets
                    // the order in which messages and effects are applied.
                    List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(8 / 2d), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center))).toList();
                    for (Entity entityiterator : _entfound) {
                        if (entityiterator instanceof Player) {
                            // Each side resolves to its scoreboard team name, looked up by
                            // game-profile name for players and by string UUID otherwise, or to an
                            // empty string when it has no team. So two players with no team count
                            // as teammates, and the caster matches itself whenever it lies in the
                            // box.
                            if ((entity instanceof LivingEntity _livEnt0 ? _livEnt0.level().getScoreboard().getPlayersTeam(_livEnt0 instanceof Player _toScore0 ? _toScore0.getGameProfile().getName() : _livEnt0.getStringUUID()) != null ? _livEnt0.level().getScoreboard().getPlayersTeam(_livEnt0 instanceof Player _toScore1 ? _toScore1.getGameProfile().getName() : _livEnt0.getStringUUID()).getName() : "" : "").equals(entityiterator instanceof LivingEntity _livEnt1 ? _livEnt1.level().getScoreboard().getPlayersTeam(_livEnt1 instanceof Player _toScore2 ? _toScore2.getGameProfile().getName() : _livEnt1.getStringUUID()) != null ? _livEnt1.level().getScoreboard().getPlayersTeam(_livEnt1 instanceof Player _toScore3 ? _toScore3.getGameProfile().getName() : _livEnt1.getStringUUID()).getName() : "" : "")) {
                                // Messages and effects are applied only on the server side;
                                // passing true to displayClientMessage shows the text above the
                                // hotbar rather than in chat.
                                if (entityiterator instanceof Player _player && !_player.level().isClientSide())
                                    _player.displayClientMessage(Component.literal("§eFor the King"), true);
                                // 12000 ticks at the game's 20 ticks per second lasts ten minutes,
                                // and amplifier 0 is the first level of the effect.
                                if (entityiterator instanceof LivingEntity _entity && !_entity.level().isClientSide())
                                    _entity.addEffect(new MobEffectInstance(WorldofwarcraftmodModMobEffects.BLESSING_OF_KINGS_POTION, 12000, 0));
                            }
                        }
                    }
                }
                // Slot names are compared with the literal quote marks included, so a slot holding
                // the bare name does not match. Slots 1 to 5 are checked independently, and every
                // matching slot gets a 200-tick cooldown, not just the first.
                if (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada.equals("\"Blessing of Kings\"")) {
                    {
                        double _setval = 200;
                        entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Cooldown1 = _setval;
                        entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
                    }
                }
                if (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada2.equals("\"Blessing of Kings\"")) {
                    {
                        double _setval = 200;
                        entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Cooldown2 = _setval;
                        entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
                    }
                }
                if (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada3.equals("\"Blessing of Kings\"")) {
                    {
                        double _setval = 200;
                        entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Cooldown3 = _setval;
                        entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
                    }
                }
                if (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada4.equals("\"Blessing of Kings\"")) {
                    {
                        double _setval = 200;
                        entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Cooldown4 = _setval;
                        entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
                    }
                }
                if (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada5.equals("\"Blessing of Kings\"")) {
                    {
                        double _setval = 200;
                        entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Cooldown5 = _setval;
                        entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
                    }
                }
            } else if (entity instanceof Player && (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).BlessingOfKingsBonus || entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).BlessingOfMightBonus)) {
                {
                    // With a blessing already flagged on the caster, the same teammate sweep
                    // strips blessings instead of granting one. The mana stays spent and no
                    // cooldown is set.
                    final Vec3 _center = new Vec3(x, y, z);
                    List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(8 / 2d), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center))).toList();
                    for (Entity entityiterator : _entfound) {
                        if (entityiterator instanceof Player) {
                            if ((entity instanceof LivingEntity _livEnt0 ? _livEnt0.level().getScoreboard().getPlayersTeam(_livEnt0 instanceof Player _toScore0 ? _toScore0.getGameProfile().getName() : _livEnt0.getStringUUID()) != null ? _livEnt0.level().getScoreboard().getPlayersTeam(_livEnt0 instanceof Player _toScore1 ? _toScore1.getGameProfile().getName() : _livEnt0.getStringUUID()).getName() : "" : "").equals(entityiterator instanceof LivingEntity _livEnt1 ? _livEnt1.level().getScoreboard().getPlayersTeam(_livEnt1 instanceof Player _toScore2 ? _toScore2.getGameProfile().getName() : _livEnt1.getStringUUID()) != null ? _livEnt1.level().getScoreboard().getPlayersTeam(_livEnt1 instanceof Player _toScore3 ? _toScore3.getGameProfile().getName() : _livEnt1.getStringUUID()).getName() : "" : "")) {
                                if (entityiterator instanceof Player _player && !_player.level().isClientSide())
                                    _player.displayClientMessage(Component.literal("§c¡You already have a Blessing on you!"), true);
                                {
                                    // Both flags are cleared on each teammate found, and on the
                                    // caster only if it lies in the box. Any player cleared here
                                    // takes the granting branch on their next cast.
                                    boolean _setval = false;
                                    entityiterator.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).BlessingOfKingsBonus = _setval;
                                    entityiterator.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).syncPlayerVariables(entityiterator);
                                }
                                {
                                    boolean _setval = false;
                                    entityiterator.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).BlessingOfMightBonus = _setval;
                                    entityiterator.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).syncPlayerVariables(entityiterator);
                                }
                                // Both effects are removed whichever one was active; removing an
                                // effect the entity does not have changes nothing.
                                if (entityiterator instanceof LivingEntity _entity)
                                    _entity.removeEffect(WorldofwarcraftmodModMobEffects.BLESSING_OF_KINGS_POTION);
                                if (entityiterator instanceof LivingEntity _entity)
                                    _entity.removeEffect(WorldofwarcraftmodModMobEffects.BLESSING_OF_MIGHT_POTION);
                            }
                        }
                    }
                }
            }
        } else {
            // Only a notice is given here: no mana is taken and no cooldown is set, and the
            // message reaches the player only from the server side.
            if (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Mana < entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).ManaMax * 0.15) {
                if (entity instanceof Player _player && !_player.level().isClientSide())
                    _player.displayClientMessage(Component.literal("§cYou don't have enough mana"), true);
            }
        }
    }
}

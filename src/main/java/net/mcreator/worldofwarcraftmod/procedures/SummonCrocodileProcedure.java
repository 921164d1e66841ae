/*
 * Handles a player's crocodile summon. It refuses with action-bar messages when a hunter pet is
 * already active or mana is below 40% of ManaMax. Otherwise it spends that mana, spawns a
 * crocodile about two blocks in front of the player, plays a sound, tames the nearest untamed
 * crocodile in range to the player and sets a 1200 cooldown on each ability slot holding this
 * spell. The two refusal checks are independent, so both messages can appear together, and the
 * summon condition re-tests both so nothing is spent when either fails.
 */
package net.mcreator.worldofwarcraftmod.procedures;

import java.util.Comparator;

import net.mcreator.worldofwarcraftmod.entity.CrocodileHunterEntity;
import net.mcreator.worldofwarcraftmod.init.WorldofwarcraftmodModEntities;
import net.mcreator.worldofwarcraftmod.network.WorldofwarcraftmodModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class SummonCrocodileProcedure {
    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
        if (entity == null)
            return;
        // Entities that are not players are ignored entirely.
        if (entity instanceof Player) {
            if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).PetHunterOn) {
                // The message is sent only on the server side; a client-side call shows nothing.
                if (entity instanceof Player _player && !_player.level().isClientSide())
                    _player.displayClientMessage(Component.literal("§cYou can't summon another pet while having an active pet"), true);
            }
            // Example: with ManaMax 200 the threshold is 80, so 79 Mana shows this message and
            // skips the summon below.
            if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Mana < (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).ManaMax * 0.4) {
                if (entity instanceof Player _player && !_player.level().isClientSide())
                    _player.displayClientMessage(Component.literal("§cYou don't have enough mana"), true);
            }
            if (!(entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).PetHunterOn && (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Mana >= (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).ManaMax * 0.4) {
                {
                    WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
                    // The cost is 40% of ManaMax, not of current mana: Mana 150 with ManaMax 200
                    // loses 80 and leaves 70.
                    _vars.Mana = (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Mana - (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).ManaMax * 0.4;
                    _vars.syncPlayerVariables(entity);
                }
                if (entity instanceof Player _player && !_player.level().isClientSide())
                    _player.displayClientMessage(Component.literal("§2Pointy Teeth"), true);
                if (world instanceof ServerLevel _level) {
                    // Spawns two blocks along the player's facing: yaw 0 gives z + 2, yaw 90 gives
                    // x − 2, and y is raised by 0.1. This happens only on a ServerLevel, and
                    // zeroing the movement keeps the new mob in place.
                    Entity entityToSpawn = WorldofwarcraftmodModEntities.CROCODILE_HUNTER.get().spawn(_level, BlockPos.containing(entity.getX() - Math.sin(Math.toRadians(entity.getYRot())) * 2, entity.getY() + 0.1, entity.getZ() + Math.cos(Math.toRadians(entity.getYRot())) * 2), MobSpawnType.MOB_SUMMONED);
                    if (entityToSpawn != null)
                        entityToSpawn.setDeltaMovement(0, 0, 0);
                }
                // On the server the sound is played at x, y, z for nearby players; on a client it
                // is played only locally.
                if (world instanceof Level _level) {
                    if (!_level.isClientSide()) {
                        _level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("worldofwarcraftmod:crocliving")), SoundSource.PLAYERS, 1, 1);
                    } else {
                        _level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("worldofwarcraftmod:crocliving")), SoundSource.PLAYERS, 1, 1, false);
                    }
                }
                // Searches an 8×8×8 box centred on x and z, two blocks below the player's height,
                // and takes the crocodile closest to that centre. If it is untamed the branch
                // runs; if none is found, the null fails the TamableAnimal test and the negated
                // check is also true.
                if (!(((Entity) world.getEntitiesOfClass(CrocodileHunterEntity.class, AABB.ofSize(new Vec3(x, entity.getY() - 2, z), 8, 8, 8), e -> true).stream().sorted(new Object() {
                    Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
                        return Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_x, _y, _z));
                    }
                }.compareDistOf(x, entity.getY() - 2, z)).findFirst().orElse(null)) instanceof TamableAnimal _tamEnt ? _tamEnt.isTame() : false)) {
                    // The query is run again here; when it finds nothing the instanceof test fails
                    // and nothing is tamed.
                    if ((world.getEntitiesOfClass(CrocodileHunterEntity.class, AABB.ofSize(new Vec3(x, entity.getY() - 2, z), 8, 8, 8), e -> true).stream().sorted(new Object() {
                        Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
                            return Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_x, _y, _z));
                        }
                    }.compareDistOf(x, entity.getY() - 2, z)).findFirst().orElse(null)) instanceof TamableAnimal _toTame && entity instanceof Player _owner)
                        _toTame.tame(_owner);
                }
                // Slot values are compared with the quote characters included, so the stored text
                // must be "Summon Crocodile" in quotes. Each of the five slots is checked on its
                // own, so a spell bound to two slots gets both cooldowns.
                if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada.equals("\"Summon Crocodile\"")) {
                    {
                        WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
                        _vars.Cooldown1 = 1200;
                        _vars.syncPlayerVariables(entity);
                    }
                }
                // Slots map one to one: HabilidadSeleccionadaN sets CooldownN to 1200.
                if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada2.equals("\"Summon Crocodile\"")) {
                    {
                        WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
                        _vars.Cooldown2 = 1200;
                        _vars.syncPlayerVariables(entity);
                    }
                }
                if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada3.equals("\"Summon Crocodile\"")) {
                    {
                        WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
                        _vars.Cooldown3 = 1200;
                        _vars.syncPlayerVariables(entity);
                    }
                }
                if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada4.equals("\"Summon Crocodile\"")) {
                    {
                        WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
                        _vars.Cooldown4 = 1200;
                        _vars.syncPlayerVariables(entity);
                    }
                }
                if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada5.equals("\"Summon Crocodile\"")) {
                    {
                        WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
                        _vars.Cooldown5 = 1200;
                        _vars.syncPlayerVariables(entity);
                    }
                }
            }
        }
    }
}

/*
 * Penalises movement while a cast is in progress. After each player tick, while CasteoActivo is
 * set, it measures how far the player moved since the position stored on the previous tick. Moving
 * more than 0.2 blocks adds 3 ticks to TiempoCasteo, capped at TiempoCasteoMax. The current
 * position is then stored for the next comparison.
 */
package net.mcreator.worldofwarcraftmod;

import net.mcreator.worldofwarcraftmod.network.WorldofwarcraftmodModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

@EventBusSubscriber
public class PerderCasteoAlMoverse {
    private static final int PENALTY_TICKS = 3;
    private static final double MOVE_THRESHOLD = 0.2;

    @SubscribeEvent
    public static void onPlayerTick(PlayerTickEvent.Post event) {
        execute(event.getEntity());
    }

    public static void execute(Entity entity) {
        if (!(entity instanceof Player player))
            return;
        var _vars = player.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
        if (!_vars.CasteoActivo)
            return;

        double cx = player.getX(), cy = player.getY(), cz = player.getZ();
        double lx = _vars.UltimaX, ly = _vars.UltimaY, lz = _vars.UltimaZ;

        double dx = cx - lx, dy = cy - ly, dz = cz - lz;
        double distSq = dx * dx + dy * dy + dz * dz;
        // Comparing squared values avoids a square root: moving 0.25 blocks gives 0.0625, which
        // exceeds 0.04 and triggers the penalty.
        double threshSq = MOVE_THRESHOLD * MOVE_THRESHOLD;

        // Moving while casting pushes the cast time back, capped at the maximum
        if (distSq > threshSq) {
            // With TiempoCasteo 38 and a maximum of 40, the penalty gives 40 rather than 41.
            _vars.TiempoCasteo = Math.min(_vars.TiempoCasteoMax, _vars.TiempoCasteo + PENALTY_TICKS);
            _vars.syncPlayerVariables(player);
        }

        // Stored on every active tick, moved or not, so each check covers a single tick's
        // movement.
        _vars.UltimaX = cx;
        _vars.UltimaY = cy;
        _vars.UltimaZ = cz;
        _vars.syncPlayerVariables(player);
    }
}

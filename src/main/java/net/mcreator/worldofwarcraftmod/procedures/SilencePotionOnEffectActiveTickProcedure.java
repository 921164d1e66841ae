/*
 * Runs on each active tick of the silence effect and cancels any cast in progress. When
 * CasteoActivo is true, it clears the flag, resets the cast name and timer, and tells the player.
 * Because the flag is cleared, the message comes once per cancelled cast.
 */
package net.mcreator.worldofwarcraftmod.procedures;

import net.mcreator.worldofwarcraftmod.network.WorldofwarcraftmodModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class SilencePotionOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).CasteoActivo) {
			{
				var _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
				_vars.CasteoActivo = false;
				_vars.syncPlayerVariables(entity);
			}
			{
				var _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
				// The stored value includes literal quote marks, matching the quoted strings the
				// other procedures compare against.
				_vars.HabilidadCasteada = "\"None\"";
				_vars.syncPlayerVariables(entity);
			}
			{
				var _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
				_vars.TiempoCasteo = 0;
				_vars.syncPlayerVariables(entity);
			}
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("§cYou can't cast while silenced"), true);
		}
	}
}

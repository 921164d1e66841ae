/*
 * Arms heroic strike by spending rage (Ira). It refuses while any of the Ejecutar, MortalStrike,
 * Rend or Cleave flags is set, when rage is below 15, or when GolpeHeroicoActivo is already set,
 * and each refusal shows an action-bar message. Otherwise it sets a cooldown of 40 in every
 * matching ability slot, deducts 15 rage and hands the player to HeroicStrike.activarHeroicStrike.
 */
package net.mcreator.worldofwarcraftmod.procedures;

import net.mcreator.worldofwarcraftmod.HeroicStrike;
import net.mcreator.worldofwarcraftmod.network.WorldofwarcraftmodModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class GolpeHeroicoActivarProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Only one strike stance may be armed at a time; any one of these four flags sends control
		// to the final else and its message.
		if (!entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).EjecutarActivo && !entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).MortalStrikeActivo
				&& !entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).RendActivo && !entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).CleaveActivo) {
			// Exactly 15 rage is enough, because this is a strict less-than test that mirrors the
			// >= 15 check below.
			if (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Ira < 15) {
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal("§cYou don't have enough rage"), true);
			} else {
				if (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).GolpeHeroicoActivo) {
					if (entity instanceof Player _player && !_player.level().isClientSide())
						_player.displayClientMessage(Component.literal("§cYou already have heroic strike activated"), true);
				} else if (entity instanceof Player && entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Ira >= 15) {
					if (entity instanceof Player _player && !_player.level().isClientSide())
						_player.displayClientMessage(Component.literal("§6Let's destroy them"), true);
					// The stored ability name must include its literal quote characters to match,
					// and every slot that holds it gets the cooldown of 40.
					if (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada.equals("\"Heroic Strike\"")) {
						{
							WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
							_vars.Cooldown1 = 40;
							_vars.syncPlayerVariables(entity);
						}
					}
					if (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada2.equals("\"Heroic Strike\"")) {
						{
							WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
							_vars.Cooldown2 = 40;
							_vars.syncPlayerVariables(entity);
						}
					}
					if (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada3.equals("\"Heroic Strike\"")) {
						{
							WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
							_vars.Cooldown3 = 40;
							_vars.syncPlayerVariables(entity);
						}
					}
					if (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada4.equals("\"Heroic Strike\"")) {
						{
							WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
							_vars.Cooldown4 = 40;
							_vars.syncPlayerVariables(entity);
						}
					}
					if (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada5.equals("\"Heroic Strike\"")) {
						{
							WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
							_vars.Cooldown5 = 40;
							_vars.syncPlayerVariables(entity);
						}
					}
					{
						// Rage is deducted only after the cooldowns are set; with Ira 20 the
						// player is left with 5.
						WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
						_vars.Ira = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Ira - 15;
						_vars.syncPlayerVariables(entity);
					}
					// This method never sets GolpeHeroicoActivo itself, even though the branch
					// above reads it.
					HeroicStrike.activarHeroicStrike((Player) entity);
				}
			}
		} else {
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("§cYou already have another strike stance activated"), true);
		}
	}
}

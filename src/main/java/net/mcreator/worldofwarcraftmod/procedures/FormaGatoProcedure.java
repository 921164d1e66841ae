/*
 * Switches a player into cat form for 125 mana. It refuses with an action-bar message when mana is
 * short. Otherwise it deducts the cost and plays a sound. It then saves the five selected ability
 * slots into HabilidadDruida1-5 and runs CatFormAbility. Last, it swaps the slots for
 * HabilidadGato1-5 and zeroes Energia and PuntosDeCombo. Every field write is synced separately,
 * so one transform sends many sync updates.
 */
package net.mcreator.worldofwarcraftmod.procedures;

import net.mcreator.worldofwarcraftmod.CatFormAbility;
import net.mcreator.worldofwarcraftmod.network.WorldofwarcraftmodModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class FormaGatoProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player) {
			// Exactly 125 mana is enough. For example, 124 is refused, while 125 passes and leaves
			// 0.
			if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Mana < 125) {
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal(("\u00A7cYou don't have enough mana")), true);
			} else if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Mana >= 125) {
				// About one call in a hundred also shows an extra line. The true argument puts
				// text in the action bar, and the server-side check keeps it from showing twice.
				if ((Math.random() < 0.01) && entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal(("\u00A7aNyan Cat")), true);
				{
					WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
					// The cost is taken before any other change. For example, 200 mana becomes 75.
					// Nothing here re-checks the value afterwards.
					_vars.Mana = (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Mana - 125;
					_vars.syncPlayerVariables(entity);
				}
				// On the server, a null player sends the sound to everyone nearby. On the client,
				// playLocalSound only plays it for this instance.
				if (world instanceof Level _level) {
					if (!_level.isClientSide()) {
						_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("worldofwarcraftmod:catattack")), SoundSource.NEUTRAL, 1,
								1);
					} else {
						_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("worldofwarcraftmod:catattack")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal(("\u00A7aClaws and teeth")), true);
				{
					WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
					// These five copies must run before the slot overwrites below, or the druid
					// abilities would be lost and replaced by cat ones.
					_vars.HabilidadDruida1 = (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada;
					_vars.syncPlayerVariables(entity);
				}
				{
					WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
					_vars.HabilidadDruida2 = (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada2;
					_vars.syncPlayerVariables(entity);
				}
				{
					WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
					_vars.HabilidadDruida3 = (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada3;
					_vars.syncPlayerVariables(entity);
				}
				{
					WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
					_vars.HabilidadDruida4 = (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada4;
					_vars.syncPlayerVariables(entity);
				}
				{
					WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
					_vars.HabilidadDruida5 = (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada5;
					_vars.syncPlayerVariables(entity);
				}
				// CatFormAbility runs after the druid abilities are saved but while the selected
				// slots still hold them, because the cat abilities are loaded only afterwards.
				if (entity instanceof Player _player)
					CatFormAbility.execute(_player);
				{
					WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
					// Each selected slot takes the matching HabilidadGatoN value, so slot N maps
					// to cat ability N.
					_vars.HabilidadSeleccionada = (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadGato1;
					_vars.syncPlayerVariables(entity);
				}
				{
					WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
					_vars.HabilidadSeleccionada2 = (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadGato2;
					_vars.syncPlayerVariables(entity);
				}
				{
					WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
					_vars.HabilidadSeleccionada3 = (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadGato3;
					_vars.syncPlayerVariables(entity);
				}
				{
					WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
					_vars.HabilidadSeleccionada4 = (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadGato4;
					_vars.syncPlayerVariables(entity);
				}
				{
					WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
					_vars.HabilidadSeleccionada5 = (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadGato5;
					_vars.syncPlayerVariables(entity);
				}
				{
					WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
					// Energia and combo points both restart at 0 on every entry into cat form,
					// whatever they held before.
					_vars.Energia = 0;
					_vars.syncPlayerVariables(entity);
				}
				{
					WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
					_vars.PuntosDeCombo = 0;
					_vars.syncPlayerVariables(entity);
				}
			}
		}
	}
}

/*
 * Switches a player into bear form for 125 mana, refusing with an action-bar message when mana is
 * short. On success it shows a message and plays a sound, then deducts the cost. It saves the five
 * selected ability slots into HabilidadDruida1-5 and runs BearFormAbility. Finally it loads
 * HabilidadOso1-5 into the slots and zeroes Ira. Every field is synced with its own call.
 */
package net.mcreator.worldofwarcraftmod.procedures;

import net.mcreator.worldofwarcraftmod.BearFormAbility;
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

public class FormaOsoProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player) {
			// Exactly 125 mana is enough. For example, 124 is refused and 125 leaves 0 after the
			// deduction.
			if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Mana < 125) {
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal(("\u00A7cYou don't have enough mana")), true);
			} else if ((entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Mana >= 125) {
				// The message and sound come before the deduction here, but all of them sit in the
				// branch where mana was already checked.
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal(("\u00A7aGive me power Ursoc")), true);
				// The server broadcasts the sound to nearby players through the null player
				// argument, while the client only plays it locally.
				if (world instanceof Level _level) {
					if (!_level.isClientSide()) {
						_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("worldofwarcraftmod:bearattack")), SoundSource.NEUTRAL, 1,
								1);
					} else {
						_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("worldofwarcraftmod:bearattack")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				{
					WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
					// For example, 300 mana drops to 175. The value comes straight from the stored
					// data at this moment.
					_vars.Mana = (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).Mana - 125;
					_vars.syncPlayerVariables(entity);
				}
				{
					WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
					// The current slots are copied into HabilidadDruida1-5 before being replaced,
					// so this block must stay ahead of the HabilidadOso assignments.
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
				// BearFormAbility is called while the selected slots still hold the saved druid
				// abilities.
				if (entity instanceof Player _player)
					BearFormAbility.execute(_player);
				{
					WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
					// Slot N receives HabilidadOsoN, replacing whatever the player had selected.
					_vars.HabilidadSeleccionada = (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadOso1;
					_vars.syncPlayerVariables(entity);
				}
				{
					WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
					_vars.HabilidadSeleccionada2 = (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadOso2;
					_vars.syncPlayerVariables(entity);
				}
				{
					WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
					_vars.HabilidadSeleccionada3 = (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadOso3;
					_vars.syncPlayerVariables(entity);
				}
				{
					WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
					_vars.HabilidadSeleccionada4 = (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadOso4;
					_vars.syncPlayerVariables(entity);
				}
				{
					WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
					_vars.HabilidadSeleccionada5 = (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadOso5;
					_vars.syncPlayerVariables(entity);
				}
				{
					WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
					// Ira is reset to 0 on each entry into bear form.
					_vars.Ira = 0;
					_vars.syncPlayerVariables(entity);
				}
			}
		}
	}
}

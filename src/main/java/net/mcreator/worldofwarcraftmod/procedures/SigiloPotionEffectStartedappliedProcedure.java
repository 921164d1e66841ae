/*
 * Runs when the Sigilo effect starts on an entity. It marks SigiloActivo and clears eight other
 * ability flags. On the server it adds a hidden, endless slowness effect, and it makes the entity
 * invisible. It then saves the five selected ability slots into HabilidadesRogue1..5 and loads
 * HabilidadesStealthRogue1..5 into those slots. All state lives in the PLAYER_VARIABLES
 * attachment.
 */
package net.mcreator.worldofwarcraftmod.procedures;

import net.mcreator.worldofwarcraftmod.network.WorldofwarcraftmodModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SigiloPotionEffectStartedappliedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			// Each block reads the attachment again and syncs right after its single change, so
			// every update goes to the client separately. Merging blocks would need one sync after
			// the last write.
			var _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
			_vars.SigiloActivo = true;
			_vars.syncPlayerVariables(entity);
		}
		{
			// From here down to GougeActive, eight flags are set to false, so no other ability
			// stays marked active once SigiloActivo is true.
			var _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
			_vars.GolpeSiniestroActivo = false;
			_vars.syncPlayerVariables(entity);
		}
		{
			var _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
			_vars.EviscerarActivo = false;
			_vars.syncPlayerVariables(entity);
		}
		{
			var _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
			_vars.EmboscadaActivo = false;
			_vars.syncPlayerVariables(entity);
		}
		{
			var _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
			_vars.RupturaActivo = false;
			_vars.syncPlayerVariables(entity);
		}
		{
			var _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
			_vars.IncapacitarActivo = false;
			_vars.syncPlayerVariables(entity);
		}
		{
			var _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
			_vars.GarroteActive = false;
			_vars.syncPlayerVariables(entity);
		}
		{
			var _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
			_vars.BackstabActive = false;
			_vars.syncPlayerVariables(entity);
		}
		{
			var _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
			_vars.GougeActive = false;
			_vars.syncPlayerVariables(entity);
		}
		// Slowness at amplifier 0 (level I) with infinite duration and both ambient and visible
		// set to false, added only on the server. It stays until something else removes it.
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, MobEffectInstance.INFINITE_DURATION, 0, false, false));
		// Unlike the effect, invisibility is set on whichever side runs this.
		entity.setInvisible(true);
		{
			// Copies the five selected slots into HabilidadesRogue1..5 before they are overwritten
			// below. Moving these blocks after the next five would save the
			// HabilidadesStealthRogue values instead and lose the player's earlier picks.
			var _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
			_vars.HabilidadesRogue1 = (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada;
			_vars.syncPlayerVariables(entity);
		}
		{
			var _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
			_vars.HabilidadesRogue2 = (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada2;
			_vars.syncPlayerVariables(entity);
		}
		{
			var _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
			_vars.HabilidadesRogue3 = (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada3;
			_vars.syncPlayerVariables(entity);
		}
		{
			var _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
			_vars.HabilidadesRogue4 = (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada4;
			_vars.syncPlayerVariables(entity);
		}
		{
			var _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
			_vars.HabilidadesRogue5 = (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadSeleccionada5;
			_vars.syncPlayerVariables(entity);
		}
		{
			// If HabilidadSeleccionada held X, X now sits in HabilidadesRogue1, and
			// HabilidadSeleccionada takes HabilidadesStealthRogue1. The same holds for slots 2 to
			// 5.
			var _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
			_vars.HabilidadSeleccionada = (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadesStealthRogue1;
			_vars.syncPlayerVariables(entity);
		}
		{
			var _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
			_vars.HabilidadSeleccionada2 = (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadesStealthRogue2;
			_vars.syncPlayerVariables(entity);
		}
		{
			var _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
			_vars.HabilidadSeleccionada3 = (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadesStealthRogue3;
			_vars.syncPlayerVariables(entity);
		}
		{
			var _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
			_vars.HabilidadSeleccionada4 = (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadesStealthRogue4;
			_vars.syncPlayerVariables(entity);
		}
		{
			var _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
			_vars.HabilidadSeleccionada5 = (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).HabilidadesStealthRogue5;
			_vars.syncPlayerVariables(entity);
		}
	}
}

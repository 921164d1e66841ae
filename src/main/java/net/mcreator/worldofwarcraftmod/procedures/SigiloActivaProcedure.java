/*
 * Puts a player into the SigiloActivo state. It first runs SigiloHolderPonerProcedure, then sets
 * SigiloActivo and clears eight other ability flags. It also slows the entity with a hidden,
 * endless Slowness and makes it invisible. SigiloExpiraProcedure reverses the slowness, the
 * invisibility and SigiloActivo, but it clears only four of these flags.
 */
package net.mcreator.worldofwarcraftmod.procedures;

import net.mcreator.worldofwarcraftmod.network.WorldofwarcraftmodModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SigiloActivaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// This runs before any flag changes, so it sees the player's variables as they were before
		// this call.
		SigiloHolderPonerProcedure.execute(entity);
		{
			// Each flag is written and synced on its own, so one call sends nine sync updates.
			boolean _setval = true;
			entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).SigiloActivo = _setval;
			entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
		}
		{
			boolean _setval = false;
			entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).GolpeSiniestroActivo = _setval;
			entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
		}
		{
			boolean _setval = false;
			entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).EviscerarActivo = _setval;
			entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
		}
		{
			boolean _setval = false;
			entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).EmboscadaActivo = _setval;
			entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
		}
		{
			boolean _setval = false;
			entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).RupturaActivo = _setval;
			entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
		}
		{
			boolean _setval = false;
			entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).IncapacitarActivo = _setval;
			entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
		}
		{
			boolean _setval = false;
			entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).GarroteActive = _setval;
			entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
		}
		{
			boolean _setval = false;
			entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).BackstabActive = _setval;
			entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
		}
		{
			boolean _setval = false;
			entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).GougeActive = _setval;
			entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
		}
		// The arguments are duration, amplifier 0 (level I), ambient false and visible false, so
		// no particles show. The infinite duration keeps the effect until something removes it, as
		// SigiloExpiraProcedure does. It is added only on the server.
		if (entity instanceof LivingEntity _entity) {
			if (!_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, MobEffectInstance.INFINITE_DURATION, 0, (false), (false)));
		}
		// Unlike the effect, invisibility is set on whichever side runs this procedure.
		entity.setInvisible(true);
	}
}

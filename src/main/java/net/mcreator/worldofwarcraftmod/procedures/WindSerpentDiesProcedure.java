package net.mcreator.worldofwarcraftmod.procedures;

import net.mcreator.worldofwarcraftmod.entity.WindSerpentHunterEntity;
import net.mcreator.worldofwarcraftmod.network.WorldofwarcraftmodModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.TamableAnimal;

/**
 * Clears the owner's active-pet flag when the wind serpent dies, so the owner can summon another.
 */
public class WindSerpentDiesProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof WindSerpentHunterEntity) {
			{
				// The owner is read through TamableAnimal; an untamed or ownerless serpent gives
				// null here and is skipped.
				Entity _owner = entity instanceof TamableAnimal _tamN ? _tamN.getOwner() : null;
				if (_owner != null) {
					WorldofwarcraftmodModVariables.PlayerVariables _vars = _owner.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
					_vars.PetHunterOn = false;
					_vars.syncPlayerVariables(_owner);
				}
			}
		}
	}
}

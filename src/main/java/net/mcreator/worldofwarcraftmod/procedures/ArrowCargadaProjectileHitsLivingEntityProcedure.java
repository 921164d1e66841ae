/*
 * Applies the hit damage of a charged arrow to the struck entity, reading the shooter's stats at
 * the moment of impact. The shooter's main-hand item is read here, not the item it held when
 * firing. For example, RangeDMG 4 with AttackPower 40 gives base 4+2=6. The damage is then 1.65·6
 * + 2.8·2 + 0.85·FloorTerm, so with FloorTerm 0 it is 15.5, and a crit doubles it to 31.
 */
package net.mcreator.worldofwarcraftmod.procedures;

import net.mcreator.worldofwarcraftmod.network.WorldofwarcraftmodModVariables;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;
import net.minecraft.world.level.LevelAccessor;

public class ArrowCargadaProjectileHitsLivingEntityProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		double base = 0;
		// A held item without a "RangeDMG" tag contributes 0, leaving only the attack-power part.
		base = ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY)
				.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getDouble("RangeDMG") + ((sourceentity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).AttackPower / 20);
		// Math.random() is in [0,1), so CritRating works as a probability. At 0.25 about one hit
		// in four crits, and at 1 or above every hit crits.
		if (Math.random() <= ((sourceentity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).CritRating)) {
			entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.ARROW)),
					(float) ((1.65 * (base) + 2.8 * ((sourceentity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).AttackPower / 20) + 0.85 * (sourceentity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).FloorTerm) * 2));
		} else {
			entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.ARROW)),
					(float) (1.65 * (base) + 2.8 * ((sourceentity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).AttackPower / 20) + 0.85 * (sourceentity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES)).FloorTerm));
		}
	}
}

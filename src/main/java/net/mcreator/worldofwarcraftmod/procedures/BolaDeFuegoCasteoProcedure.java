package net.mcreator.worldofwarcraftmod.procedures;

import net.mcreator.worldofwarcraftmod.init.WorldofwarcraftmodModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

/**
 * Fires the Fireball when its cast completes: a fire projectile of the bola_de_fuego type, whose hit
 * sets the target on fire and deals fire damage.
 */
public class BolaDeFuegoCasteoProcedure {
	/**
	 * Only players fire. No mana, cooldown or target check is made here; the cast has already
	 * finished.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player) {
			if (world instanceof ServerLevel _level) {
				// The projectile leaves from the caster's eyes along the look; its hit procedure deals
				// the damage.
				if (WorldofwarcraftmodModEntities.BOLA_DE_FUEGO.get().create(_level) instanceof AbstractArrow _projectile) {
					_projectile.setOwner(entity);
					// Base damage 0 means the projectile adds nothing by itself.
					_projectile.setBaseDamage(0);
					_projectile.setPos(entity.getX(), entity.getEyeY() - 0.1, entity.getZ());
					// Speed 2, slower than the shots fired at 3; inaccuracy 0 gives no spread.
					_projectile.shoot(entity.getLookAngle().x, entity.getLookAngle().y, entity.getLookAngle().z, 2, 0);
					_level.addFreshEntity(_projectile);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					// The sound uses the caller's x, y, z, which may differ from the spawn point
					// at the entity's eyes.
					_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("worldofwarcraftmod:firecast")), SoundSource.PLAYERS, 1, 1);
				} else {
					_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("worldofwarcraftmod:firecast")), SoundSource.PLAYERS, 1, 1, false);
				}
			}
		}
	}
}

/*
 * Fires the Aimed shot projectile for a player whose cast has finished, then puts the ability on
 * cooldown. The TipoArma custom tag on the main-hand item picks one of two projectile types. The
 * projectile spawns only on a server level, and the gunfire sound plays on whichever side runs the
 * call. The cooldown goes into every hotbar slot whose selected-ability string names this ability.
 * Entities that are not players are skipped entirely, and no mana is taken here.
 */
package net.mcreator.worldofwarcraftmod.procedures;

import net.mcreator.worldofwarcraftmod.init.WorldofwarcraftmodModEntities;
import net.mcreator.worldofwarcraftmod.network.WorldofwarcraftmodModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;
import net.minecraft.world.level.Level;

/**
 * Aimed shot, once its cast completes: a charged arrow (arrow_cargada), or with a gun a charged bullet
 * (bullet_cargada), leaves along the look; its hit procedure deals the damage. Cooldown 120 ticks.
 */
public class DisparoCargadoCastProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player) {
			// Spawning happens only on the server; a client-side call goes straight to the sound
			// and the cooldowns.
			if (entity.level() instanceof ServerLevel _level) {
				// A gun ("Rifle") in the main hand fires the charged bullet, any other weapon the charged arrow;
				// its hit procedure deals the damage from the shooter's weapon and stats.
				if ((((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getString("TipoArma").equals("Rifle")
						? WorldofwarcraftmodModEntities.BULLET_CARGADA.get()
						: WorldofwarcraftmodModEntities.ARROW_CARGADA.get()).create(_level) instanceof AbstractArrow _projectile) {
					_projectile.setOwner(entity);
					// Zero base damage keeps the vanilla arrow impact from adding damage of its
					// own.
					_projectile.setBaseDamage(0);
					_projectile.setPos(entity.getX(), entity.getEyeY() - 0.1, entity.getZ());
					// The look vector has length one, so power 3 gives a speed of 3 blocks per
					// tick, and zero inaccuracy removes the random spread.
					_projectile.shoot(entity.getLookAngle().x, entity.getLookAngle().y, entity.getLookAngle().z, 3, 0);
					_level.addFreshEntity(_projectile);
				}
			}
			// On the server the sound is broadcast with no excluded player, so the shooter hears
			// it too; on the client it plays only locally. The same gunfire sound plays for the
			// bullet and for the arrow.
			if (entity.level() instanceof Level _level) {
				if (!_level.isClientSide()) {
					_level.playSound(null, BlockPos.containing(entity.getX(), entity.getY(), entity.getZ()), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("worldofwarcraftmod:gunfire")), SoundSource.PLAYERS, 1, 1);
				} else {
					_level.playLocalSound(entity.getX(), entity.getY(), entity.getZ(), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("worldofwarcraftmod:gunfire")), SoundSource.PLAYERS, 1, 1, false);
				}
			}
			// Every slot that holds this ability, its name in quotes, gets the cooldown.
			if (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada.equals("\"Aimed shot\"")) {
				{
					// 120 ticks is six seconds at 20 ticks per second. The slots are checked one
					// by one, so an ability placed in several slots cools down in each, and each
					// match calls syncPlayerVariables separately.
					WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
					_vars.Cooldown1 = 120;
					_vars.syncPlayerVariables(entity);
				}
			}
			if (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada2.equals("\"Aimed shot\"")) {
				{
					WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
					_vars.Cooldown2 = 120;
					_vars.syncPlayerVariables(entity);
				}
			}
			if (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada3.equals("\"Aimed shot\"")) {
				{
					WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
					_vars.Cooldown3 = 120;
					_vars.syncPlayerVariables(entity);
				}
			}
			if (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada4.equals("\"Aimed shot\"")) {
				{
					WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
					_vars.Cooldown4 = 120;
					_vars.syncPlayerVariables(entity);
				}
			}
			if (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada5.equals("\"Aimed shot\"")) {
				{
					WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
					_vars.Cooldown5 = 120;
					_vars.syncPlayerVariables(entity);
				}
			}
		}
	}
}

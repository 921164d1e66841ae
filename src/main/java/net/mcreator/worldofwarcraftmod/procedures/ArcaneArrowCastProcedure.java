/*
 * Casts arcane shot for a player. It checks and spends mana, requires an enemy in sight, fires an
 * arcane projectile along the look, shows a message and plays a sound. It then starts a 120-tick
 * cooldown on each matching ability slot. No damage is dealt here: the projectile is spawned with
 * zero base damage, and the damage formula lives in
 * ArcaneArrowProjectileHitsLivingEntityProcedure. The target that is found only gates the cast,
 * because the shot follows the look direction, not the target.
 */
package net.mcreator.worldofwarcraftmod.procedures;

import net.mcreator.worldofwarcraftmod.init.WorldofwarcraftmodModEntities;
import net.mcreator.worldofwarcraftmod.network.WorldofwarcraftmodModVariables;
import net.mcreator.worldofwarcraftmod.util.AbilityUtils;
import net.minecraft.core.BlockPos;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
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
 * Arcane shot: for 15 + 2 × Nivel mana, with an enemy in sight (20 blocks), an arcane arrow or bullet
 * along the look, whose hit deals 1.2 × (the ranged weapon's RangeDMG + AttackPower / 20) + FloorTerm.
 * Cooldown 120 ticks.
 */
public class ArcaneArrowCastProcedure {
	/**
	 * Only entity is needed; the level, the position and the sound location are all read from it.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!(entity instanceof Player))
			return;
		// The cost grows with level: at Nivel 10 it is 15 + 20 = 35, so 34 mana is refused with a
		// message and nothing else happens.
		if (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Mana < 15 + entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Nivel * 2) {
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("\u00A7cYou don't have enough mana"), true);
			return;
		}
		// The target is the enemy on the line of sight within 20 blocks; without one nothing is spent.
		LivingEntity target = entity instanceof Player _caster && !_caster.level().isClientSide() ? AbilityUtils.getEnemyTarget(_caster, 20) : null;
		// On the client the ternary above always yields null, so a client-side call returns here
		// without spending mana or firing.
		if (target == null) {
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("\u00A7cNo target in sight"), true);
			return;
		}
		{
			// Mana is taken only after both the mana check and the target check have passed, so a
			// refused cast costs nothing.
			WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
			_vars.Mana = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Mana - (15 + entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Nivel * 2);
			_vars.syncPlayerVariables(entity);
		}
		// A gun ("Rifle") in the main hand fires the arcane bullet, any other weapon the arcane arrow.
		if (entity.level() instanceof ServerLevel _level) {
			// TipoArma is read from the main-hand item's custom data; a missing tag reads as an
			// empty string and so picks the arrow.
			if ((((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getString("TipoArma").equals("Rifle")
					? WorldofwarcraftmodModEntities.ARCANE_BULLET.get()
					: WorldofwarcraftmodModEntities.ARCANE_ARROW.get()).create(_level) instanceof AbstractArrow _projectile) {
				_projectile.setOwner(entity);
				// Zero base damage keeps the vanilla arrow damage out, leaving the whole hit to
				// the hit procedure's formula.
				_projectile.setBaseDamage(0);
				// The projectile starts 0.1 below the caster's eyes, at the caster's x and z.
				_projectile.setPos(entity.getX(), entity.getEyeY() - 0.1, entity.getZ());
				// Speed 3 with inaccuracy 0, so the shot has no random spread.
				_projectile.shoot(entity.getLookAngle().x, entity.getLookAngle().y, entity.getLookAngle().z, 3, 0);
				_level.addFreshEntity(_projectile);
			}
		}
		// Shown on the server only, in the action bar.
		if (entity instanceof Player _player && !_player.level().isClientSide())
			_player.displayClientMessage(Component.literal("\u00A7eArcane shot"), true);
		// The sound is placed at the caster's own position, since this method is given no
		// coordinates.
		if (entity.level() instanceof Level _level) {
			if (!_level.isClientSide()) {
				_level.playSound(null, BlockPos.containing(entity.getX(), entity.getY(), entity.getZ()), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("worldofwarcraftmod:arcanehitsound")), SoundSource.PLAYERS, 1, 1);
			} else {
				_level.playLocalSound(entity.getX(), entity.getY(), entity.getZ(), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("worldofwarcraftmod:arcanehitsound")), SoundSource.PLAYERS, 1, 1, false);
			}
		}
		// Every slot that holds this ability, its name in quotes, gets the cooldown.
		if (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada.equals("\"Arcane shot\"")) {
			{
				WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
				// 120 ticks is 6 seconds.
				_vars.Cooldown1 = 120;
				_vars.syncPlayerVariables(entity);
			}
		}
		// The slots are checked independently, so an ability placed in several slots puts all of
		// them on cooldown.
		if (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada2.equals("\"Arcane shot\"")) {
			{
				WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
				_vars.Cooldown2 = 120;
				_vars.syncPlayerVariables(entity);
			}
		}
		if (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada3.equals("\"Arcane shot\"")) {
			{
				WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
				_vars.Cooldown3 = 120;
				_vars.syncPlayerVariables(entity);
			}
		}
		if (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada4.equals("\"Arcane shot\"")) {
			{
				WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
				_vars.Cooldown4 = 120;
				_vars.syncPlayerVariables(entity);
			}
		}
		if (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada5.equals("\"Arcane shot\"")) {
			{
				WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
				_vars.Cooldown5 = 120;
				_vars.syncPlayerVariables(entity);
			}
		}
	}
}

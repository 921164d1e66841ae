/*
 * Finishes a Hammer of Wrath cast. On the server it looks for an enemy within 20 blocks and throws
 * the hammer projectile only if one is found, then plays the impact sound and puts the ability on
 * cooldown in every matching slot. With no target it shows a red action-bar message and stops, so
 * neither the throw nor the cooldown happens. The target serves only as a gate, since the hammer
 * itself flies along the look direction.
 */
package net.mcreator.worldofwarcraftmod.procedures;

import net.mcreator.worldofwarcraftmod.init.WorldofwarcraftmodModEntities;
import net.mcreator.worldofwarcraftmod.network.WorldofwarcraftmodModVariables;
import net.mcreator.worldofwarcraftmod.util.AbilityUtils;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;

/**
 * Hammer of Wrath, once its cast completes: with an enemy in sight (20 blocks), a hammer thrown along
 * the look, whose hit deals 1.5 × (6 + 1.8 × Nivel) + 0.9 × SpellPower + FloorTerm of holy damage.
 * Cooldown 120 ticks.
 */
public class HammerOfWrathCasteoProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!(entity instanceof Player))
			return;
		// The mana was paid when the cast began; the hammer strikes the enemy in sight (20 blocks).
		LivingEntity target = entity instanceof Player _caster && !_caster.level().isClientSide() ? AbilityUtils.getEnemyTarget(_caster, 20) : null;
		// A missing target ends the call before the cooldown is set, so the player can try again
		// at once. On the client this branch is always taken, so everything after it runs only on
		// the server.
		if (target == null) {
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("\u00A7cNo target in sight"), true);
			return;
		}
		// The hammer flies along the look; its hit deals the holy damage.
		if (entity.level() instanceof ServerLevel _level) {
			if (WorldofwarcraftmodModEntities.HAMMER_OF_WRATH_PROJECTILE.get().create(_level) instanceof AbstractArrow _projectile) {
				_projectile.setOwner(entity);
				// With zero base damage, the vanilla arrow impact adds nothing to the holy damage.
				_projectile.setBaseDamage(0);
				_projectile.setPos(entity.getX(), entity.getEyeY() - 0.1, entity.getZ());
				// Power 2 gives a speed of 2 blocks per tick along the unit look vector, slower
				// than the charged shot's 3, with no random spread.
				_projectile.shoot(entity.getLookAngle().x, entity.getLookAngle().y, entity.getLookAngle().z, 2, 0);
				_level.addFreshEntity(_projectile);
			}
		}
		if (entity.level() instanceof Level _level) {
			if (!_level.isClientSide()) {
				_level.playSound(null, BlockPos.containing(entity.getX(), entity.getY(), entity.getZ()), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("worldofwarcraftmod:holyimpact")), SoundSource.PLAYERS, 1, 1);
			} else {
				_level.playLocalSound(entity.getX(), entity.getY(), entity.getZ(), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("worldofwarcraftmod:holyimpact")), SoundSource.PLAYERS, 1, 1, false);
			}
		}
		// Every slot that holds this ability, its name in quotes, gets the cooldown.
		if (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada.equals("\"Hammer of Wrath\"")) {
			{
				// 120 ticks is six seconds at 20 ticks per second; each matching slot is set and
				// synced on its own.
				WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
				_vars.Cooldown1 = 120;
				_vars.syncPlayerVariables(entity);
			}
		}
		if (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada2.equals("\"Hammer of Wrath\"")) {
			{
				WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
				_vars.Cooldown2 = 120;
				_vars.syncPlayerVariables(entity);
			}
		}
		if (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada3.equals("\"Hammer of Wrath\"")) {
			{
				WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
				_vars.Cooldown3 = 120;
				_vars.syncPlayerVariables(entity);
			}
		}
		if (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada4.equals("\"Hammer of Wrath\"")) {
			{
				WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
				_vars.Cooldown4 = 120;
				_vars.syncPlayerVariables(entity);
			}
		}
		if (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada5.equals("\"Hammer of Wrath\"")) {
			{
				WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
				_vars.Cooldown5 = 120;
				_vars.syncPlayerVariables(entity);
			}
		}
	}
}

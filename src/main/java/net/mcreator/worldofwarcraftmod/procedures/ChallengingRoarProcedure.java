/*
 * Runs Challenging Roar for a player. It spends 15 rage, makes every Mob within 10 blocks of the
 * caster target the caster, shows a message and plays the polar bear warning sound. It then sets a
 * 600-tick cooldown on each slot holding the ability. Players without 15 rage only get a message.
 * Mobs are first gathered from a box around the given x, y and z, then filtered by their true
 * distance to the caster.
 */
package net.mcreator.worldofwarcraftmod.procedures;

import net.mcreator.worldofwarcraftmod.network.WorldofwarcraftmodModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

/**
 * Challenging Roar (bear form): for 15 rage, every creature within 10 blocks turns on the caster.
 * Cooldown 600 ticks.
 */
public class ChallengingRoarProcedure {
	/**
	 * The search box is centred on x, y and z, while the distance test measures from the caster's
	 * own position.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (!(entity instanceof Player))
			return;
		// The cost is a flat 15 rage regardless of level, so 14 is refused.
		if (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Ira < 15) {
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("\u00A7cYou don't have enough rage"), true);
			return;
		}
		{
			WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
			// The rage is spent before any mob is looked at, so a roar with no mobs in range still
			// costs 15.
			_vars.Ira = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Ira - 15;
			_vars.syncPlayerVariables(entity);
		}
		// Every creature within 10 blocks turns on the caster.
		for (Mob _mob : world.getEntitiesOfClass(Mob.class, AABB.ofSize(new Vec3(x, y, z), 20, 20, 20), e -> true)) {
			// The 20-block cube reaches about 17 blocks at its corners, so this check trims it to
			// a sphere: a mob 8 blocks away on both x and z is about 11.3 away and is skipped. Any
			// Mob passes the class filter, not only hostile ones.
			if (entity instanceof LivingEntity _caster && _mob.distanceTo(_caster) <= 10)
				_mob.setTarget(_caster);
		}
		// Server only, in the action bar.
		if (entity instanceof Player _player && !_player.level().isClientSide())
			_player.displayClientMessage(Component.literal("\u00A7cRoaaar!"), true);
		if (world instanceof Level _level) {
			if (!_level.isClientSide()) {
				// The id has no namespace, so it names the vanilla polar bear warning sound.
				_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.polar_bear.warning")), SoundSource.PLAYERS, 1, 1);
			} else {
				_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.polar_bear.warning")), SoundSource.PLAYERS, 1, 1, false);
			}
		}
		// Every slot that holds this ability, its name in quotes, gets the cooldown.
		if (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada.equals("\"Challenging Roar\"")) {
			{
				WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
				// 600 ticks is 30 seconds.
				_vars.Cooldown1 = 600;
				_vars.syncPlayerVariables(entity);
			}
		}
		// Each slot is compared on its own.
		if (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada2.equals("\"Challenging Roar\"")) {
			{
				WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
				_vars.Cooldown2 = 600;
				_vars.syncPlayerVariables(entity);
			}
		}
		if (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada3.equals("\"Challenging Roar\"")) {
			{
				WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
				_vars.Cooldown3 = 600;
				_vars.syncPlayerVariables(entity);
			}
		}
		if (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada4.equals("\"Challenging Roar\"")) {
			{
				WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
				_vars.Cooldown4 = 600;
				_vars.syncPlayerVariables(entity);
			}
		}
		if (entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).HabilidadSeleccionada5.equals("\"Challenging Roar\"")) {
			{
				WorldofwarcraftmodModVariables.PlayerVariables _vars = entity.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
				_vars.Cooldown5 = 600;
				_vars.syncPlayerVariables(entity);
			}
		}
	}
}

package net.mcreator.worldofwarcraftmod;

import net.mcreator.worldofwarcraftmod.init.WorldofwarcraftmodModMobEffects;
import net.mcreator.worldofwarcraftmod.network.WorldofwarcraftmodModVariables;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.player.Player;

/**
 * Bear form, both ways: the same call that shifts a druid into the form brings them back out.
 * In the form the FormaDeOso flag is set (the bear is drawn in place of the player, and rage
 * replaces mana) and the bear form effect lasts until the druid shifts back.
 */
public class BearFormAbility {

	/**
	 * Toggles on whichever side calls it: the flag flips on both sides, but only the server adds
	 * or removes the bear form effect.
	 */
	public static void execute(Player player) {
		if (player == null)
			return;
		var vars = player.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
		if (!vars.FormaDeOso) {
			vars.FormaDeOso = true;
			// No duration: the form ends only when the druid shifts back.
			if (!player.level().isClientSide())
				player.addEffect(new MobEffectInstance(WorldofwarcraftmodModMobEffects.BEAR_FORM_POTION, MobEffectInstance.INFINITE_DURATION, 0, false, false));
		} else {
			vars.FormaDeOso = false;
			if (!player.level().isClientSide())
				player.removeEffect(WorldofwarcraftmodModMobEffects.BEAR_FORM_POTION);
		}
		// Both branches end here, so the flag is synced whichever way the druid shifted.
		vars.syncPlayerVariables(player);

		// A puff of smoke marks the shift either way.
		if (player.level() instanceof ServerLevel level)
			level.sendParticles(ParticleTypes.LARGE_SMOKE, player.getX(), player.getY() + 1, player.getZ(), 30, 0.5, 0.8, 0.5, 0.05);
	}
}

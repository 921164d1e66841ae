/*
 * Arms a one-shot bonus for a player's next melee hit. activarRaptorStrike sets the synced
 * RaptorStrikeOn flag. The next PLAYER_ATTACK damage event from that player plays the sound,
 * replaces the damage with base damage + 5 + 0.75 × Nivel, and clears the flag. Other damage types
 * pass through untouched, and they leave the flag armed.
 */
package net.mcreator.worldofwarcraftmod;

import net.mcreator.worldofwarcraftmod.network.WorldofwarcraftmodModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.living.LivingIncomingDamageEvent;

@EventBusSubscriber
public class RaptorStrikeAbility {

	/**
	 * Only sets the flag. The bonus is applied later by onEntityAttacked.
	 */
	public static void activarRaptorStrike(Player player) {
		
		player.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).RaptorStrikeOn = true;
		player.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).syncPlayerVariables(player);

	}
	
	@SubscribeEvent
	public static void onEntityAttacked(LivingIncomingDamageEvent event) {
		
		if (event.getSource().getEntity() instanceof Player player) {
			// Projectile or ability damage is not PLAYER_ATTACK, so it neither gets the bonus nor
			// uses up the flag.
			if (!event.getSource().is(DamageTypes.PLAYER_ATTACK)) return;
			
			if (player.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).RaptorStrikeOn) {
				
                // Sonido de raptor strike 
                Level world = player.level();
                // containing floors the coordinates, so the server-side sound is tied to the
                // player's block position.
                BlockPos pos = BlockPos.containing(player.getX(), player.getY(), player.getZ());
                if (!world.isClientSide()) {
                    // A null player sends the sound to every nearby client, including the
                    // attacker.
                    world.playSound(null, pos, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("worldofwarcraftmod:raptorstrike")), SoundSource.PLAYERS, 1, 1);
                } else {
                    world.playLocalSound(player.getX(), player.getY(), player.getZ(), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("worldofwarcraftmod:raptorstrike")), SoundSource.PLAYERS, 1, 1, false);
                }

				//Daño por golpe automático 
				double baseDamage = ArmaDamage.obtenerDañoBase(event);
				//Nivel del jugador
				double nivel = player.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).Nivel;
				// Example: base 6 at Nivel 10 gives 6 + 5 + 7.5 = 18.5.
				double nuevoDaño = baseDamage + 5 + 0.75*nivel;
				event.setAmount((float)nuevoDaño);

				// Clearing the flag after the hit limits the bonus to one strike per activation.
				// The sync pushes the cleared state to the client.
				player.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).RaptorStrikeOn = false;
				player.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES).syncPlayerVariables(player);
			}
			
		}
		
	}
	
	
	
}

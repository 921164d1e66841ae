package net.mcreator.worldofwarcraftmod;

import net.mcreator.worldofwarcraftmod.network.WorldofwarcraftmodModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.living.LivingIncomingDamageEvent;

/**
 * Wing Clip is armed by activarWingClip and consumed by the next melee hit the player lands; the
 * flag lives in the synced player variables.
 */
@EventBusSubscriber
public class WingClipAbility {

  // Activar el efecto de Wing Clip
  public static void activarWingClip(Player player) {
    // Only sets the flag and syncs it; nothing happens until the player's next melee hit.
    WorldofwarcraftmodModVariables.PlayerVariables vars = player.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
    vars.WingClipActivo = true;
    vars.syncPlayerVariables(player);
  }

  // Este es el método que maneja la lógica del ataque después de activar el Wing Clip
  @SubscribeEvent
  public static void onEntityAttacked(LivingIncomingDamageEvent event) {
    if (event.getSource().getEntity() instanceof Player player) {

      // Only PLAYER_ATTACK damage consumes the charge, so projectiles, fire or other sources
      // caused by this player leave Wing Clip armed.
      if (!event.getSource().is(DamageTypes.PLAYER_ATTACK)) return; // Solo acepta daño de jugador, no de mobs ni fuego.

      WorldofwarcraftmodModVariables.PlayerVariables vars = player.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);

      // Verifica si Wing Clip está activo
      if (vars.WingClipActivo) {
        // Obtén el mundo y la posición del jugador
        Level world = player.level();
        BlockPos pos = BlockPos.containing(player.getX(), player.getY(), player.getZ());

        // Reproduce el sonido en el servidor y cliente
        if (!world.isClientSide()) {
          world.playSound(null, pos, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("worldofwarcraftmod:raptorstrike")),
              SoundSource.PLAYERS, 1.0F, 1.0F);
        } else {
          world.playLocalSound(player.getX(), player.getY(), player.getZ(),
              BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("worldofwarcraftmod:raptorstrike")),
              SoundSource.PLAYERS, 1.0F, 1.0F, false);
        }

        // Aplica slowness al enemigo por 3 segundos
        event.getEntity().addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 60, 100, false, true));

        // Calcular el daño: daño base del arma + 5 + 3 * (nivel / 3)
        double baseDamage = ArmaDamage.obtenerDañoBase(event);
        double nivel = vars.Nivel;
        // Not an integer division: nivel is a double, so 3 * (nivel / 3) equals nivel. Example:
        // base 4, level 7 gives 4 + 5 + 7 = 16.
        double nuevoDaño = baseDamage + 5 + 3 * (nivel / 3);

        // Replaces the incoming amount instead of adding to it, so earlier modifiers to this hit
        // are discarded.
        event.setAmount((float) nuevoDaño);

        // Desactiva Wing Clip después de su uso
        vars.WingClipActivo = false;
        vars.syncPlayerVariables(player);
      }
    }
  }

}

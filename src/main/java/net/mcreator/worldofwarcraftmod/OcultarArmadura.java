/*
 * Makes stealthed players disappear on the client. While a rendered player's SigiloActivo flag is
 * set, it turns off the jacket, sleeve and pants layers of the player model and cancels the render
 * event.
 */
package net.mcreator.worldofwarcraftmod;

import net.mcreator.worldofwarcraftmod.network.WorldofwarcraftmodModVariables;
import net.minecraft.client.model.PlayerModel;
import net.minecraft.world.entity.player.Player;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RenderPlayerEvent;

@OnlyIn(Dist.CLIENT)
@EventBusSubscriber(value = Dist.CLIENT)
public class OcultarArmadura {

    @SubscribeEvent
    public static void ocultarArmadura(RenderPlayerEvent.Pre event) {
        Player player = event.getEntity();

        var _vars = player.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);
        // The flag is read from the rendered player's own variables, so the client needs a synced
        // copy of that player's data for this to work.
        if (_vars != null && _vars.SigiloActivo) {
            if (event.getRenderer().getModel() instanceof PlayerModel<?> playerModel) {
                playerModel.jacket.visible = false;
                playerModel.leftPants.visible = false;
                playerModel.rightPants.visible = false;
                playerModel.leftSleeve.visible = false;
                playerModel.rightSleeve.visible = false;

                // Cancelling the Pre event skips drawing this player altogether, so the whole body
                // is hidden, not just the outer layers.
                event.setCanceled(true);
            }
        }
    }
}

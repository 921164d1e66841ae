/*
 * Renders cat-form players, those with the CatForm flag, as a GeckoLib cat on the client in place
 * of the player model. The cat entity and its renderer are static and paired: onRenderPlayerPre
 * builds the entity first, then the renderer bound to it. onLevelUnload nulls both once the cat's
 * level unloads, so they are rebuilt next time. Each render ticks the cat, cancels the vanilla
 * player render, and draws the cat at the player's position and facing.
 */
package net.mcreator.worldofwarcraftmod.client;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.worldofwarcraftmod.entity.CatFormEntity;
import net.mcreator.worldofwarcraftmod.entity.model.CatFormModel;
import net.mcreator.worldofwarcraftmod.init.WorldofwarcraftmodModEntities;
import net.mcreator.worldofwarcraftmod.network.WorldofwarcraftmodModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RenderPlayerEvent;
import net.neoforged.neoforge.event.level.LevelEvent;

import software.bernie.geckolib.renderer.GeoReplacedEntityRenderer;

@EventBusSubscriber
@OnlyIn(Dist.CLIENT)
public class RenderPlayerCatForm {
    /**
     * One cat entity for all cat-form players; it stays null until one is rendered and is released
     * when its level unloads.
     */
    private static CatFormEntity animatableCat = null;
    /**
     * Holds animatableCat from its construction on, so it must be reset whenever that entity is.
     */
    private static GeoReplacedEntityRenderer<Player, CatFormEntity> catRenderer = null;

    public static CatFormEntity getAnimatableCat(){
        return animatableCat;
    }

    @SubscribeEvent
    public static void onLevelUnload(LevelEvent.Unload event) {
        // Compares by identity with the level the cat was built in.
        if (animatableCat != null && animatableCat.level() == event.getLevel()) {
            animatableCat = null;
            catRenderer = null;
        }
    }

    @SubscribeEvent
    public static void onRenderPlayerPre(RenderPlayerEvent.Pre event) {
        Player player = event.getEntity();
        WorldofwarcraftmodModVariables.PlayerVariables vars = player.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);

        if (vars != null && vars.CatForm) {
            Level world = player.level();

            // The cat is made in the level of whichever cat-form player is drawn first and then
            // reused for other cat-form players.
            if (animatableCat == null) {
                animatableCat = new CatFormEntity(
                    WorldofwarcraftmodModEntities.CAT_FORM.get(),
                    world);
            }

            if (catRenderer == null) {
                Minecraft mc = Minecraft.getInstance();
                EntityRendererProvider.Context ctx = new EntityRendererProvider.Context(
                    mc.getEntityRenderDispatcher(),
                    mc.getItemRenderer(),
                    mc.getBlockRenderer(),
                    mc.gameRenderer.itemInHandRenderer,
                    mc.getResourceManager(),
                    mc.getEntityModels(),
                    mc.font);
                catRenderer = new GeoReplacedEntityRenderer<>(ctx, new CatFormModel(), animatableCat);
            }

            // Update the cat entity to sync animations
            animatableCat.baseTick();

            // Cancel default player rendering
            event.setCanceled(true);

            // Render the cat ourselves
            PoseStack ms = event.getPoseStack();
            ms.pushPose();

            // Copy position and rotation from player
            animatableCat.copyPosition(player);
            // The cat takes the player's yaw and pitch; the render call below is handed the player
            // as the entity and the cat only as the animatable.
            animatableCat.setYRot(player.getYRot());
            animatableCat.setXRot(player.getXRot());

            // Render with player's rotation and partial tick
            catRenderer.render(player,
                player.getYRot(),
                event.getPartialTick(),
                ms,
                event.getMultiBufferSource(),
                event.getPackedLight());

            // Must pair with the pushPose above so the pose stack is left as the event gave it.
            ms.popPose();
        }
    }
}

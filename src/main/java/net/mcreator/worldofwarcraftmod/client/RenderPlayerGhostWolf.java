/*
 * Swaps the player model for a GeckoLib ghost wolf on the client while a player's GhostWolfOn flag
 * is set. A single wolf entity and one renderer built around it live in static fields shared by
 * all such players. onRenderPlayerPre creates them on demand, and onLevelUnload drops both when
 * the wolf's own level unloads. Per render event the wolf is ticked, the normal player render is
 * cancelled, and the wolf is drawn with the player's position, yaw, pitch, partial tick, buffers
 * and light.
 */
package net.mcreator.worldofwarcraftmod.client;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.worldofwarcraftmod.entity.GhostWolfFormShamanEntity;
import net.mcreator.worldofwarcraftmod.entity.model.GhostWolfFormShamanModel;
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
public class RenderPlayerGhostWolf {

    /**
     * May return null: before any ghost-wolf player is rendered and after the wolf's level
     * unloads.
     */
    public static GhostWolfFormShamanEntity getAnimatableGhostWolf(){
        return animatableGhostWolf;
    }

    /**
     * Shared by all ghost-wolf players and bound to the level it was created in; cleared when that level unloads.
     */
    private static GhostWolfFormShamanEntity animatableGhostWolf = null;

    // Shared renderer, created on first use
    private static GeoReplacedEntityRenderer<Player, GhostWolfFormShamanEntity> GhostWolfRenderer = null;

    @SubscribeEvent
    public static void onLevelUnload(LevelEvent.Unload event) {
        // Unloading any other level leaves the wolf and renderer untouched.
        if (animatableGhostWolf != null && event.getLevel() == animatableGhostWolf.level()) {
            animatableGhostWolf = null;
            GhostWolfRenderer = null;
        }
    }

    @SubscribeEvent
    public static void onRenderPlayerPre(RenderPlayerEvent.Pre event) {
        Player player = event.getEntity();

        WorldofwarcraftmodModVariables.PlayerVariables vars = player.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);

        // A null vars or unset flag lets the vanilla player render go ahead.
        if (vars != null && vars.GhostWolfOn) {
            Level world = player.level();
            
            // The first ghost-wolf player drawn decides the wolf's level.
            if (animatableGhostWolf == null) {
                animatableGhostWolf = new GhostWolfFormShamanEntity(
                    WorldofwarcraftmodModEntities.GHOST_WOLF_FORM_SHAMAN.get(),
                    world);
            }

            // Create the renderer once per shared wolf entity
            if (GhostWolfRenderer == null) {
                Minecraft mc = Minecraft.getInstance();
                // Built from the running client's dispatchers, renderers, resource manager, models
                // and font.
                EntityRendererProvider.Context ctx = new EntityRendererProvider.Context(
                    mc.getEntityRenderDispatcher(), 
                    mc.getItemRenderer(),
                    mc.getBlockRenderer(), 
                    mc.gameRenderer.itemInHandRenderer,
                    mc.getResourceManager(), 
                    mc.getEntityModels(), 
                    mc.font);
                // Built with the shared wolf entity, which must already exist.
                GhostWolfRenderer = new GeoReplacedEntityRenderer<>(ctx, new GhostWolfFormShamanModel(), animatableGhostWolf);
            }

            // Update the wolf entity to sync animations
            animatableGhostWolf.baseTick();

            // Cancel default player rendering
            event.setCanceled(true);

            // Render the wolf ourselves
            PoseStack ms = event.getPoseStack();
            // Balanced by popPose at the end, so transforms made while rendering the wolf don't
            // carry over to later draws.
            ms.pushPose();
            
            // Copy position and rotation from player
            animatableGhostWolf.copyPosition(player);
            // Only the rotation values are copied here; the render call itself receives the
            // player, its yaw and the event's partial tick.
            animatableGhostWolf.setYRot(player.getYRot());
            animatableGhostWolf.setXRot(player.getXRot());

            // Render with player's rotation and partial tick
            GhostWolfRenderer.render(player, 
                player.getYRot(), 
                event.getPartialTick(), 
                ms,
                event.getMultiBufferSource(), 
                event.getPackedLight());

            ms.popPose();
        }
    }
}

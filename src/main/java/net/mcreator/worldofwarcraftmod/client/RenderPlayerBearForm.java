/*
 * Draws players whose FormaDeOso flag is set as a GeckoLib bear instead of the normal player
 * model, on the client. One bear entity and its renderer are kept in static fields for every such
 * player. Both are built lazily on the first bear render and dropped together when the bear's
 * level unloads, so the next render rebuilds both. Each render event ticks the bear, cancels
 * vanilla rendering, copies the player's position and rotation onto it and renders it.
 */
package net.mcreator.worldofwarcraftmod.client;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.worldofwarcraftmod.entity.EsttEntity;
import net.mcreator.worldofwarcraftmod.entity.model.EsttModel;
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
public class RenderPlayerBearForm {
	/**
	 * Returns null before any bear has been rendered and after its level unloads.
	 */
	public static EsttEntity getAnimatableBear(){
		return animatableBear;
	}
    private static EsttEntity animatableBear = null;
	// Shared renderer, created on first use
	private static GeoReplacedEntityRenderer<Player, EsttEntity> bearRenderer = null;

	@SubscribeEvent
	public static void onLevelUnload(LevelEvent.Unload event) {
		// Only the level the bear was built in releases it; other levels unloading leave both
		// fields in place.
		if (animatableBear != null && animatableBear.level() == event.getLevel()) {
			animatableBear = null;
			bearRenderer = null;
		}
	}

	@SubscribeEvent
	public static void onRenderPlayerPre(RenderPlayerEvent.Pre event) {
		Player player = event.getEntity();

		WorldofwarcraftmodModVariables.PlayerVariables vars = player.getData(WorldofwarcraftmodModVariables.PLAYER_VARIABLES);

		// Players without the flag fall through and render as usual.
		if (vars != null && vars.FormaDeOso) {
			Level world = player.level();


			// Built with the bear player's level and released, with its renderer, when that
			// level unloads.
			if (animatableBear == null) {
				animatableBear = new EsttEntity(
					WorldofwarcraftmodModEntities.ESTT.get(),
					world);
			}

			// Create the renderer once per shared bear entity
			if (bearRenderer == null) {
				Minecraft mc = Minecraft.getInstance();
				EntityRendererProvider.Context ctx = new EntityRendererProvider.Context(
					mc.getEntityRenderDispatcher(), 
					mc.getItemRenderer(),
					mc.getBlockRenderer(), 
					mc.gameRenderer.itemInHandRenderer,
					mc.getResourceManager(), 
					mc.getEntityModels(), 
					mc.font);
				// The bear entity is created just above, so it exists when bound here.
				bearRenderer = new GeoReplacedEntityRenderer<>(ctx, new EsttModel(), animatableBear);
			}
		


			// Update the bear entity to sync animations
			animatableBear.baseTick();

			// Cancel default player rendering
			event.setCanceled(true);

			// Render the bear ourselves
			PoseStack ms = event.getPoseStack();

			// The push and pop keep this render's transforms from leaking to later draws on the
			// same stack.
			ms.pushPose();
			
			// Copy position and rotation from player
			animatableBear.copyPosition(player);
			animatableBear.setYRot(player.getYRot());
			animatableBear.setXRot(player.getXRot());

			// Render with player's rotation and partial tick
			bearRenderer.render(player, 
				player.getYRot(), 
				event.getPartialTick(), 
				ms,
				event.getMultiBufferSource(), 
				event.getPackedLight());

			ms.popPose();
		}
	}
}

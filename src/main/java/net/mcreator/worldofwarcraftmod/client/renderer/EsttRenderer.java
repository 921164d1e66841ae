/*
 * Draws its entity with a GeckoLib animated model, an 0.8-block shadow and a translucent render
 * type built from the entity's texture.
 */
package net.mcreator.worldofwarcraftmod.client.renderer;

import net.mcreator.worldofwarcraftmod.entity.EsttEntity;
import net.mcreator.worldofwarcraftmod.entity.model.EsttModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class EsttRenderer extends GeoEntityRenderer<EsttEntity> {
	public EsttRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new EsttModel());
		// Replaces the inherited shadow radius; the value is in blocks.
		this.shadowRadius = 0.8f;
	}

	@Override
	public RenderType getRenderType(EsttEntity anim, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Asks getTextureLocation for the texture instead of using the texture argument, and wraps
		// it in a translucent render type.
		return RenderType.entityTranslucent(getTextureLocation(anim));
	}
}

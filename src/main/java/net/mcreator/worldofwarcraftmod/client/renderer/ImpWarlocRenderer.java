/*
 * Renders its entity with a GeckoLib animated model, a 0.4-block shadow and a translucent render
 * type made from the entity's own texture.
 */
package net.mcreator.worldofwarcraftmod.client.renderer;

import net.mcreator.worldofwarcraftmod.entity.ImpWarlocEntity;
import net.mcreator.worldofwarcraftmod.entity.model.ImpWarlocModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ImpWarlocRenderer extends GeoEntityRenderer<ImpWarlocEntity> {
	public ImpWarlocRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ImpWarlocModel());
		// Replaces the inherited shadow radius; the value is in blocks.
		this.shadowRadius = 0.4f;
	}

	@Override
	public RenderType getRenderType(ImpWarlocEntity anim, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Takes the texture from getTextureLocation rather than the texture argument and returns a
		// translucent type, so alpha in it blends.
		return RenderType.entityTranslucent(getTextureLocation(anim));
	}
}

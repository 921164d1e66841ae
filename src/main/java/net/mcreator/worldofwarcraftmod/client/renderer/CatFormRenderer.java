/*
 * Renders its entity with a GeckoLib animated model, a 0.4-block shadow, and a translucent render
 * type built from the entity's texture.
 */
package net.mcreator.worldofwarcraftmod.client.renderer;

import net.mcreator.worldofwarcraftmod.entity.CatFormEntity;
import net.mcreator.worldofwarcraftmod.entity.model.CatFormModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CatFormRenderer extends GeoEntityRenderer<CatFormEntity> {
	public CatFormRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CatFormModel());
		// Replaces the base renderer's shadow radius; the value is in blocks.
		this.shadowRadius = 0.4f;
	}

	@Override
	public RenderType getRenderType(CatFormEntity anim, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Reads the texture again through getTextureLocation rather than using the texture
		// argument, then wraps it in a translucent type so alpha in it is blended.
		return RenderType.entityTranslucent(getTextureLocation(anim));
	}
}

/*
 * Renders its entity with a GeckoLib animated model, a 0.3-block shadow, and a translucent render
 * type built from the texture resolved for that entity.
 */
package net.mcreator.worldofwarcraftmod.client.renderer;

import net.mcreator.worldofwarcraftmod.entity.EarthBindTotemEntity;
import net.mcreator.worldofwarcraftmod.entity.model.EarthBindTotemModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class EarthBindTotemRenderer extends GeoEntityRenderer<EarthBindTotemEntity> {
	public EarthBindTotemRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new EarthBindTotemModel());
		// Sets the shadow radius, in blocks, over the inherited default.
		this.shadowRadius = 0.3f;
	}

	@Override
	public RenderType getRenderType(EarthBindTotemEntity anim, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Gets the texture through getTextureLocation rather than the texture parameter and
		// returns a translucent type, so transparent pixels in it blend.
		return RenderType.entityTranslucent(getTextureLocation(anim));
	}
}

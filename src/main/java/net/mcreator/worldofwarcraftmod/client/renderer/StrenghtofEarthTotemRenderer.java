/*
 * Draws the StrenghtofEarthTotem entity through GeckoLib's entity renderer, with
 * StrenghtofEarthTotemModel supplying the model and a ground shadow 0.3 blocks in radius.
 */
package net.mcreator.worldofwarcraftmod.client.renderer;

import net.mcreator.worldofwarcraftmod.entity.StrenghtofEarthTotemEntity;
import net.mcreator.worldofwarcraftmod.entity.model.StrenghtofEarthTotemModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class StrenghtofEarthTotemRenderer extends GeoEntityRenderer<StrenghtofEarthTotemEntity> {
	public StrenghtofEarthTotemRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new StrenghtofEarthTotemModel());
		this.shadowRadius = 0.3f;
	}

	/**
	 * Always uses translucent entity rendering, so partly transparent texture pixels blend. The
	 * texture is fetched again through getTextureLocation, and the texture that is passed in is
	 * not used.
	 */
	@Override
	public RenderType getRenderType(StrenghtofEarthTotemEntity anim, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.entityTranslucent(getTextureLocation(anim));
	}
}

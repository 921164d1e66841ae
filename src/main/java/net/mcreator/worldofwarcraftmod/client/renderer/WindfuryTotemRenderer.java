/*
 * Draws the WindfuryTotem entity through GeckoLib using WindfuryTotemModel, with a small 0.3-block
 * ground shadow.
 */
package net.mcreator.worldofwarcraftmod.client.renderer;

import net.mcreator.worldofwarcraftmod.entity.WindfuryTotemEntity;
import net.mcreator.worldofwarcraftmod.entity.model.WindfuryTotemModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class WindfuryTotemRenderer extends GeoEntityRenderer<WindfuryTotemEntity> {
	public WindfuryTotemRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new WindfuryTotemModel());
		this.shadowRadius = 0.3f;
	}

	/**
	 * Translucent rendering blends partly transparent pixels. The texture comes from
	 * getTextureLocation for the entity, so the texture passed in is not read.
	 */
	@Override
	public RenderType getRenderType(WindfuryTotemEntity anim, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.entityTranslucent(getTextureLocation(anim));
	}
}

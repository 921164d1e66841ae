/*
 * Draws the TrampaFuegoHunter entity through GeckoLib using TrampaFuegoHunterModel, with a ground
 * shadow of 0.4 blocks that is set once in the constructor.
 */
package net.mcreator.worldofwarcraftmod.client.renderer;

import net.mcreator.worldofwarcraftmod.entity.TrampaFuegoHunterEntity;
import net.mcreator.worldofwarcraftmod.entity.model.TrampaFuegoHunterModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TrampaFuegoHunterRenderer extends GeoEntityRenderer<TrampaFuegoHunterEntity> {
	public TrampaFuegoHunterRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TrampaFuegoHunterModel());
		this.shadowRadius = 0.4f;
	}

	/**
	 * Translucent rendering lets partly transparent pixels blend instead of being cut. The texture
	 * is looked up from the entity through getTextureLocation, not taken from the texture
	 * parameter.
	 */
	@Override
	public RenderType getRenderType(TrampaFuegoHunterEntity anim, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.entityTranslucent(getTextureLocation(anim));
	}
}

/*
 * Renders the WolfHunter entity with GeckoLib, taking its model from WolfHunterModel, with a
 * half-block ground shadow.
 */
package net.mcreator.worldofwarcraftmod.client.renderer;

import net.mcreator.worldofwarcraftmod.entity.WolfHunterEntity;
import net.mcreator.worldofwarcraftmod.entity.model.WolfHunterModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class WolfHunterRenderer extends GeoEntityRenderer<WolfHunterEntity> {
	public WolfHunterRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new WolfHunterModel());
		this.shadowRadius = 0.5f;
	}

	/**
	 * Uses translucent entity rendering so texture alpha blends, with the texture fetched again
	 * through getTextureLocation rather than taken from the argument.
	 */
	@Override
	public RenderType getRenderType(WolfHunterEntity anim, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.entityTranslucent(getTextureLocation(anim));
	}
}

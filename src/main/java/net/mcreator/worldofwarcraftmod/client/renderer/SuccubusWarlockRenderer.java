/*
 * Draws the SuccubusWarlock entity with GeckoLib, taking its model and texture from
 * SuccubusWarlockModel and casting a ground shadow 0.5 blocks in radius.
 */
package net.mcreator.worldofwarcraftmod.client.renderer;

import net.mcreator.worldofwarcraftmod.entity.SuccubusWarlockEntity;
import net.mcreator.worldofwarcraftmod.entity.model.SuccubusWarlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SuccubusWarlockRenderer extends GeoEntityRenderer<SuccubusWarlockEntity> {
	public SuccubusWarlockRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SuccubusWarlockModel());
		this.shadowRadius = 0.5f;
	}

	/**
	 * Picks translucent rendering so that texture alpha blends with what lies behind. The texture
	 * comes from getTextureLocation(anim), which leaves the texture argument unused.
	 */
	@Override
	public RenderType getRenderType(SuccubusWarlockEntity anim, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.entityTranslucent(getTextureLocation(anim));
	}
}

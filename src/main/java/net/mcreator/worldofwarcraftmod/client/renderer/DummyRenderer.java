/*
 * Renders its entity with a GeckoLib animated model, a half-block shadow and a translucent render
 * type made from the entity's texture.
 */
package net.mcreator.worldofwarcraftmod.client.renderer;

import net.mcreator.worldofwarcraftmod.entity.DummyEntity;
import net.mcreator.worldofwarcraftmod.entity.model.DummyModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DummyRenderer extends GeoEntityRenderer<DummyEntity> {
	public DummyRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DummyModel());
		// Replaces the base shadow radius; the value is in blocks.
		this.shadowRadius = 0.5f;
	}

	@Override
	public RenderType getRenderType(DummyEntity anim, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Ignores the texture argument and gets the texture again through getTextureLocation,
		// drawn with a translucent type so alpha blends.
		return RenderType.entityTranslucent(getTextureLocation(anim));
	}
}

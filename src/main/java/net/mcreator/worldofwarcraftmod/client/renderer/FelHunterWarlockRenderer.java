/*
 * Renders its entity with a GeckoLib animated model, casting a half-block shadow and drawing
 * through a translucent render type from the entity's texture.
 */
package net.mcreator.worldofwarcraftmod.client.renderer;

import net.mcreator.worldofwarcraftmod.entity.FelHunterWarlockEntity;
import net.mcreator.worldofwarcraftmod.entity.model.FelHunterWarlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FelHunterWarlockRenderer extends GeoEntityRenderer<FelHunterWarlockEntity> {
	public FelHunterWarlockRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new FelHunterWarlockModel());
		// Overrides the base shadow radius for this entity, in blocks.
		this.shadowRadius = 0.5f;
	}

	@Override
	public RenderType getRenderType(FelHunterWarlockEntity anim, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Resolves the texture again via getTextureLocation, leaving the texture argument unused,
		// so alpha in it is blended.
		return RenderType.entityTranslucent(getTextureLocation(anim));
	}
}

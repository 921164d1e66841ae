/*
 * Draws its entity with a GeckoLib animated model, casting a 0.6-block shadow and using a
 * translucent render type built from the entity's own texture.
 */
package net.mcreator.worldofwarcraftmod.client.renderer;

import net.mcreator.worldofwarcraftmod.entity.CrocodileHunterEntity;
import net.mcreator.worldofwarcraftmod.entity.model.CrocodileHunterModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CrocodileHunterRenderer extends GeoEntityRenderer<CrocodileHunterEntity> {
	public CrocodileHunterRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CrocodileHunterModel());
		// Overrides the inherited shadow radius, given in blocks, for this entity.
		this.shadowRadius = 0.6f;
	}

	@Override
	public RenderType getRenderType(CrocodileHunterEntity anim, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Looks the texture up again through getTextureLocation, ignoring the texture argument,
		// and uses a translucent type so partly transparent pixels blend.
		return RenderType.entityTranslucent(getTextureLocation(anim));
	}
}

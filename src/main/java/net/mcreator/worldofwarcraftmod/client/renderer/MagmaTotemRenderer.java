/*
 * Draws its entity with a GeckoLib animated model, a 0.3-block shadow and a translucent render
 * type built from the entity's texture.
 */
package net.mcreator.worldofwarcraftmod.client.renderer;

import net.mcreator.worldofwarcraftmod.entity.MagmaTotemEntity;
import net.mcreator.worldofwarcraftmod.entity.model.MagmaTotemModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MagmaTotemRenderer extends GeoEntityRenderer<MagmaTotemEntity> {
	public MagmaTotemRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MagmaTotemModel());
		// Overrides the default shadow radius, measured in blocks, for this entity.
		this.shadowRadius = 0.3f;
	}

	@Override
	public RenderType getRenderType(MagmaTotemEntity anim, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Gets the texture again via getTextureLocation, leaving the texture parameter unused, and
		// wraps it in a translucent render type.
		return RenderType.entityTranslucent(getTextureLocation(anim));
	}
}

/*
 * Renders its entity with a GeckoLib animated model, a half-block shadow and a translucent render
 * type built from the texture resolved for the entity.
 */
package net.mcreator.worldofwarcraftmod.client.renderer;

import net.mcreator.worldofwarcraftmod.entity.GhostWolfFormShamanEntity;
import net.mcreator.worldofwarcraftmod.entity.model.GhostWolfFormShamanModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GhostWolfFormShamanRenderer extends GeoEntityRenderer<GhostWolfFormShamanEntity> {
	public GhostWolfFormShamanRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GhostWolfFormShamanModel());
		// Sets the shadow radius, given in blocks, in place of the default.
		this.shadowRadius = 0.5f;
	}

	@Override
	public RenderType getRenderType(GhostWolfFormShamanEntity anim, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Fetches the texture through getTextureLocation instead of the texture argument and uses
		// a translucent type so partly transparent pixels blend.
		return RenderType.entityTranslucent(getTextureLocation(anim));
	}
}

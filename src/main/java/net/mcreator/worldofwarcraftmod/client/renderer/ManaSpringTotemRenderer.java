/*
 * Renders its entity with a GeckoLib animated model, a 0.3-block shadow, and a translucent render
 * type built from the texture resolved for the entity.
 */
package net.mcreator.worldofwarcraftmod.client.renderer;

import net.mcreator.worldofwarcraftmod.entity.ManaSpringTotemEntity;
import net.mcreator.worldofwarcraftmod.entity.model.ManaSpringTotemModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ManaSpringTotemRenderer extends GeoEntityRenderer<ManaSpringTotemEntity> {
	public ManaSpringTotemRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ManaSpringTotemModel());
		// Sets this entity's shadow radius, in blocks, in place of the inherited one.
		this.shadowRadius = 0.3f;
	}

	@Override
	public RenderType getRenderType(ManaSpringTotemEntity anim, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Looks the texture up through getTextureLocation instead of the texture argument and uses
		// a translucent type so transparent pixels in it blend.
		return RenderType.entityTranslucent(getTextureLocation(anim));
	}
}

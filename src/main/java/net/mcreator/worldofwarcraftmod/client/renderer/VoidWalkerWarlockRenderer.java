/*
 * Renders the VoidWalkerWarlock entity through GeckoLib with VoidWalkerWarlockModel; its ground
 * shadow of 0.6 blocks is the widest among these renderers.
 */
package net.mcreator.worldofwarcraftmod.client.renderer;

import net.mcreator.worldofwarcraftmod.entity.VoidWalkerWarlockEntity;
import net.mcreator.worldofwarcraftmod.entity.model.VoidWalkerWarlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class VoidWalkerWarlockRenderer extends GeoEntityRenderer<VoidWalkerWarlockEntity> {
	public VoidWalkerWarlockRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new VoidWalkerWarlockModel());
		this.shadowRadius = 0.6f;
	}

	/**
	 * Translucent rendering lets alpha in the texture blend. The texture is taken from
	 * getTextureLocation(anim) rather than from the texture argument, which is ignored here.
	 */
	@Override
	public RenderType getRenderType(VoidWalkerWarlockEntity anim, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.entityTranslucent(getTextureLocation(anim));
	}
}

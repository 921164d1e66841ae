/*
 * Renders the TrampaHieloHunter entity with GeckoLib's entity renderer, using
 * TrampaHieloHunterModel for its model and a 0.4-block ground shadow.
 */
package net.mcreator.worldofwarcraftmod.client.renderer;

import net.mcreator.worldofwarcraftmod.entity.TrampaHieloHunterEntity;
import net.mcreator.worldofwarcraftmod.entity.model.TrampaHieloHunterModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TrampaHieloHunterRenderer extends GeoEntityRenderer<TrampaHieloHunterEntity> {
	public TrampaHieloHunterRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TrampaHieloHunterModel());
		this.shadowRadius = 0.4f;
	}

	/**
	 * Blends partly transparent texture pixels through the translucent entity type. The texture is
	 * resolved again for this entity, so the texture, buffer and tick arguments go unused.
	 */
	@Override
	public RenderType getRenderType(TrampaHieloHunterEntity anim, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.entityTranslucent(getTextureLocation(anim));
	}
}

/*
 * Draws the WindSerpentHunter entity with GeckoLib, with WindSerpentHunterModel providing its
 * model and a ground shadow half a block in radius.
 */
package net.mcreator.worldofwarcraftmod.client.renderer;

import net.mcreator.worldofwarcraftmod.entity.WindSerpentHunterEntity;
import net.mcreator.worldofwarcraftmod.entity.model.WindSerpentHunterModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class WindSerpentHunterRenderer extends GeoEntityRenderer<WindSerpentHunterEntity> {
	public WindSerpentHunterRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new WindSerpentHunterModel());
		this.shadowRadius = 0.5f;
	}

	/**
	 * Renders with the translucent entity type so partial alpha blends rather than being cut away.
	 * The texture is asked of the entity again, and the parameter of that name is unused.
	 */
	@Override
	public RenderType getRenderType(WindSerpentHunterEntity anim, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.entityTranslucent(getTextureLocation(anim));
	}
}

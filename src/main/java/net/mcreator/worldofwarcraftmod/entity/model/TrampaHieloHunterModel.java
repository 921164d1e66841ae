/*
 * Serves GeckoLib the trampahielohunter animation and geometry files and a texture named by the
 * entity. No code here moves bones, so the animation file alone poses the model.
 */
package net.mcreator.worldofwarcraftmod.entity.model;

import net.mcreator.worldofwarcraftmod.entity.TrampaHieloHunterEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model for the freezing trap; only the animation file drives its bones.
 */
public class TrampaHieloHunterModel extends GeoModel<TrampaHieloHunterEntity> {
	@Override
	public ResourceLocation getAnimationResource(TrampaHieloHunterEntity entity) {
		return ResourceLocation.parse("worldofwarcraftmod:animations/trampahielohunter.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TrampaHieloHunterEntity entity) {
		return ResourceLocation.parse("worldofwarcraftmod:geo/trampahielohunter.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TrampaHieloHunterEntity entity) {
		// Resolved on each call from getTexture, so the name must be a valid lowercase resource
		// path.
		return ResourceLocation.parse("worldofwarcraftmod:textures/entities/" + entity.getTexture() + ".png");
	}
}

/*
 * Serves GeckoLib the trampafuegohunter animation and geometry files and a texture named by the
 * entity. Bone poses come only from the animation file, since setCustomAnimations is not
 * overridden.
 */
package net.mcreator.worldofwarcraftmod.entity.model;

import net.mcreator.worldofwarcraftmod.entity.TrampaFuegoHunterEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model for the explosive trap; only the animation file drives its bones.
 */
public class TrampaFuegoHunterModel extends GeoModel<TrampaFuegoHunterEntity> {
	@Override
	public ResourceLocation getAnimationResource(TrampaFuegoHunterEntity entity) {
		return ResourceLocation.parse("worldofwarcraftmod:animations/trampafuegohunter.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TrampaFuegoHunterEntity entity) {
		return ResourceLocation.parse("worldofwarcraftmod:geo/trampafuegohunter.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TrampaFuegoHunterEntity entity) {
		// Builds textures/entities/<name>.png from the entity's getTexture value on each call.
		return ResourceLocation.parse("worldofwarcraftmod:textures/entities/" + entity.getTexture() + ".png");
	}
}

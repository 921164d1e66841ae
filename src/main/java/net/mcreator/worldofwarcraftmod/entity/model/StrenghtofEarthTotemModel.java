/*
 * Renders the strength of earth totem with the shared totem shaman animation and geometry. Its
 * look is set apart only by the texture name its entity returns.
 */
package net.mcreator.worldofwarcraftmod.entity.model;

import net.mcreator.worldofwarcraftmod.entity.StrenghtofEarthTotemEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class StrenghtofEarthTotemModel extends GeoModel<StrenghtofEarthTotemEntity> {
	@Override
	public ResourceLocation getAnimationResource(StrenghtofEarthTotemEntity entity) {
		return ResourceLocation.parse("worldofwarcraftmod:animations/totemshaman.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(StrenghtofEarthTotemEntity entity) {
		return ResourceLocation.parse("worldofwarcraftmod:geo/totemshaman.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(StrenghtofEarthTotemEntity entity) {
		// As in the other totem models, this texture lookup is the sole per-entity difference,
		// since the animation and geometry paths are shared.
		return ResourceLocation.parse("worldofwarcraftmod:textures/entities/" + entity.getTexture() + ".png");
	}
}

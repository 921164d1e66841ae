/*
 * Draws the mana spring totem with the same totem shaman animation and geometry as the other
 * totems, taking its texture name from the entity.
 */
package net.mcreator.worldofwarcraftmod.entity.model;

import net.mcreator.worldofwarcraftmod.entity.ManaSpringTotemEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ManaSpringTotemModel extends GeoModel<ManaSpringTotemEntity> {
	@Override
	public ResourceLocation getAnimationResource(ManaSpringTotemEntity entity) {
		return ResourceLocation.parse("worldofwarcraftmod:animations/totemshaman.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ManaSpringTotemEntity entity) {
		return ResourceLocation.parse("worldofwarcraftmod:geo/totemshaman.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ManaSpringTotemEntity entity) {
		// The texture path is built from the entity's getTexture result at each call, so two of
		// these totems can look different.
		return ResourceLocation.parse("worldofwarcraftmod:textures/entities/" + entity.getTexture() + ".png");
	}
}

/*
 * Uses the shared totem shaman animation and geometry for the magma totem. Only the texture, named
 * by the entity, sets it apart from the other totem models.
 */
package net.mcreator.worldofwarcraftmod.entity.model;

import net.mcreator.worldofwarcraftmod.entity.MagmaTotemEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MagmaTotemModel extends GeoModel<MagmaTotemEntity> {
	@Override
	public ResourceLocation getAnimationResource(MagmaTotemEntity entity) {
		return ResourceLocation.parse("worldofwarcraftmod:animations/totemshaman.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MagmaTotemEntity entity) {
		return ResourceLocation.parse("worldofwarcraftmod:geo/totemshaman.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MagmaTotemEntity entity) {
		// Because the shape is shared, the entity's texture name is the only thing that makes this
		// totem look different.
		return ResourceLocation.parse("worldofwarcraftmod:textures/entities/" + entity.getTexture() + ".png");
	}
}

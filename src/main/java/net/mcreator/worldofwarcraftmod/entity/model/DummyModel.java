/*
 * Tells GeckoLib which animation and geometry files the dummy uses, and builds its texture path
 * from the name the entity supplies. It applies no extra head movement.
 */
package net.mcreator.worldofwarcraftmod.entity.model;

import net.mcreator.worldofwarcraftmod.entity.DummyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DummyModel extends GeoModel<DummyEntity> {
	@Override
	public ResourceLocation getAnimationResource(DummyEntity entity) {
		return ResourceLocation.parse("worldofwarcraftmod:animations/dummy.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DummyEntity entity) {
		return ResourceLocation.parse("worldofwarcraftmod:geo/dummy.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DummyEntity entity) {
		// A texture name of, say, dummy resolves to textures/entities/dummy.png.
		return ResourceLocation.parse("worldofwarcraftmod:textures/entities/" + entity.getTexture() + ".png");
	}
}

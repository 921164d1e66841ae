/*
 * Uses the totemshaman geometry and animation files rather than files named after this entity, and
 * takes the texture name from getTexture. No bones are moved in code.
 */
package net.mcreator.worldofwarcraftmod.entity.model;

import net.mcreator.worldofwarcraftmod.entity.WindfuryTotemEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WindfuryTotemModel extends GeoModel<WindfuryTotemEntity> {
	@Override
	public ResourceLocation getAnimationResource(WindfuryTotemEntity entity) {
		return ResourceLocation.parse("worldofwarcraftmod:animations/totemshaman.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WindfuryTotemEntity entity) {
		return ResourceLocation.parse("worldofwarcraftmod:geo/totemshaman.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WindfuryTotemEntity entity) {
		// With the entity's "windfurytotem" name this resolves to
		// textures/entities/windfurytotem.png.
		return ResourceLocation.parse("worldofwarcraftmod:textures/entities/" + entity.getTexture() + ".png");
	}
}

/*
 * Gives GeckoLib the voidwalkerwarlock animation and geometry and a texture named by the entity.
 * After the animations, the "Cabeza" bone is set from the entity's head pitch and yaw relative to
 * its body.
 */
package net.mcreator.worldofwarcraftmod.entity.model;

import net.mcreator.worldofwarcraftmod.entity.VoidWalkerWarlockEntity;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;

import software.bernie.geckolib.animation.AnimationState;
import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

/**
 * GeckoLib model for the void walker. The texture is chosen per entity, and the head follows where the
 * entity is looking.
 */
public class VoidWalkerWarlockModel extends GeoModel<VoidWalkerWarlockEntity> {
	@Override
	public ResourceLocation getAnimationResource(VoidWalkerWarlockEntity entity) {
		return ResourceLocation.parse("worldofwarcraftmod:animations/voidwalkerwarlock.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(VoidWalkerWarlockEntity entity) {
		return ResourceLocation.parse("worldofwarcraftmod:geo/voidwalkerwarlock.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(VoidWalkerWarlockEntity entity) {
		// The texture file is textures/entities/ plus the getTexture value plus .png, in the mod
		// namespace.
		return ResourceLocation.parse("worldofwarcraftmod:textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(VoidWalkerWarlockEntity animatable, long instanceId, AnimationState animationState) {
		GeoBone head = getAnimationProcessor().getBone("Cabeza");
		// Geometry without a "Cabeza" bone simply gets no head tracking.
		if (head != null) {
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Rotations are assigned rather than added, and converted from degrees: a 30-degree
			// pitch becomes about 0.524 radians.
			head.setRotX(entityData.headPitch() * Mth.DEG_TO_RAD);
			head.setRotY(entityData.netHeadYaw() * Mth.DEG_TO_RAD);
		}
	}
}

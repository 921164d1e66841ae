/*
 * Gives GeckoLib the fel hunter's animation and geometry files and a texture named by the entity.
 * A per-frame hook then rotates the head bone toward the entity's view direction.
 */
package net.mcreator.worldofwarcraftmod.entity.model;

import net.mcreator.worldofwarcraftmod.entity.FelHunterWarlockEntity;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;

import software.bernie.geckolib.animation.AnimationState;
import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class FelHunterWarlockModel extends GeoModel<FelHunterWarlockEntity> {
	@Override
	public ResourceLocation getAnimationResource(FelHunterWarlockEntity entity) {
		return ResourceLocation.parse("worldofwarcraftmod:animations/felhunterwarlock.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FelHunterWarlockEntity entity) {
		return ResourceLocation.parse("worldofwarcraftmod:geo/felhunterwarlock.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FelHunterWarlockEntity entity) {
		// The texture name is read from the entity on every call rather than being fixed here.
		return ResourceLocation.parse("worldofwarcraftmod:textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(FelHunterWarlockEntity animatable, long instanceId, AnimationState animationState) {
		// This step is skipped when the model lacks a bone called Cabeza. Otherwise degrees become
		// radians, so a net head yaw of -30 gives about -0.524 around Y.
		GeoBone head = getAnimationProcessor().getBone("Cabeza");
		if (head != null) {
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			head.setRotX(entityData.headPitch() * Mth.DEG_TO_RAD);
			head.setRotY(entityData.netHeadYaw() * Mth.DEG_TO_RAD);
		}
	}
}

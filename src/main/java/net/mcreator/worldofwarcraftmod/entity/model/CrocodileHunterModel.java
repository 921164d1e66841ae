/*
 * Supplies GeckoLib with the crocodile hunter's animation and geometry files and a texture chosen
 * by the entity. A per-frame hook then aims the head bone along the entity's look direction.
 */
package net.mcreator.worldofwarcraftmod.entity.model;

import net.mcreator.worldofwarcraftmod.entity.CrocodileHunterEntity;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;

import software.bernie.geckolib.animation.AnimationState;
import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class CrocodileHunterModel extends GeoModel<CrocodileHunterEntity> {
	@Override
	public ResourceLocation getAnimationResource(CrocodileHunterEntity entity) {
		return ResourceLocation.parse("worldofwarcraftmod:animations/crocodilehunter.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CrocodileHunterEntity entity) {
		return ResourceLocation.parse("worldofwarcraftmod:geo/crocodilehunter.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CrocodileHunterEntity entity) {
		// The file name comes from the entity's getTexture result, placed under textures/entities
		// with a .png suffix.
		return ResourceLocation.parse("worldofwarcraftmod:textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(CrocodileHunterEntity animatable, long instanceId, AnimationState animationState) {
		// The head is only turned when a bone named Cabeza exists. Pitch drives the X rotation and
		// net head yaw drives the Y rotation, each converted from degrees; for example, a pitch of
		// 45 becomes about 0.785 radians.
		GeoBone head = getAnimationProcessor().getBone("Cabeza");
		if (head != null) {
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			head.setRotX(entityData.headPitch() * Mth.DEG_TO_RAD);
			head.setRotY(entityData.netHeadYaw() * Mth.DEG_TO_RAD);
		}
	}
}

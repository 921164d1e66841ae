/*
 * Points GeckoLib at the cat form's animation and geometry files and picks the texture from the
 * name the entity reports. Each frame it turns the head bone to follow where the entity is
 * looking.
 */
package net.mcreator.worldofwarcraftmod.entity.model;

import net.mcreator.worldofwarcraftmod.entity.CatFormEntity;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;

import software.bernie.geckolib.animation.AnimationState;
import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class CatFormModel extends GeoModel<CatFormEntity> {
	@Override
	public ResourceLocation getAnimationResource(CatFormEntity entity) {
		return ResourceLocation.parse("worldofwarcraftmod:animations/catform.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CatFormEntity entity) {
		return ResourceLocation.parse("worldofwarcraftmod:geo/catform.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CatFormEntity entity) {
		// The name is asked from the entity on every call, so a change of texture name takes
		// effect on the next frame.
		return ResourceLocation.parse("worldofwarcraftmod:textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(CatFormEntity animatable, long instanceId, AnimationState animationState) {
		// If the model has no bone named Cabeza, the head is left as the animation posed it. Pitch
		// and yaw arrive in degrees and are turned into radians; for example, a net head yaw of 90
		// becomes about 1.571.
		GeoBone head = getAnimationProcessor().getBone("Cabeza");
		if (head != null) {
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			head.setRotX(entityData.headPitch() * Mth.DEG_TO_RAD);
			head.setRotY(entityData.netHeadYaw() * Mth.DEG_TO_RAD);
		}
	}
}

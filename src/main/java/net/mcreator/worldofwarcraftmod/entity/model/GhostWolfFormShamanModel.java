/*
 * Renders the shaman's ghost wolf form using the wolf hunter animation and geometry files and a
 * texture the entity names. Each frame the head bone is turned to match the entity's gaze.
 */
package net.mcreator.worldofwarcraftmod.entity.model;

import net.mcreator.worldofwarcraftmod.entity.GhostWolfFormShamanEntity;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;

import software.bernie.geckolib.animation.AnimationState;
import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class GhostWolfFormShamanModel extends GeoModel<GhostWolfFormShamanEntity> {
	@Override
	public ResourceLocation getAnimationResource(GhostWolfFormShamanEntity entity) {
		// The wolf hunter assets are reused here instead of files named after the ghost wolf form,
		// so changes to them affect both uses.
		return ResourceLocation.parse("worldofwarcraftmod:animations/wolfhunter.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GhostWolfFormShamanEntity entity) {
		return ResourceLocation.parse("worldofwarcraftmod:geo/wolfhunter.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GhostWolfFormShamanEntity entity) {
		return ResourceLocation.parse("worldofwarcraftmod:textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(GhostWolfFormShamanEntity animatable, long instanceId, AnimationState animationState) {
		// The head is only aimed when a bone named Cabeza exists. Pitch sets X and net head yaw
		// sets Y, after degree-to-radian conversion; for example, 180 degrees gives about 3.142.
		GeoBone head = getAnimationProcessor().getBone("Cabeza");
		if (head != null) {
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			head.setRotX(entityData.headPitch() * Mth.DEG_TO_RAD);
			head.setRotY(entityData.netHeadYaw() * Mth.DEG_TO_RAD);
		}
	}
}

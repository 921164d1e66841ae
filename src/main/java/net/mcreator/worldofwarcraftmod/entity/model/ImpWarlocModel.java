/*
 * Binds the imp to its GeckoLib animation and geometry files and to a texture whose name comes
 * from the entity. Each frame the head bone follows the entity's head pitch and yaw.
 */
package net.mcreator.worldofwarcraftmod.entity.model;

import net.mcreator.worldofwarcraftmod.entity.ImpWarlocEntity;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;

import software.bernie.geckolib.animation.AnimationState;
import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class ImpWarlocModel extends GeoModel<ImpWarlocEntity> {
	@Override
	public ResourceLocation getAnimationResource(ImpWarlocEntity entity) {
		return ResourceLocation.parse("worldofwarcraftmod:animations/impwarlock.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ImpWarlocEntity entity) {
		return ResourceLocation.parse("worldofwarcraftmod:geo/impwarlock.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ImpWarlocEntity entity) {
		// Appending .png to the entity's texture name under textures/entities gives the full path.
		return ResourceLocation.parse("worldofwarcraftmod:textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(ImpWarlocEntity animatable, long instanceId, AnimationState animationState) {
		// A model without a Cabeza bone keeps its animated head pose. Otherwise angles are
		// converted from degrees, so a pitch of -15 becomes about -0.262 radians.
		GeoBone head = getAnimationProcessor().getBone("Cabeza");
		if (head != null) {
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			head.setRotX(entityData.headPitch() * Mth.DEG_TO_RAD);
			head.setRotY(entityData.netHeadYaw() * Mth.DEG_TO_RAD);
		}
	}
}

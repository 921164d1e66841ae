// Stand-in for the host (GeckoLib): draws an animated entity from its GeckoLib model. It draws nothing: in each
// frame its controllers pick what it plays, its model may move its bones, and the buffer for its texture is
// asked for, which the host's frame records as drawn.
package software.bernie.geckolib.renderer;

import javax.annotation.Nullable;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;
import software.bernie.geckolib.animatable.GeoAnimatable;
import software.bernie.geckolib.animation.AnimationController;
import software.bernie.geckolib.animation.AnimationState;
import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class GeoEntityRenderer<T extends Entity & GeoAnimatable> extends EntityRenderer<T> {
	protected final GeoModel<T> model;

	public GeoEntityRenderer(EntityRendererProvider.Context context, GeoModel<T> model) {
		super(context);
		this.model = model;
	}

	@Override
	public ResourceLocation getTextureLocation(T animatable) {
		return model.getTextureResource(animatable);
	}

	public RenderType getRenderType(T animatable, ResourceLocation texture, @Nullable MultiBufferSource bufferSource, float partialTick) {
		return RenderType.entityCutoutNoCull(texture);
	}

	@Override
	public void render(T entity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
		animate(model, entity, entity, partialTick);
		bufferSource.getBuffer(getRenderType(entity, getTextureLocation(entity), bufferSource, partialTick));
	}

	/** One frame of the animatable, drawn for that entity: its controllers pick what it plays, then its model may move its bones. */
	static <T extends GeoAnimatable> void animate(GeoModel<T> model, T animatable, Entity entity, float partialTick) {
		long instanceId = entity.getId();
		Vec3 motion = entity.getDeltaMovement();
		// Moving means horizontal speed above 0.001 blocks per tick (squared, 1.0E-6), not
		// GeckoLib's limb-swing test.
		AnimationState<T> state = new AnimationState<>(animatable, 0, 0, partialTick, motion.x * motion.x + motion.z * motion.z > 1.0E-6);
		// Unlike GeckoLib, head yaw is always 0 and sitting and child are always false.
		state.setData(DataTickets.ENTITY_MODEL_DATA, new EntityModelData(false, false, 0, entity.getXRot()));
		for (AnimationController<?> controller : animatable.getAnimatableInstanceCache().getManagerForId(instanceId).getAnimationControllers())
			controller.process(state);
		model.setCustomAnimations(animatable, instanceId, state);
	}
}

/*
 * Draws a spell projectile as an arrow model with a single texture, aimed along the entity's yaw
 * and pitch. The model comes from a baked layer made in the constructor. Render rotates a pushed
 * pose, writes the model into a cutout buffer, pops the pose and then calls the base renderer.
 * Every entity gets the same texture, whatever its state.
 */
package net.mcreator.worldofwarcraftmod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Axis;

import net.mcreator.worldofwarcraftmod.client.model.ModelArrowBase;
import net.mcreator.worldofwarcraftmod.entity.SpellProjectileEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class ArrowCargadaRenderer extends EntityRenderer<SpellProjectileEntity> {
	private static final ResourceLocation texture = ResourceLocation.parse("worldofwarcraftmod:textures/entities/arrowcargada.png");
	private final ModelArrowBase<SpellProjectileEntity> model;

	public ArrowCargadaRenderer(EntityRendererProvider.Context context) {
		super(context);
		// The layer is baked here once and reused for every frame instead of being rebuilt per
		// draw.
		model = new ModelArrowBase<>(context.bakeLayer(ModelArrowBase.LAYER_LOCATION));
	}

	@Override
	public void render(SpellProjectileEntity entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		VertexConsumer vb = bufferIn.getBuffer(RenderType.entityCutout(this.getTextureLocation(entityIn)));
		poseStack.pushPose();
		// The angles are the entity's current yaw and pitch; partialTicks only reaches the base
		// call. For example, yaw 180 turns 90° about Y and pitch -30 gives a 60° Z tilt.
		poseStack.mulPose(Axis.YP.rotationDegrees(entityIn.getYRot() - 90));
		poseStack.mulPose(Axis.ZP.rotationDegrees(90 + entityIn.getXRot()));
		model.renderToBuffer(poseStack, vb, packedLightIn, OverlayTexture.NO_OVERLAY);
		poseStack.popPose();
		// The pose was popped first, so anything the base class draws is not rotated.
		super.render(entityIn, entityYaw, partialTicks, poseStack, bufferIn, packedLightIn);
	}

	@Override
	public ResourceLocation getTextureLocation(SpellProjectileEntity entity) {
		return texture;
	}
}

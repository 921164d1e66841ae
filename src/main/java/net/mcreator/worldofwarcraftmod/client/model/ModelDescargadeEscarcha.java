/*
 * Builds and draws the spell bolt mesh. createBodyLayer describes one part, bb_main, made of a
 * cube head and a thinner trail. The constructor keeps that baked part so renderToBuffer can draw
 * it. Nothing here animates, so any turning is left to the renderer that bakes LAYER_LOCATION.
 */
package net.mcreator.worldofwarcraftmod.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * A spell bolt: its head and its trail, drawn for the frost bolt and the fire balls.
 */
public class ModelDescargadeEscarcha<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("worldofwarcraftmod", "model_descargade_escarcha"), "main");
	public final ModelPart bb_main;

	public ModelDescargadeEscarcha(ModelPart root) {
		// This must name the part that createBodyLayer adds; ModelPart.getChild throws if it is
		// absent.
		this.bb_main = root.getChild("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		// The head is a 4-pixel cube from z -2 to 2. The 2-by-2 trail starts at the head's back
		// face, z 2, and runs 6 pixels to z 8. Both are centred on x 0, y -2. The head unwraps to
		// 2×(4+4) = 16 by 4+4 = 8 texels in rows 0 to 7, so the trail's texture starts at row 8.
		partdefinition.addOrReplaceChild("bb_main", CubeListBuilder.create().texOffs(0, 0).addBox(-2.0F, -4.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).texOffs(0, 8).addBox(-1.0F, -3.0F, 2.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 24.0F, 0.0F));
		// The trail unwraps to 2×(6+2) = 16 by 6+2 = 8 texels, rows 8 to 15, which fits the
		// 32-by-32 texture.
		return LayerDefinition.create(meshdefinition, 32, 32);
	}

	/**
	 * This is empty, so the bolt has no motion of its own.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		bb_main.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}
}

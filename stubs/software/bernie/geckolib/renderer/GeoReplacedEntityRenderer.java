// Stand-in for the host (GeckoLib): draws an entity as another, animated one: the renderer holds that
// animatable and draws it from its model in the entity's place. It draws nothing, as GeoEntityRenderer.
package software.bernie.geckolib.renderer;

import javax.annotation.Nullable;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import software.bernie.geckolib.animatable.GeoAnimatable;
import software.bernie.geckolib.model.GeoModel;

public class GeoReplacedEntityRenderer<E extends Entity, T extends GeoAnimatable> extends EntityRenderer<E> {
	protected final GeoModel<T> model;
	protected final T animatable;

	public GeoReplacedEntityRenderer(EntityRendererProvider.Context context, GeoModel<T> model, T animatable) {
		super(context);
		this.model = model;
		this.animatable = animatable;
	}

	@Override
	public ResourceLocation getTextureLocation(E entity) {
		return model.getTextureResource(animatable);
	}

	public RenderType getRenderType(T animatable, ResourceLocation texture, @Nullable MultiBufferSource bufferSource, float partialTick) {
		return RenderType.entityCutoutNoCull(texture);
	}

	@Override
	public void render(E entity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
		GeoEntityRenderer.animate(model, animatable, entity, partialTick);
		bufferSource.getBuffer(getRenderType(animatable, getTextureLocation(entity), bufferSource, partialTick));
	}
}

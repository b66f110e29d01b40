// Stand-in for the host (GeckoLib 4), not its code: a plain replacement that lets the mod build and run here.
package software.bernie.geckolib.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.cache.object.BakedGeoModel;
import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;

// What every GeckoLib renderer shares; the render steps draw nothing.
public interface GeoRenderer<T extends GeoAnimatable> {
	GeoModel<T> getGeoModel();

	/** A render in GeckoLib's steps: the geometry is found (or GeckoLib throws), the instance's controllers run, then each bone is rendered. */
	default void defaultRender(PoseStack poseStack, T animatable, long instanceId, AnimationState<T> state, MultiBufferSource bufferSource, float partialTick, int packedLight) {
		GeoModel<T> geoModel = getGeoModel();
		BakedGeoModel model = geoModel.getBakedModel(geoModel.getModelResource(animatable));
		preRender(poseStack, animatable, model, bufferSource, null, false, partialTick, packedLight, 0, 1, 1, 1, 1);
		geoModel.handleAnimations(animatable, instanceId, state);
		RenderType renderType = getRenderType(animatable, getTextureLocation(animatable), bufferSource, partialTick);
		actuallyRender(poseStack, animatable, model, renderType, bufferSource, null, false, partialTick, packedLight, 0, 1, 1, 1, 1);
	}

	default ResourceLocation getTextureLocation(T animatable) {
		return getGeoModel().getTextureResource(animatable);
	}

	default RenderType getRenderType(T animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(texture);
	}

	default void preRender(PoseStack poseStack, T animatable, BakedGeoModel model, MultiBufferSource bufferSource, VertexConsumer buffer, boolean isReRender, float partialTick, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
	}

	default void actuallyRender(PoseStack poseStack, T animatable, BakedGeoModel model, RenderType renderType, MultiBufferSource bufferSource, VertexConsumer buffer, boolean isReRender, float partialTick, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		if (model != null)
			for (GeoBone bone : model.bones())
				renderRecursively(poseStack, animatable, bone, renderType, bufferSource, buffer, isReRender, partialTick, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Empty here, so no bone's cubes are drawn and its child bones are never visited; GeckoLib's
	 * version renders the bone's cubes and then recurses into each child bone.
	 */
	default void renderRecursively(PoseStack poseStack, T animatable, GeoBone bone, RenderType renderType, MultiBufferSource bufferSource, VertexConsumer buffer, boolean isReRender, float partialTick, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
	}
}

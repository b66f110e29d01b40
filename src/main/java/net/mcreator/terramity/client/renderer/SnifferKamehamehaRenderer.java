/*
 * Draws the sniffer kamehameha through GeckoLib and resizes it per frame, writing the result of
 * SnifferKamehamehaEntityVisualScaleProcedure to both scale fields before the base pre-render
 * step.
 */
package net.mcreator.terramity.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.terramity.entity.SnifferKamehamehaEntity;
import net.mcreator.terramity.entity.model.SnifferKamehamehaModel;
import net.mcreator.terramity.procedures.SnifferKamehamehaEntityVisualScaleProcedure;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.cache.object.BakedGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SnifferKamehamehaRenderer extends GeoEntityRenderer<SnifferKamehamehaEntity> {
	public SnifferKamehamehaRenderer(EntityRendererProvider.Context context) {
		super(context, new SnifferKamehamehaModel());
	}

	@Override
	public void preRender(PoseStack poseStack, SnifferKamehamehaEntity entity, BakedGeoModel model, MultiBufferSource bufferSource, VertexConsumer buffer, boolean isReRender, float partialTick, int packedLight,
			int packedOverlay, float red, float green, float blue, float alpha) {
		// The double result is narrowed to float; a result of 2.0 sets both fields to 2.0, scaling
		// height and width alike.
		float scale = (float) SnifferKamehamehaEntityVisualScaleProcedure.execute(entity);
		this.scaleHeight = scale;
		this.scaleWidth = scale;
		// Comes after the fields are set so the base step sees this entity's scale; the renderer
		// serves every such entity, so the fields are rewritten each time.
		super.preRender(poseStack, entity, model, bufferSource, buffer, isReRender, partialTick, packedLight, packedOverlay, red, green, blue, alpha);
	}
}

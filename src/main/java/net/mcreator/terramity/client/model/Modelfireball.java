/*
 * Defines and draws a one-part projectile built from two nested boxes, and turns that part each
 * frame. Pitch and yaw come in as degrees and are converted to radians. The third angle rises
 * linearly with age.
 */
package net.mcreator.terramity.client.model;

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
 * A fireball: a glowing core inside a larger shell.
 */
public class Modelfireball<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("terramity", "modelfireball"), "main");
	public final ModelPart bb_main;

	public Modelfireball(ModelPart root) {
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The inner 4-unit cube and the outer 6-unit cube are both centred on the origin, so the
		// outer one encloses the inner with a 1-unit gap on every side. Their texture regions
		// start at (0,0) and (0,8).
		partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, -2.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 8).m_171488_(-3.0F, -3.0F, -3.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.f_171404_);
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	/**
	 * Points the model along the entity's yaw and pitch, given in degrees.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Tumbles as it flies: a full roll every 20 ticks.
		bb_main.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Dividing by 180/π turns degrees into radians, the same step as for pitch: a yaw of 90
		// gives 90 / 57.296 ≈ 1.571, which is π/2.
		bb_main.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// At ageInTicks 10 this gives 10 / 20 × 2π = π, half a turn; at 20 it gives 2π. The value
		// keeps growing with age and is never wrapped back.
		bb_main.f_104205_ = ageInTicks / 20F * 2F * (float) Math.PI;
	}

	/**
	 * Draws the single part with whatever pose, light, overlay and colour the caller passes.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
